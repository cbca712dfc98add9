/*
 * Uses reflection to check the numeric layout of four classes of int identifiers. ResourceIds
 * fields must equal the number spelled in their names. ResourceIdsMain fields must fall into
 * twelve ordered bands. ResourceIdsExtra and ResourceIdsSingle must rise with the letter and lie
 * above the class before them. Each test reads a class through values, which gives a name-sorted
 * map. The last test checks modifiers and a reflective read after a direct write, then restores
 * the field so other tests still see the original layout.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Group 1 is present only for the Lower form, group 2 is the letter, and group 3 is an
     * optional digit from 0 to 4, empty for bare names; resLowerC2 gives Lower, C and 2.
     */
    private static final Pattern MAIN_NAME = Pattern.compile("res(Lower)?([A-Z])([0-4]?)");

    /** Reads every declared field of the class by name, sorted by name. */
    private static Map<String, Integer> values(Class<?> type) throws Exception {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Passing null works only for static fields, and a field whose type cannot widen to
            // int makes this throw, which fails the calling test.
            values.put(field.getName(), field.getInt(null));
        }
        return values;
    }

    /** Asserts that the fields named resLower plus each letter from 'A' to last rise with the letter. */
    private static void assertRisingLetters(Map<String, Integer> values, char last) {
        // The size check rules out any field outside resLowerA to last; with last 'X' the class
        // must have exactly 24 fields.
        assertEquals(last - 'A' + 1, values.size());
        int previous = Integer.MIN_VALUE;
        for (char letter = 'A'; letter <= last; letter++) {
            // Unboxing throws if a letter's field is absent.
            int value = values.get("resLower" + letter);
            assertTrue(value > previous, "resLower" + letter);
            previous = value;
        }
    }

    @Test
    void everyResourceIdStartsAsTheNumberItsNameSpells() throws Exception {
        Map<String, Integer> values = values(ResourceIds.class);
        assertEquals(1186, values.size());
        values.forEach((name, value) -> {
            assertTrue(name.matches("res_\\d+"), name);
            // substring(4) drops "res_", so res_2131427517 must hold 2131427517; comparing as long
            // turns an out-of-range name into a mismatch rather than a parse error.
            assertEquals(Long.parseLong(name.substring(4)), value.longValue(), name);
        });
        assertEquals(2131427334, Collections.min(values.values()));
        assertEquals(2131429874, Collections.max(values.values()));
        assertEquals(2131427517, ResourceIds.res_2131427517);
    }

    @Test
    void mainIdsFillTwelveOrderedBandsRisingWithTheLetter() throws Exception {
        Map<String, Integer> values = values(ResourceIdsMain.class);
        assertEquals(294, values.size());
        // band 0 is lowercase bare, 1 uppercase bare, 2 lowercase 0, 3 uppercase 0, ... 11 uppercase 4
        List<TreeMap<Character, Integer>> bands = new ArrayList<>();
        for (int band = 0; band < 12; band++) {
            bands.add(new TreeMap<>());
        }
        values.forEach((name, value) -> {
            Matcher matcher = MAIN_NAME.matcher(name);
            assertTrue(matcher.matches(), name);
            // A bare name maps to suffix 0 and digit d maps to d+1, so resLowerC2 goes to band
            // 2*3+0 = 6 and resC2 goes to band 7.
            int suffix = matcher.group(3).isEmpty() ? 0 : matcher.group(3).charAt(0) - '0' + 1;
            bands.get(2 * suffix + (matcher.group(1) == null ? 1 : 0)).put(matcher.group(2).charAt(0), value);
        });
        // previousTop carries across bands, so every value in a band must exceed every value in
        // all earlier bands, with letters taken alphabetically within each band.
        int previousTop = Integer.MIN_VALUE;
        for (int band = 0; band < 12; band++) {
            TreeMap<Character, Integer> letters = bands.get(band);
            // Only band 11 (uppercase, digit 4) stops at H with 8 letters; 11 bands of 26 plus 8
            // gives the 294 checked above.
            assertEquals(band == 11 ? 'H' : 'Z', letters.lastKey(), "band " + band);
            assertEquals(band == 11 ? 8 : 26, letters.size(), "band " + band);
            for (int value : letters.values()) {
                assertTrue(value > previousTop, "band " + band + " does not rise: " + letters);
                previousTop = value;
            }
        }
    }

    @Test
    void extraIdsRiseWithTheLetterAboveEveryMainId() throws Exception {
        Map<String, Integer> values = values(ResourceIdsExtra.class);
        assertRisingLetters(values, 'X');
        assertEquals(2131755008, ResourceIdsExtra.resLowerA);
        assertEquals(2131755043, ResourceIdsExtra.resLowerX);
        // Extra ids start above the highest main id; A to X span 35, which leaves room for gaps
        // between the 24 letters.
        assertTrue(ResourceIdsExtra.resLowerA > Collections.max(values(ResourceIdsMain.class).values()));
    }

    @Test
    void singleIdLiesAboveEveryExtraId() throws Exception {
        Map<String, Integer> values = values(ResourceIdsSingle.class);
        assertRisingLetters(values, 'A');
        assertEquals(2131820544, ResourceIdsSingle.resLowerA);
        assertTrue(ResourceIdsSingle.resLowerA > Collections.max(values(ResourceIdsExtra.class).values()));
    }

    @Test
    void everyFieldIsAPublicStaticIntThatAnAssignmentChanges() throws Exception {
        for (Class<?> type : List.of(ResourceIds.class, ResourceIdsMain.class, ResourceIdsExtra.class,
                ResourceIdsSingle.class)) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.toString());
                assertFalse(Modifier.isFinal(modifiers), field.toString());
                assertEquals(int.class, field.getType(), field.toString());
            }
        }
        // The value is restored in finally because the static field outlives this test, and the
        // rising-letter check on ResourceIdsExtra would fail if 7 remained.
        int original = ResourceIdsExtra.resLowerB;
        try {
            ResourceIdsExtra.resLowerB = 7;
            assertEquals(7, ResourceIdsExtra.class.getField("resLowerB").getInt(null));
        } finally {
            ResourceIdsExtra.resLowerB = original;
        }
    }
}
