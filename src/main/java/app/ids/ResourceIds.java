/*
 * Gives numeric values names: an abstract class holding only public static int fields, each called
 * res_ plus the digits of the value it starts with, so other code reads a number through a name
 * such as res_2131427517. The class has no methods and no logic. Its fields are all set when the
 * class is initialized, which the first read of any field triggers. Each initializer is a plain
 * literal that depends on no other field, so the order in which they run makes no difference. The
 * fields are not final, so every read gets the field's current value at run time rather than a
 * number copied into the caller when it was compiled, and an assignment anywhere changes what
 * every later reader sees.
 */
package app.ids;

/**
 * Resource identifiers.
 */
public abstract class ResourceIds {

    /**
     * Every field keeps one rule: it starts as the exact number its name spells, so res_2131427517
     * starts as 2131427517. Java rejects two fields with the same name in one class, and each
     * value copies its name, so no two fields start with the same value. The fields come in runs
     * of 22 or 23 whose values rise from the first to the last. This first run has 23 fields,
     * climbing from 2131427517 to 2131429834, a spread of 2317.
     */
    public static int res_2131427517 = 2131427517;
    public static int res_2131427635 = 2131427635;
    public static int res_2131427749 = 2131427749;
    public static int res_2131427895 = 2131427895;
    public static int res_2131428059 = 2131428059;
    public static int res_2131428208 = 2131428208;
    public static int res_2131428280 = 2131428280;
    public static int res_2131428395 = 2131428395;
    public static int res_2131428467 = 2131428467;
    public static int res_2131428530 = 2131428530;
    public static int res_2131428590 = 2131428590;
    public static int res_2131428826 = 2131428826;
    public static int res_2131428956 = 2131428956;
    public static int res_2131429039 = 2131429039;
    public static int res_2131429138 = 2131429138;
    public static int res_2131429212 = 2131429212;
    public static int res_2131429332 = 2131429332;
    public static int res_2131429500 = 2131429500;
    public static int res_2131429563 = 2131429563;
    public static int res_2131429620 = 2131429620;
    public static int res_2131429696 = 2131429696;
    public static int res_2131429754 = 2131429754;
    public static int res_2131429834 = 2131429834;
    /**
     * This run of 23 begins one above the previous run's first value (2131427517 + 1 = 2131427518)
     * and ends at 2131429835, also one above the previous run's last. The declaration order
     * therefore interleaves values rather than sorting them, so a value has to be found by its
     * name and not by its position in the list.
     */
    public static int res_2131427518 = 2131427518;
    public static int res_2131427636 = 2131427636;
    public static int res_2131427750 = 2131427750;
    public static int res_2131427896 = 2131427896;
    public static int res_2131428060 = 2131428060;
    public static int res_2131428209 = 2131428209;
    public static int res_2131428282 = 2131428282;
    public static int res_2131428396 = 2131428396;
    public static int res_2131428468 = 2131428468;
    public static int res_2131428531 = 2131428531;
    public static int res_2131428591 = 2131428591;
    public static int res_2131428827 = 2131428827;
    public static int res_2131428957 = 2131428957;
    public static int res_2131429040 = 2131429040;
    public static int res_2131429140 = 2131429140;
    public static int res_2131429218 = 2131429218;
    public static int res_2131429333 = 2131429333;
    public static int res_2131429501 = 2131429501;
    public static int res_2131429564 = 2131429564;
    public static int res_2131429622 = 2131429622;
    public static int res_2131429697 = 2131429697;
    public static int res_2131429755 = 2131429755;
    public static int res_2131429835 = 2131429835;
    /**
     * This run of 23 goes from 2131427519 to 2131429836, again one above each end of the run
     * before it. Because the shift is the same at both ends, the spread stays 2317.
     */
    public static int res_2131427519 = 2131427519;
    public static int res_2131427637 = 2131427637;
    public static int res_2131427751 = 2131427751;
    public static int res_2131427903 = 2131427903;
    public static int res_2131428061 = 2131428061;
    public static int res_2131428210 = 2131428210;
    public static int res_2131428285 = 2131428285;
    public static int res_2131428397 = 2131428397;
    public static int res_2131428469 = 2131428469;
    public static int res_2131428532 = 2131428532;
    public static int res_2131428592 = 2131428592;
    public static int res_2131428828 = 2131428828;
    public static int res_2131428958 = 2131428958;
    public static int res_2131429041 = 2131429041;
    public static int res_2131429142 = 2131429142;
    public static int res_2131429219 = 2131429219;
    public static int res_2131429334 = 2131429334;
    public static int res_2131429502 = 2131429502;
    public static int res_2131429565 = 2131429565;
    public static int res_2131429624 = 2131429624;
    public static int res_2131429698 = 2131429698;
    public static int res_2131429756 = 2131429756;
    public static int res_2131429836 = 2131429836;
    /**
     * This run of 23 covers 2131427520 to 2131429837. Its first value is exactly three above the
     * class's opening field (2131427517 + 3), so the runs so far step through neighbouring numbers
     * one at a time.
     */
    public static int res_2131427520 = 2131427520;
    public static int res_2131427638 = 2131427638;
    public static int res_2131427752 = 2131427752;
    public static int res_2131427915 = 2131427915;
    public static int res_2131428062 = 2131428062;
    public static int res_2131428211 = 2131428211;
    public static int res_2131428286 = 2131428286;
    public static int res_2131428398 = 2131428398;
    public static int res_2131428470 = 2131428470;
    public static int res_2131428533 = 2131428533;
    public static int res_2131428595 = 2131428595;
    public static int res_2131428829 = 2131428829;
    public static int res_2131428960 = 2131428960;
    public static int res_2131429042 = 2131429042;
    public static int res_2131429143 = 2131429143;
    public static int res_2131429221 = 2131429221;
    public static int res_2131429337 = 2131429337;
    public static int res_2131429503 = 2131429503;
    public static int res_2131429566 = 2131429566;
    public static int res_2131429626 = 2131429626;
    public static int res_2131429699 = 2131429699;
    public static int res_2131429757 = 2131429757;
    public static int res_2131429837 = 2131429837;
    /**
     * This run of 23 starts at 2131427524, a jump of four over the previous start of 2131427520,
     * while its last value, 2131429838, is still only one above the last value before it. The
     * spread therefore shrinks to 2131429838 - 2131427524 = 2314.
     */
    public static int res_2131427524 = 2131427524;
    public static int res_2131427640 = 2131427640;
    public static int res_2131427753 = 2131427753;
    public static int res_2131427919 = 2131427919;
    public static int res_2131428063 = 2131428063;
    public static int res_2131428213 = 2131428213;
    public static int res_2131428288 = 2131428288;
    public static int res_2131428399 = 2131428399;
    public static int res_2131428471 = 2131428471;
    public static int res_2131428534 = 2131428534;
    public static int res_2131428596 = 2131428596;
    public static int res_2131428830 = 2131428830;
    public static int res_2131428962 = 2131428962;
    public static int res_2131429043 = 2131429043;
    public static int res_2131429144 = 2131429144;
    public static int res_2131429230 = 2131429230;
    public static int res_2131429338 = 2131429338;
    public static int res_2131429504 = 2131429504;
    public static int res_2131429567 = 2131429567;
    public static int res_2131429627 = 2131429627;
    public static int res_2131429700 = 2131429700;
    public static int res_2131429759 = 2131429759;
    public static int res_2131429838 = 2131429838;
    /**
     * This run of 23 spans 2131427528 to 2131429840. The start moves up by four and the end by
     * two, so the first and last values of a run do not move in step.
     */
    public static int res_2131427528 = 2131427528;
    public static int res_2131427641 = 2131427641;
    public static int res_2131427754 = 2131427754;
    public static int res_2131427920 = 2131427920;
    public static int res_2131428064 = 2131428064;
    public static int res_2131428218 = 2131428218;
    public static int res_2131428289 = 2131428289;
    public static int res_2131428400 = 2131428400;
    public static int res_2131428472 = 2131428472;
    public static int res_2131428535 = 2131428535;
    public static int res_2131428597 = 2131428597;
    public static int res_2131428831 = 2131428831;
    public static int res_2131428963 = 2131428963;
    public static int res_2131429044 = 2131429044;
    public static int res_2131429145 = 2131429145;
    public static int res_2131429231 = 2131429231;
    public static int res_2131429361 = 2131429361;
    public static int res_2131429505 = 2131429505;
    public static int res_2131429568 = 2131429568;
    public static int res_2131429628 = 2131429628;
    public static int res_2131429701 = 2131429701;
    public static int res_2131429760 = 2131429760;
    public static int res_2131429840 = 2131429840;
    /**
     * This run of 23 spans 2131427529 to 2131429847. Its last value is seven above the previous
     * run's 2131429840, the widest step at the top end so far.
     */
    public static int res_2131427529 = 2131427529;
    public static int res_2131427642 = 2131427642;
    public static int res_2131427755 = 2131427755;
    public static int res_2131427928 = 2131427928;
    public static int res_2131428073 = 2131428073;
    public static int res_2131428220 = 2131428220;
    public static int res_2131428291 = 2131428291;
    public static int res_2131428401 = 2131428401;
    public static int res_2131428473 = 2131428473;
    public static int res_2131428537 = 2131428537;
    public static int res_2131428598 = 2131428598;
    public static int res_2131428832 = 2131428832;
    public static int res_2131428971 = 2131428971;
    public static int res_2131429047 = 2131429047;
    public static int res_2131429146 = 2131429146;
    public static int res_2131429232 = 2131429232;
    public static int res_2131429366 = 2131429366;
    public static int res_2131429506 = 2131429506;
    public static int res_2131429569 = 2131429569;
    public static int res_2131429630 = 2131429630;
    public static int res_2131429702 = 2131429702;
    public static int res_2131429761 = 2131429761;
    public static int res_2131429847 = 2131429847;
    /**
     * This run of 23 spans 2131427530 to 2131429850, one above the previous start and three above
     * the previous end.
     */
    public static int res_2131427530 = 2131427530;
    public static int res_2131427643 = 2131427643;
    public static int res_2131427763 = 2131427763;
    public static int res_2131427929 = 2131427929;
    public static int res_2131428074 = 2131428074;
    public static int res_2131428221 = 2131428221;
    public static int res_2131428292 = 2131428292;
    public static int res_2131428402 = 2131428402;
    public static int res_2131428474 = 2131428474;
    public static int res_2131428538 = 2131428538;
    public static int res_2131428599 = 2131428599;
    public static int res_2131428833 = 2131428833;
    public static int res_2131428972 = 2131428972;
    public static int res_2131429048 = 2131429048;
    public static int res_2131429147 = 2131429147;
    public static int res_2131429233 = 2131429233;
    public static int res_2131429367 = 2131429367;
    public static int res_2131429507 = 2131429507;
    public static int res_2131429571 = 2131429571;
    public static int res_2131429632 = 2131429632;
    public static int res_2131429703 = 2131429703;
    public static int res_2131429762 = 2131429762;
    public static int res_2131429850 = 2131429850;
    /**
     * This run of 23 spans 2131427531 to 2131429851, moving up by one at each end compared with
     * the run before it.
     */
    public static int res_2131427531 = 2131427531;
    public static int res_2131427644 = 2131427644;
    public static int res_2131427764 = 2131427764;
    public static int res_2131427930 = 2131427930;
    public static int res_2131428075 = 2131428075;
    public static int res_2131428222 = 2131428222;
    public static int res_2131428293 = 2131428293;
    public static int res_2131428403 = 2131428403;
    public static int res_2131428475 = 2131428475;
    public static int res_2131428539 = 2131428539;
    public static int res_2131428600 = 2131428600;
    public static int res_2131428835 = 2131428835;
    public static int res_2131428976 = 2131428976;
    public static int res_2131429049 = 2131429049;
    public static int res_2131429148 = 2131429148;
    public static int res_2131429235 = 2131429235;
    public static int res_2131429368 = 2131429368;
    public static int res_2131429509 = 2131429509;
    public static int res_2131429572 = 2131429572;
    public static int res_2131429633 = 2131429633;
    public static int res_2131429704 = 2131429704;
    public static int res_2131429763 = 2131429763;
    public static int res_2131429851 = 2131429851;
    /**
     * This run of 23 spans 2131427532 to 2131429853. The first value again rises by one, while the
     * last rises by two.
     */
    public static int res_2131427532 = 2131427532;
    public static int res_2131427645 = 2131427645;
    public static int res_2131427765 = 2131427765;
    public static int res_2131427931 = 2131427931;
    public static int res_2131428077 = 2131428077;
    public static int res_2131428223 = 2131428223;
    public static int res_2131428294 = 2131428294;
    public static int res_2131428404 = 2131428404;
    public static int res_2131428476 = 2131428476;
    public static int res_2131428540 = 2131428540;
    public static int res_2131428602 = 2131428602;
    public static int res_2131428836 = 2131428836;
    public static int res_2131428977 = 2131428977;
    public static int res_2131429051 = 2131429051;
    public static int res_2131429150 = 2131429150;
    public static int res_2131429236 = 2131429236;
    public static int res_2131429369 = 2131429369;
    public static int res_2131429510 = 2131429510;
    public static int res_2131429573 = 2131429573;
    public static int res_2131429634 = 2131429634;
    public static int res_2131429706 = 2131429706;
    public static int res_2131429764 = 2131429764;
    public static int res_2131429853 = 2131429853;
    /**
     * This run of 23 spans 2131427533 to 2131429855. Its spread is 2131429855 - 2131427533 = 2322.
     */
    public static int res_2131427533 = 2131427533;
    public static int res_2131427646 = 2131427646;
    public static int res_2131427769 = 2131427769;
    public static int res_2131427932 = 2131427932;
    public static int res_2131428078 = 2131428078;
    public static int res_2131428224 = 2131428224;
    public static int res_2131428295 = 2131428295;
    public static int res_2131428405 = 2131428405;
    public static int res_2131428478 = 2131428478;
    public static int res_2131428541 = 2131428541;
    public static int res_2131428603 = 2131428603;
    public static int res_2131428837 = 2131428837;
    public static int res_2131428978 = 2131428978;
    public static int res_2131429052 = 2131429052;
    public static int res_2131429151 = 2131429151;
    public static int res_2131429237 = 2131429237;
    public static int res_2131429373 = 2131429373;
    public static int res_2131429511 = 2131429511;
    public static int res_2131429574 = 2131429574;
    public static int res_2131429635 = 2131429635;
    public static int res_2131429708 = 2131429708;
    public static int res_2131429766 = 2131429766;
    public static int res_2131429855 = 2131429855;
    /**
     * This run of 23 spans 2131427534 to 2131429856. Both ends are one above the run before it.
     */
    public static int res_2131427534 = 2131427534;
    public static int res_2131427647 = 2131427647;
    public static int res_2131427770 = 2131427770;
    public static int res_2131427933 = 2131427933;
    public static int res_2131428079 = 2131428079;
    public static int res_2131428225 = 2131428225;
    public static int res_2131428300 = 2131428300;
    public static int res_2131428406 = 2131428406;
    public static int res_2131428480 = 2131428480;
    public static int res_2131428542 = 2131428542;
    public static int res_2131428604 = 2131428604;
    public static int res_2131428838 = 2131428838;
    public static int res_2131428979 = 2131428979;
    public static int res_2131429053 = 2131429053;
    public static int res_2131429152 = 2131429152;
    public static int res_2131429238 = 2131429238;
    public static int res_2131429374 = 2131429374;
    public static int res_2131429512 = 2131429512;
    public static int res_2131429575 = 2131429575;
    public static int res_2131429636 = 2131429636;
    public static int res_2131429709 = 2131429709;
    public static int res_2131429767 = 2131429767;
    public static int res_2131429856 = 2131429856;
    /**
     * This run of 23 spans 2131427535 to 2131429857. Both ends again rise by one.
     */
    public static int res_2131427535 = 2131427535;
    public static int res_2131427648 = 2131427648;
    public static int res_2131427771 = 2131427771;
    public static int res_2131427934 = 2131427934;
    public static int res_2131428080 = 2131428080;
    public static int res_2131428226 = 2131428226;
    public static int res_2131428301 = 2131428301;
    public static int res_2131428407 = 2131428407;
    public static int res_2131428481 = 2131428481;
    public static int res_2131428544 = 2131428544;
    public static int res_2131428605 = 2131428605;
    public static int res_2131428841 = 2131428841;
    public static int res_2131428980 = 2131428980;
    public static int res_2131429054 = 2131429054;
    public static int res_2131429153 = 2131429153;
    public static int res_2131429243 = 2131429243;
    public static int res_2131429375 = 2131429375;
    public static int res_2131429513 = 2131429513;
    public static int res_2131429576 = 2131429576;
    public static int res_2131429638 = 2131429638;
    public static int res_2131429711 = 2131429711;
    public static int res_2131429768 = 2131429768;
    public static int res_2131429857 = 2131429857;
    /**
     * This run of 23 spans 2131427537 to 2131429858. The start skips 2131427536, which no field in
     * the class has as its name, so the set of values has gaps and cannot be walked as a
     * contiguous range.
     */
    public static int res_2131427537 = 2131427537;
    public static int res_2131427652 = 2131427652;
    public static int res_2131427772 = 2131427772;
    public static int res_2131427937 = 2131427937;
    public static int res_2131428089 = 2131428089;
    public static int res_2131428227 = 2131428227;
    public static int res_2131428302 = 2131428302;
    public static int res_2131428408 = 2131428408;
    public static int res_2131428482 = 2131428482;
    public static int res_2131428545 = 2131428545;
    public static int res_2131428607 = 2131428607;
    public static int res_2131428847 = 2131428847;
    public static int res_2131428981 = 2131428981;
    public static int res_2131429064 = 2131429064;
    public static int res_2131429154 = 2131429154;
    public static int res_2131429244 = 2131429244;
    public static int res_2131429376 = 2131429376;
    public static int res_2131429514 = 2131429514;
    public static int res_2131429577 = 2131429577;
    public static int res_2131429640 = 2131429640;
    public static int res_2131429712 = 2131429712;
    public static int res_2131429769 = 2131429769;
    public static int res_2131429858 = 2131429858;
    /**
     * This run of 23 spans 2131427541 to 2131429871. These fields are not final, so they are not
     * constant expressions and cannot appear as case labels in a switch. Code that branches on
     * them has to compare with == in if chains.
     */
    public static int res_2131427541 = 2131427541;
    public static int res_2131427653 = 2131427653;
    public static int res_2131427773 = 2131427773;
    public static int res_2131427938 = 2131427938;
    public static int res_2131428090 = 2131428090;
    public static int res_2131428228 = 2131428228;
    public static int res_2131428303 = 2131428303;
    public static int res_2131428409 = 2131428409;
    public static int res_2131428483 = 2131428483;
    public static int res_2131428546 = 2131428546;
    public static int res_2131428608 = 2131428608;
    public static int res_2131428851 = 2131428851;
    public static int res_2131428982 = 2131428982;
    public static int res_2131429065 = 2131429065;
    public static int res_2131429155 = 2131429155;
    public static int res_2131429248 = 2131429248;
    public static int res_2131429379 = 2131429379;
    public static int res_2131429515 = 2131429515;
    public static int res_2131429578 = 2131429578;
    public static int res_2131429641 = 2131429641;
    public static int res_2131429715 = 2131429715;
    public static int res_2131429770 = 2131429770;
    public static int res_2131429871 = 2131429871;
    /**
     * This run of 23 spans 2131427542 to 2131429874, and its last value is the largest in the
     * class. It sits 2147483647 - 2131429874 = 16053773 below Integer.MAX_VALUE, which is why
     * every literal here fits in an int without an L suffix. Adding more than 16053773 to this
     * field would wrap it to a negative number.
     */
    public static int res_2131427542 = 2131427542;
    public static int res_2131427657 = 2131427657;
    public static int res_2131427774 = 2131427774;
    public static int res_2131427940 = 2131427940;
    public static int res_2131428098 = 2131428098;
    public static int res_2131428230 = 2131428230;
    public static int res_2131428304 = 2131428304;
    public static int res_2131428410 = 2131428410;
    public static int res_2131428484 = 2131428484;
    public static int res_2131428547 = 2131428547;
    public static int res_2131428609 = 2131428609;
    public static int res_2131428852 = 2131428852;
    public static int res_2131428985 = 2131428985;
    public static int res_2131429071 = 2131429071;
    public static int res_2131429156 = 2131429156;
    public static int res_2131429249 = 2131429249;
    public static int res_2131429385 = 2131429385;
    public static int res_2131429516 = 2131429516;
    public static int res_2131429579 = 2131429579;
    public static int res_2131429643 = 2131429643;
    public static int res_2131429716 = 2131429716;
    public static int res_2131429773 = 2131429773;
    public static int res_2131429874 = 2131429874;
    /**
     * This run holds only 22 fields, from 2131427543 to 2131429774. Its last value drops 100 below
     * the previous run's maximum of 2131429874, so the top of each run stops rising from here on.
     */
    public static int res_2131427543 = 2131427543;
    public static int res_2131427658 = 2131427658;
    public static int res_2131427775 = 2131427775;
    public static int res_2131427941 = 2131427941;
    public static int res_2131428134 = 2131428134;
    public static int res_2131428231 = 2131428231;
    public static int res_2131428306 = 2131428306;
    public static int res_2131428411 = 2131428411;
    public static int res_2131428485 = 2131428485;
    public static int res_2131428548 = 2131428548;
    public static int res_2131428613 = 2131428613;
    public static int res_2131428853 = 2131428853;
    public static int res_2131428990 = 2131428990;
    public static int res_2131429072 = 2131429072;
    public static int res_2131429157 = 2131429157;
    public static int res_2131429250 = 2131429250;
    public static int res_2131429387 = 2131429387;
    public static int res_2131429517 = 2131429517;
    public static int res_2131429580 = 2131429580;
    public static int res_2131429644 = 2131429644;
    public static int res_2131429717 = 2131429717;
    public static int res_2131429774 = 2131429774;
    /**
     * This run of 22 spans 2131427544 to 2131429775. Both ends are one above the shorter run
     * before it.
     */
    public static int res_2131427544 = 2131427544;
    public static int res_2131427660 = 2131427660;
    public static int res_2131427776 = 2131427776;
    public static int res_2131427945 = 2131427945;
    public static int res_2131428139 = 2131428139;
    public static int res_2131428232 = 2131428232;
    public static int res_2131428307 = 2131428307;
    public static int res_2131428412 = 2131428412;
    public static int res_2131428486 = 2131428486;
    public static int res_2131428549 = 2131428549;
    public static int res_2131428614 = 2131428614;
    public static int res_2131428854 = 2131428854;
    public static int res_2131428991 = 2131428991;
    public static int res_2131429074 = 2131429074;
    public static int res_2131429158 = 2131429158;
    public static int res_2131429251 = 2131429251;
    public static int res_2131429391 = 2131429391;
    public static int res_2131429518 = 2131429518;
    public static int res_2131429581 = 2131429581;
    public static int res_2131429645 = 2131429645;
    public static int res_2131429718 = 2131429718;
    public static int res_2131429775 = 2131429775;
    /**
     * This run of 22 spans 2131427545 to 2131429776. It has one field fewer than the 23-field
     * runs, so the number of fields cannot be worked out by multiplying the number of runs by a
     * fixed size.
     */
    public static int res_2131427545 = 2131427545;
    public static int res_2131427661 = 2131427661;
    public static int res_2131427777 = 2131427777;
    public static int res_2131427946 = 2131427946;
    public static int res_2131428140 = 2131428140;
    public static int res_2131428233 = 2131428233;
    public static int res_2131428308 = 2131428308;
    public static int res_2131428414 = 2131428414;
    public static int res_2131428487 = 2131428487;
    public static int res_2131428550 = 2131428550;
    public static int res_2131428615 = 2131428615;
    public static int res_2131428856 = 2131428856;
    public static int res_2131428992 = 2131428992;
    public static int res_2131429076 = 2131429076;
    public static int res_2131429159 = 2131429159;
    public static int res_2131429252 = 2131429252;
    public static int res_2131429392 = 2131429392;
    public static int res_2131429519 = 2131429519;
    public static int res_2131429582 = 2131429582;
    public static int res_2131429646 = 2131429646;
    public static int res_2131429720 = 2131429720;
    public static int res_2131429776 = 2131429776;
    /**
     * This run of 22 spans 2131427549 to 2131429778. The start jumps by four while the end rises
     * by two.
     */
    public static int res_2131427549 = 2131427549;
    public static int res_2131427662 = 2131427662;
    public static int res_2131427778 = 2131427778;
    public static int res_2131427947 = 2131427947;
    public static int res_2131428141 = 2131428141;
    public static int res_2131428234 = 2131428234;
    public static int res_2131428309 = 2131428309;
    public static int res_2131428415 = 2131428415;
    public static int res_2131428490 = 2131428490;
    public static int res_2131428551 = 2131428551;
    public static int res_2131428616 = 2131428616;
    public static int res_2131428865 = 2131428865;
    public static int res_2131428993 = 2131428993;
    public static int res_2131429077 = 2131429077;
    public static int res_2131429164 = 2131429164;
    public static int res_2131429253 = 2131429253;
    public static int res_2131429393 = 2131429393;
    public static int res_2131429520 = 2131429520;
    public static int res_2131429583 = 2131429583;
    public static int res_2131429648 = 2131429648;
    public static int res_2131429721 = 2131429721;
    public static int res_2131429778 = 2131429778;
    /**
     * This run of 22 spans 2131427553 to 2131429779. The first value moves up by four and the last
     * by one.
     */
    public static int res_2131427553 = 2131427553;
    public static int res_2131427664 = 2131427664;
    public static int res_2131427779 = 2131427779;
    public static int res_2131427948 = 2131427948;
    public static int res_2131428144 = 2131428144;
    public static int res_2131428235 = 2131428235;
    public static int res_2131428310 = 2131428310;
    public static int res_2131428419 = 2131428419;
    public static int res_2131428492 = 2131428492;
    public static int res_2131428552 = 2131428552;
    public static int res_2131428621 = 2131428621;
    public static int res_2131428866 = 2131428866;
    public static int res_2131428998 = 2131428998;
    public static int res_2131429080 = 2131429080;
    public static int res_2131429165 = 2131429165;
    public static int res_2131429254 = 2131429254;
    public static int res_2131429407 = 2131429407;
    public static int res_2131429521 = 2131429521;
    public static int res_2131429584 = 2131429584;
    public static int res_2131429649 = 2131429649;
    public static int res_2131429722 = 2131429722;
    public static int res_2131429779 = 2131429779;
    /**
     * This run of 22 spans 2131427557 to 2131429780. Its spread is 2131429780 - 2131427557 = 2223,
     * narrower than the 2317 of the opening run.
     */
    public static int res_2131427557 = 2131427557;
    public static int res_2131427665 = 2131427665;
    public static int res_2131427780 = 2131427780;
    public static int res_2131427949 = 2131427949;
    public static int res_2131428150 = 2131428150;
    public static int res_2131428236 = 2131428236;
    public static int res_2131428311 = 2131428311;
    public static int res_2131428423 = 2131428423;
    public static int res_2131428493 = 2131428493;
    public static int res_2131428553 = 2131428553;
    public static int res_2131428622 = 2131428622;
    public static int res_2131428869 = 2131428869;
    public static int res_2131429000 = 2131429000;
    public static int res_2131429082 = 2131429082;
    public static int res_2131429166 = 2131429166;
    public static int res_2131429258 = 2131429258;
    public static int res_2131429408 = 2131429408;
    public static int res_2131429522 = 2131429522;
    public static int res_2131429585 = 2131429585;
    public static int res_2131429651 = 2131429651;
    public static int res_2131429723 = 2131429723;
    public static int res_2131429780 = 2131429780;
    /**
     * This run of 22 spans 2131427562 to 2131429781. Its start is five above the previous one.
     */
    public static int res_2131427562 = 2131427562;
    public static int res_2131427666 = 2131427666;
    public static int res_2131427781 = 2131427781;
    public static int res_2131427950 = 2131427950;
    public static int res_2131428156 = 2131428156;
    public static int res_2131428238 = 2131428238;
    public static int res_2131428312 = 2131428312;
    public static int res_2131428424 = 2131428424;
    public static int res_2131428494 = 2131428494;
    public static int res_2131428554 = 2131428554;
    public static int res_2131428623 = 2131428623;
    public static int res_2131428871 = 2131428871;
    public static int res_2131429002 = 2131429002;
    public static int res_2131429084 = 2131429084;
    public static int res_2131429167 = 2131429167;
    public static int res_2131429263 = 2131429263;
    public static int res_2131429409 = 2131429409;
    public static int res_2131429523 = 2131429523;
    public static int res_2131429586 = 2131429586;
    public static int res_2131429653 = 2131429653;
    public static int res_2131429724 = 2131429724;
    public static int res_2131429781 = 2131429781;
    /**
     * This run of 22 spans 2131427563 to 2131429782, one above the run before it at each end.
     */
    public static int res_2131427563 = 2131427563;
    public static int res_2131427669 = 2131427669;
    public static int res_2131427786 = 2131427786;
    public static int res_2131427951 = 2131427951;
    public static int res_2131428157 = 2131428157;
    public static int res_2131428239 = 2131428239;
    public static int res_2131428313 = 2131428313;
    public static int res_2131428425 = 2131428425;
    public static int res_2131428495 = 2131428495;
    public static int res_2131428556 = 2131428556;
    public static int res_2131428625 = 2131428625;
    public static int res_2131428872 = 2131428872;
    public static int res_2131429004 = 2131429004;
    public static int res_2131429085 = 2131429085;
    public static int res_2131429168 = 2131429168;
    public static int res_2131429266 = 2131429266;
    public static int res_2131429412 = 2131429412;
    public static int res_2131429524 = 2131429524;
    public static int res_2131429587 = 2131429587;
    public static int res_2131429655 = 2131429655;
    public static int res_2131429725 = 2131429725;
    public static int res_2131429782 = 2131429782;
    /**
     * This run of 22 spans 2131427565 to 2131429783. The first value rises by two and the last by
     * one.
     */
    public static int res_2131427565 = 2131427565;
    public static int res_2131427670 = 2131427670;
    public static int res_2131427789 = 2131427789;
    public static int res_2131427953 = 2131427953;
    public static int res_2131428158 = 2131428158;
    public static int res_2131428240 = 2131428240;
    public static int res_2131428314 = 2131428314;
    public static int res_2131428426 = 2131428426;
    public static int res_2131428496 = 2131428496;
    public static int res_2131428557 = 2131428557;
    public static int res_2131428626 = 2131428626;
    public static int res_2131428876 = 2131428876;
    public static int res_2131429005 = 2131429005;
    public static int res_2131429086 = 2131429086;
    public static int res_2131429169 = 2131429169;
    public static int res_2131429272 = 2131429272;
    public static int res_2131429413 = 2131429413;
    public static int res_2131429525 = 2131429525;
    public static int res_2131429588 = 2131429588;
    public static int res_2131429656 = 2131429656;
    public static int res_2131429726 = 2131429726;
    public static int res_2131429783 = 2131429783;
    /**
     * This is the last 22-field run, from 2131427566 to 2131429784. Its first value is one above
     * the previous start.
     */
    public static int res_2131427566 = 2131427566;
    public static int res_2131427671 = 2131427671;
    public static int res_2131427790 = 2131427790;
    public static int res_2131427954 = 2131427954;
    public static int res_2131428159 = 2131428159;
    public static int res_2131428242 = 2131428242;
    public static int res_2131428335 = 2131428335;
    public static int res_2131428427 = 2131428427;
    public static int res_2131428497 = 2131428497;
    public static int res_2131428558 = 2131428558;
    public static int res_2131428627 = 2131428627;
    public static int res_2131428877 = 2131428877;
    public static int res_2131429006 = 2131429006;
    public static int res_2131429089 = 2131429089;
    public static int res_2131429170 = 2131429170;
    public static int res_2131429281 = 2131429281;
    public static int res_2131429414 = 2131429414;
    public static int res_2131429526 = 2131429526;
    public static int res_2131429589 = 2131429589;
    public static int res_2131429657 = 2131429657;
    public static int res_2131429727 = 2131429727;
    public static int res_2131429784 = 2131429784;
    /**
     * This run is back to 23 fields and opens with 2131427334, the smallest value in the class.
     * That is 183 below the first field declared (2131427517 - 2131427334). Its second field,
     * res_2131427567, is one above the previous run's start, and its last value is 2131429785.
     */
    public static int res_2131427334 = 2131427334;
    public static int res_2131427567 = 2131427567;
    public static int res_2131427676 = 2131427676;
    public static int res_2131427794 = 2131427794;
    public static int res_2131427956 = 2131427956;
    public static int res_2131428175 = 2131428175;
    public static int res_2131428243 = 2131428243;
    public static int res_2131428337 = 2131428337;
    public static int res_2131428428 = 2131428428;
    public static int res_2131428498 = 2131428498;
    public static int res_2131428559 = 2131428559;
    public static int res_2131428628 = 2131428628;
    public static int res_2131428878 = 2131428878;
    public static int res_2131429007 = 2131429007;
    public static int res_2131429090 = 2131429090;
    public static int res_2131429171 = 2131429171;
    public static int res_2131429285 = 2131429285;
    public static int res_2131429416 = 2131429416;
    public static int res_2131429527 = 2131429527;
    public static int res_2131429590 = 2131429590;
    public static int res_2131429660 = 2131429660;
    public static int res_2131429728 = 2131429728;
    public static int res_2131429785 = 2131429785;
    /**
     * This run of 23 spans 2131427344 to 2131429786. The first value is ten above the previous
     * run's minimum of 2131427334, while the last value rises by one.
     */
    public static int res_2131427344 = 2131427344;
    public static int res_2131427572 = 2131427572;
    public static int res_2131427678 = 2131427678;
    public static int res_2131427802 = 2131427802;
    public static int res_2131427957 = 2131427957;
    public static int res_2131428176 = 2131428176;
    public static int res_2131428245 = 2131428245;
    public static int res_2131428341 = 2131428341;
    public static int res_2131428430 = 2131428430;
    public static int res_2131428499 = 2131428499;
    public static int res_2131428560 = 2131428560;
    public static int res_2131428629 = 2131428629;
    public static int res_2131428884 = 2131428884;
    public static int res_2131429008 = 2131429008;
    public static int res_2131429091 = 2131429091;
    public static int res_2131429173 = 2131429173;
    public static int res_2131429287 = 2131429287;
    public static int res_2131429425 = 2131429425;
    public static int res_2131429528 = 2131429528;
    public static int res_2131429591 = 2131429591;
    public static int res_2131429661 = 2131429661;
    public static int res_2131429729 = 2131429729;
    public static int res_2131429786 = 2131429786;
    /**
     * This run of 23 spans 2131427398 to 2131429787. Its start leaps 54 above the previous one, so
     * the low ends of these 23-field runs climb unevenly.
     */
    public static int res_2131427398 = 2131427398;
    public static int res_2131427573 = 2131427573;
    public static int res_2131427679 = 2131427679;
    public static int res_2131427814 = 2131427814;
    public static int res_2131427958 = 2131427958;
    public static int res_2131428177 = 2131428177;
    public static int res_2131428247 = 2131428247;
    public static int res_2131428351 = 2131428351;
    public static int res_2131428431 = 2131428431;
    public static int res_2131428503 = 2131428503;
    public static int res_2131428561 = 2131428561;
    public static int res_2131428630 = 2131428630;
    public static int res_2131428909 = 2131428909;
    public static int res_2131429009 = 2131429009;
    public static int res_2131429092 = 2131429092;
    public static int res_2131429174 = 2131429174;
    public static int res_2131429288 = 2131429288;
    public static int res_2131429426 = 2131429426;
    public static int res_2131429529 = 2131429529;
    public static int res_2131429592 = 2131429592;
    public static int res_2131429662 = 2131429662;
    public static int res_2131429730 = 2131429730;
    public static int res_2131429787 = 2131429787;
    /**
     * This run of 23 spans 2131427409 to 2131429788. The start rises by 11 and the end by one.
     */
    public static int res_2131427409 = 2131427409;
    public static int res_2131427574 = 2131427574;
    public static int res_2131427682 = 2131427682;
    public static int res_2131427817 = 2131427817;
    public static int res_2131427960 = 2131427960;
    public static int res_2131428178 = 2131428178;
    public static int res_2131428249 = 2131428249;
    public static int res_2131428352 = 2131428352;
    public static int res_2131428434 = 2131428434;
    public static int res_2131428504 = 2131428504;
    public static int res_2131428563 = 2131428563;
    public static int res_2131428631 = 2131428631;
    public static int res_2131428915 = 2131428915;
    public static int res_2131429012 = 2131429012;
    public static int res_2131429094 = 2131429094;
    public static int res_2131429175 = 2131429175;
    public static int res_2131429289 = 2131429289;
    public static int res_2131429427 = 2131429427;
    public static int res_2131429530 = 2131429530;
    public static int res_2131429593 = 2131429593;
    public static int res_2131429663 = 2131429663;
    public static int res_2131429731 = 2131429731;
    public static int res_2131429788 = 2131429788;
    /**
     * This run of 23 spans 2131427418 to 2131429789. The start moves up by nine.
     */
    public static int res_2131427418 = 2131427418;
    public static int res_2131427575 = 2131427575;
    public static int res_2131427684 = 2131427684;
    public static int res_2131427818 = 2131427818;
    public static int res_2131427975 = 2131427975;
    public static int res_2131428179 = 2131428179;
    public static int res_2131428250 = 2131428250;
    public static int res_2131428357 = 2131428357;
    public static int res_2131428436 = 2131428436;
    public static int res_2131428505 = 2131428505;
    public static int res_2131428564 = 2131428564;
    public static int res_2131428632 = 2131428632;
    public static int res_2131428916 = 2131428916;
    public static int res_2131429013 = 2131429013;
    public static int res_2131429095 = 2131429095;
    public static int res_2131429177 = 2131429177;
    public static int res_2131429290 = 2131429290;
    public static int res_2131429428 = 2131429428;
    public static int res_2131429531 = 2131429531;
    public static int res_2131429594 = 2131429594;
    public static int res_2131429664 = 2131429664;
    public static int res_2131429732 = 2131429732;
    public static int res_2131429789 = 2131429789;
    /**
     * This run of 23 spans 2131427419 to 2131429790, one above the run before it at each end.
     */
    public static int res_2131427419 = 2131427419;
    public static int res_2131427576 = 2131427576;
    public static int res_2131427685 = 2131427685;
    public static int res_2131427819 = 2131427819;
    public static int res_2131427976 = 2131427976;
    public static int res_2131428180 = 2131428180;
    public static int res_2131428251 = 2131428251;
    public static int res_2131428361 = 2131428361;
    public static int res_2131428437 = 2131428437;
    public static int res_2131428506 = 2131428506;
    public static int res_2131428565 = 2131428565;
    public static int res_2131428633 = 2131428633;
    public static int res_2131428925 = 2131428925;
    public static int res_2131429014 = 2131429014;
    public static int res_2131429096 = 2131429096;
    public static int res_2131429178 = 2131429178;
    public static int res_2131429292 = 2131429292;
    public static int res_2131429429 = 2131429429;
    public static int res_2131429532 = 2131429532;
    public static int res_2131429595 = 2131429595;
    public static int res_2131429665 = 2131429665;
    public static int res_2131429733 = 2131429733;
    public static int res_2131429790 = 2131429790;
    /**
     * This run of 23 spans 2131427428 to 2131429791. The start rises by nine and the end by one.
     */
    public static int res_2131427428 = 2131427428;
    public static int res_2131427586 = 2131427586;
    public static int res_2131427692 = 2131427692;
    public static int res_2131427820 = 2131427820;
    public static int res_2131427981 = 2131427981;
    public static int res_2131428181 = 2131428181;
    public static int res_2131428252 = 2131428252;
    public static int res_2131428362 = 2131428362;
    public static int res_2131428438 = 2131428438;
    public static int res_2131428508 = 2131428508;
    public static int res_2131428567 = 2131428567;
    public static int res_2131428636 = 2131428636;
    public static int res_2131428931 = 2131428931;
    public static int res_2131429015 = 2131429015;
    public static int res_2131429097 = 2131429097;
    public static int res_2131429182 = 2131429182;
    public static int res_2131429295 = 2131429295;
    public static int res_2131429435 = 2131429435;
    public static int res_2131429533 = 2131429533;
    public static int res_2131429596 = 2131429596;
    public static int res_2131429666 = 2131429666;
    public static int res_2131429734 = 2131429734;
    public static int res_2131429791 = 2131429791;
    /**
     * This run of 23 spans 2131427438 to 2131429792. Its spread is 2131429792 - 2131427438 = 2354.
     */
    public static int res_2131427438 = 2131427438;
    public static int res_2131427613 = 2131427613;
    public static int res_2131427694 = 2131427694;
    public static int res_2131427825 = 2131427825;
    public static int res_2131427985 = 2131427985;
    public static int res_2131428182 = 2131428182;
    public static int res_2131428253 = 2131428253;
    public static int res_2131428363 = 2131428363;
    public static int res_2131428439 = 2131428439;
    public static int res_2131428509 = 2131428509;
    public static int res_2131428568 = 2131428568;
    public static int res_2131428637 = 2131428637;
    public static int res_2131428932 = 2131428932;
    public static int res_2131429018 = 2131429018;
    public static int res_2131429098 = 2131429098;
    public static int res_2131429183 = 2131429183;
    public static int res_2131429296 = 2131429296;
    public static int res_2131429445 = 2131429445;
    public static int res_2131429534 = 2131429534;
    public static int res_2131429597 = 2131429597;
    public static int res_2131429669 = 2131429669;
    public static int res_2131429735 = 2131429735;
    public static int res_2131429792 = 2131429792;
    /**
     * This run of 23 spans 2131427471 to 2131429794. The start jumps by 33, the largest step
     * between these low values after the earlier rise of 54.
     */
    public static int res_2131427471 = 2131427471;
    public static int res_2131427615 = 2131427615;
    public static int res_2131427695 = 2131427695;
    public static int res_2131427826 = 2131427826;
    public static int res_2131427989 = 2131427989;
    public static int res_2131428184 = 2131428184;
    public static int res_2131428255 = 2131428255;
    public static int res_2131428364 = 2131428364;
    public static int res_2131428440 = 2131428440;
    public static int res_2131428511 = 2131428511;
    public static int res_2131428569 = 2131428569;
    public static int res_2131428638 = 2131428638;
    public static int res_2131428933 = 2131428933;
    public static int res_2131429019 = 2131429019;
    public static int res_2131429099 = 2131429099;
    public static int res_2131429187 = 2131429187;
    public static int res_2131429301 = 2131429301;
    public static int res_2131429446 = 2131429446;
    public static int res_2131429535 = 2131429535;
    public static int res_2131429598 = 2131429598;
    public static int res_2131429671 = 2131429671;
    public static int res_2131429736 = 2131429736;
    public static int res_2131429794 = 2131429794;
    /**
     * This run of 23 spans 2131427472 to 2131429796. The start rises by one and the end by two.
     */
    public static int res_2131427472 = 2131427472;
    public static int res_2131427616 = 2131427616;
    public static int res_2131427696 = 2131427696;
    public static int res_2131427828 = 2131427828;
    public static int res_2131427990 = 2131427990;
    public static int res_2131428186 = 2131428186;
    public static int res_2131428256 = 2131428256;
    public static int res_2131428368 = 2131428368;
    public static int res_2131428441 = 2131428441;
    public static int res_2131428512 = 2131428512;
    public static int res_2131428570 = 2131428570;
    public static int res_2131428646 = 2131428646;
    public static int res_2131428934 = 2131428934;
    public static int res_2131429020 = 2131429020;
    public static int res_2131429100 = 2131429100;
    public static int res_2131429188 = 2131429188;
    public static int res_2131429303 = 2131429303;
    public static int res_2131429455 = 2131429455;
    public static int res_2131429536 = 2131429536;
    public static int res_2131429599 = 2131429599;
    public static int res_2131429672 = 2131429672;
    public static int res_2131429737 = 2131429737;
    public static int res_2131429796 = 2131429796;
    /**
     * This run of 23 spans 2131427473 to 2131429797, one above the run before it at each end.
     */
    public static int res_2131427473 = 2131427473;
    public static int res_2131427617 = 2131427617;
    public static int res_2131427697 = 2131427697;
    public static int res_2131427830 = 2131427830;
    public static int res_2131427994 = 2131427994;
    public static int res_2131428187 = 2131428187;
    public static int res_2131428257 = 2131428257;
    public static int res_2131428370 = 2131428370;
    public static int res_2131428442 = 2131428442;
    public static int res_2131428513 = 2131428513;
    public static int res_2131428571 = 2131428571;
    public static int res_2131428647 = 2131428647;
    public static int res_2131428936 = 2131428936;
    public static int res_2131429021 = 2131429021;
    public static int res_2131429101 = 2131429101;
    public static int res_2131429189 = 2131429189;
    public static int res_2131429307 = 2131429307;
    public static int res_2131429457 = 2131429457;
    public static int res_2131429538 = 2131429538;
    public static int res_2131429600 = 2131429600;
    public static int res_2131429673 = 2131429673;
    public static int res_2131429738 = 2131429738;
    public static int res_2131429797 = 2131429797;
    /**
     * This run of 23 spans 2131427474 to 2131429798, again one above the run before it at each
     * end.
     */
    public static int res_2131427474 = 2131427474;
    public static int res_2131427618 = 2131427618;
    public static int res_2131427698 = 2131427698;
    public static int res_2131427835 = 2131427835;
    public static int res_2131427995 = 2131427995;
    public static int res_2131428188 = 2131428188;
    public static int res_2131428258 = 2131428258;
    public static int res_2131428374 = 2131428374;
    public static int res_2131428443 = 2131428443;
    public static int res_2131428514 = 2131428514;
    public static int res_2131428572 = 2131428572;
    public static int res_2131428718 = 2131428718;
    public static int res_2131428937 = 2131428937;
    public static int res_2131429022 = 2131429022;
    public static int res_2131429102 = 2131429102;
    public static int res_2131429191 = 2131429191;
    public static int res_2131429312 = 2131429312;
    public static int res_2131429458 = 2131429458;
    public static int res_2131429539 = 2131429539;
    public static int res_2131429602 = 2131429602;
    public static int res_2131429674 = 2131429674;
    public static int res_2131429739 = 2131429739;
    public static int res_2131429798 = 2131429798;
    /**
     * This run of 23 spans 2131427475 to 2131429800. The first value rises by one and the last by
     * two.
     */
    public static int res_2131427475 = 2131427475;
    public static int res_2131427619 = 2131427619;
    public static int res_2131427699 = 2131427699;
    public static int res_2131427836 = 2131427836;
    public static int res_2131427999 = 2131427999;
    public static int res_2131428189 = 2131428189;
    public static int res_2131428259 = 2131428259;
    public static int res_2131428375 = 2131428375;
    public static int res_2131428444 = 2131428444;
    public static int res_2131428515 = 2131428515;
    public static int res_2131428573 = 2131428573;
    public static int res_2131428720 = 2131428720;
    public static int res_2131428938 = 2131428938;
    public static int res_2131429023 = 2131429023;
    public static int res_2131429104 = 2131429104;
    public static int res_2131429192 = 2131429192;
    public static int res_2131429313 = 2131429313;
    public static int res_2131429466 = 2131429466;
    public static int res_2131429540 = 2131429540;
    public static int res_2131429603 = 2131429603;
    public static int res_2131429678 = 2131429678;
    public static int res_2131429740 = 2131429740;
    public static int res_2131429800 = 2131429800;
    /**
     * This run of 23 spans 2131427476 to 2131429801, one above the run before it at each end.
     */
    public static int res_2131427476 = 2131427476;
    public static int res_2131427620 = 2131427620;
    public static int res_2131427708 = 2131427708;
    public static int res_2131427837 = 2131427837;
    public static int res_2131428003 = 2131428003;
    public static int res_2131428190 = 2131428190;
    public static int res_2131428261 = 2131428261;
    public static int res_2131428377 = 2131428377;
    public static int res_2131428445 = 2131428445;
    public static int res_2131428516 = 2131428516;
    public static int res_2131428574 = 2131428574;
    public static int res_2131428721 = 2131428721;
    public static int res_2131428939 = 2131428939;
    public static int res_2131429024 = 2131429024;
    public static int res_2131429109 = 2131429109;
    public static int res_2131429193 = 2131429193;
    public static int res_2131429314 = 2131429314;
    public static int res_2131429467 = 2131429467;
    public static int res_2131429541 = 2131429541;
    public static int res_2131429604 = 2131429604;
    public static int res_2131429682 = 2131429682;
    public static int res_2131429741 = 2131429741;
    public static int res_2131429801 = 2131429801;
    /**
     * This run of 23 spans 2131427478 to 2131429802. It skips 2131427477, so that number has no
     * field.
     */
    public static int res_2131427478 = 2131427478;
    public static int res_2131427621 = 2131427621;
    public static int res_2131427710 = 2131427710;
    public static int res_2131427845 = 2131427845;
    public static int res_2131428010 = 2131428010;
    public static int res_2131428191 = 2131428191;
    public static int res_2131428264 = 2131428264;
    public static int res_2131428378 = 2131428378;
    public static int res_2131428446 = 2131428446;
    public static int res_2131428517 = 2131428517;
    public static int res_2131428575 = 2131428575;
    public static int res_2131428722 = 2131428722;
    public static int res_2131428940 = 2131428940;
    public static int res_2131429025 = 2131429025;
    public static int res_2131429112 = 2131429112;
    public static int res_2131429194 = 2131429194;
    public static int res_2131429315 = 2131429315;
    public static int res_2131429468 = 2131429468;
    public static int res_2131429543 = 2131429543;
    public static int res_2131429605 = 2131429605;
    public static int res_2131429683 = 2131429683;
    public static int res_2131429742 = 2131429742;
    public static int res_2131429802 = 2131429802;
    /**
     * This run of 23 spans 2131427479 to 2131429805. The last value rises by three.
     */
    public static int res_2131427479 = 2131427479;
    public static int res_2131427622 = 2131427622;
    public static int res_2131427713 = 2131427713;
    public static int res_2131427846 = 2131427846;
    public static int res_2131428019 = 2131428019;
    public static int res_2131428192 = 2131428192;
    public static int res_2131428266 = 2131428266;
    public static int res_2131428379 = 2131428379;
    public static int res_2131428447 = 2131428447;
    public static int res_2131428518 = 2131428518;
    public static int res_2131428576 = 2131428576;
    public static int res_2131428723 = 2131428723;
    public static int res_2131428941 = 2131428941;
    public static int res_2131429027 = 2131429027;
    public static int res_2131429113 = 2131429113;
    public static int res_2131429196 = 2131429196;
    public static int res_2131429316 = 2131429316;
    public static int res_2131429469 = 2131429469;
    public static int res_2131429544 = 2131429544;
    public static int res_2131429606 = 2131429606;
    public static int res_2131429684 = 2131429684;
    public static int res_2131429743 = 2131429743;
    public static int res_2131429805 = 2131429805;
    /**
     * This run of 23 spans 2131427480 to 2131429806. Its spread is 2131429806 - 2131427480 = 2326.
     */
    public static int res_2131427480 = 2131427480;
    public static int res_2131427623 = 2131427623;
    public static int res_2131427714 = 2131427714;
    public static int res_2131427847 = 2131427847;
    public static int res_2131428024 = 2131428024;
    public static int res_2131428194 = 2131428194;
    public static int res_2131428268 = 2131428268;
    public static int res_2131428380 = 2131428380;
    public static int res_2131428448 = 2131428448;
    public static int res_2131428519 = 2131428519;
    public static int res_2131428577 = 2131428577;
    public static int res_2131428724 = 2131428724;
    public static int res_2131428942 = 2131428942;
    public static int res_2131429028 = 2131429028;
    public static int res_2131429114 = 2131429114;
    public static int res_2131429198 = 2131429198;
    public static int res_2131429317 = 2131429317;
    public static int res_2131429484 = 2131429484;
    public static int res_2131429545 = 2131429545;
    public static int res_2131429607 = 2131429607;
    public static int res_2131429685 = 2131429685;
    public static int res_2131429744 = 2131429744;
    public static int res_2131429806 = 2131429806;
    /**
     * This run of 23 spans 2131427481 to 2131429811. The last value jumps by five while the first
     * rises by one.
     */
    public static int res_2131427481 = 2131427481;
    public static int res_2131427624 = 2131427624;
    public static int res_2131427715 = 2131427715;
    public static int res_2131427848 = 2131427848;
    public static int res_2131428032 = 2131428032;
    public static int res_2131428195 = 2131428195;
    public static int res_2131428269 = 2131428269;
    public static int res_2131428381 = 2131428381;
    public static int res_2131428449 = 2131428449;
    public static int res_2131428520 = 2131428520;
    public static int res_2131428579 = 2131428579;
    public static int res_2131428725 = 2131428725;
    public static int res_2131428943 = 2131428943;
    public static int res_2131429029 = 2131429029;
    public static int res_2131429115 = 2131429115;
    public static int res_2131429199 = 2131429199;
    public static int res_2131429318 = 2131429318;
    public static int res_2131429486 = 2131429486;
    public static int res_2131429549 = 2131429549;
    public static int res_2131429608 = 2131429608;
    public static int res_2131429686 = 2131429686;
    public static int res_2131429745 = 2131429745;
    public static int res_2131429811 = 2131429811;
    /**
     * This run of 23 spans 2131427482 to 2131429813. The start rises by one and the end by two.
     */
    public static int res_2131427482 = 2131427482;
    public static int res_2131427625 = 2131427625;
    public static int res_2131427716 = 2131427716;
    public static int res_2131427849 = 2131427849;
    public static int res_2131428033 = 2131428033;
    public static int res_2131428196 = 2131428196;
    public static int res_2131428270 = 2131428270;
    public static int res_2131428383 = 2131428383;
    public static int res_2131428450 = 2131428450;
    public static int res_2131428521 = 2131428521;
    public static int res_2131428580 = 2131428580;
    public static int res_2131428727 = 2131428727;
    public static int res_2131428944 = 2131428944;
    public static int res_2131429030 = 2131429030;
    public static int res_2131429119 = 2131429119;
    public static int res_2131429200 = 2131429200;
    public static int res_2131429319 = 2131429319;
    public static int res_2131429488 = 2131429488;
    public static int res_2131429550 = 2131429550;
    public static int res_2131429609 = 2131429609;
    public static int res_2131429687 = 2131429687;
    public static int res_2131429746 = 2131429746;
    public static int res_2131429813 = 2131429813;
    /**
     * This run of 23 spans 2131427483 to 2131429814, one above the run before it at each end.
     */
    public static int res_2131427483 = 2131427483;
    public static int res_2131427626 = 2131427626;
    public static int res_2131427717 = 2131427717;
    public static int res_2131427852 = 2131427852;
    public static int res_2131428042 = 2131428042;
    public static int res_2131428198 = 2131428198;
    public static int res_2131428271 = 2131428271;
    public static int res_2131428384 = 2131428384;
    public static int res_2131428451 = 2131428451;
    public static int res_2131428522 = 2131428522;
    public static int res_2131428581 = 2131428581;
    public static int res_2131428728 = 2131428728;
    public static int res_2131428945 = 2131428945;
    public static int res_2131429031 = 2131429031;
    public static int res_2131429120 = 2131429120;
    public static int res_2131429201 = 2131429201;
    public static int res_2131429320 = 2131429320;
    public static int res_2131429490 = 2131429490;
    public static int res_2131429554 = 2131429554;
    public static int res_2131429610 = 2131429610;
    public static int res_2131429689 = 2131429689;
    public static int res_2131429747 = 2131429747;
    public static int res_2131429814 = 2131429814;
    /**
     * This run of 23 spans 2131427487 to 2131429815. The start rises by four and the end by one.
     */
    public static int res_2131427487 = 2131427487;
    public static int res_2131427627 = 2131427627;
    public static int res_2131427718 = 2131427718;
    public static int res_2131427854 = 2131427854;
    public static int res_2131428052 = 2131428052;
    public static int res_2131428199 = 2131428199;
    public static int res_2131428272 = 2131428272;
    public static int res_2131428385 = 2131428385;
    public static int res_2131428452 = 2131428452;
    public static int res_2131428523 = 2131428523;
    public static int res_2131428582 = 2131428582;
    public static int res_2131428729 = 2131428729;
    public static int res_2131428946 = 2131428946;
    public static int res_2131429032 = 2131429032;
    public static int res_2131429121 = 2131429121;
    public static int res_2131429202 = 2131429202;
    public static int res_2131429321 = 2131429321;
    public static int res_2131429491 = 2131429491;
    public static int res_2131429555 = 2131429555;
    public static int res_2131429611 = 2131429611;
    public static int res_2131429690 = 2131429690;
    public static int res_2131429748 = 2131429748;
    public static int res_2131429815 = 2131429815;
    /**
     * This run of 23 spans 2131427499 to 2131429816. The first value jumps by 12.
     */
    public static int res_2131427499 = 2131427499;
    public static int res_2131427628 = 2131427628;
    public static int res_2131427719 = 2131427719;
    public static int res_2131427855 = 2131427855;
    public static int res_2131428053 = 2131428053;
    public static int res_2131428200 = 2131428200;
    public static int res_2131428273 = 2131428273;
    public static int res_2131428386 = 2131428386;
    public static int res_2131428455 = 2131428455;
    public static int res_2131428524 = 2131428524;
    public static int res_2131428584 = 2131428584;
    public static int res_2131428732 = 2131428732;
    public static int res_2131428947 = 2131428947;
    public static int res_2131429034 = 2131429034;
    public static int res_2131429123 = 2131429123;
    public static int res_2131429205 = 2131429205;
    public static int res_2131429322 = 2131429322;
    public static int res_2131429493 = 2131429493;
    public static int res_2131429556 = 2131429556;
    public static int res_2131429613 = 2131429613;
    public static int res_2131429691 = 2131429691;
    public static int res_2131429749 = 2131429749;
    public static int res_2131429816 = 2131429816;
    /**
     * This run of 23 spans 2131427503 to 2131429822. The start rises by four and the end by six.
     */
    public static int res_2131427503 = 2131427503;
    public static int res_2131427629 = 2131427629;
    public static int res_2131427720 = 2131427720;
    public static int res_2131427862 = 2131427862;
    public static int res_2131428054 = 2131428054;
    public static int res_2131428201 = 2131428201;
    public static int res_2131428274 = 2131428274;
    public static int res_2131428387 = 2131428387;
    public static int res_2131428458 = 2131428458;
    public static int res_2131428525 = 2131428525;
    public static int res_2131428586 = 2131428586;
    public static int res_2131428744 = 2131428744;
    public static int res_2131428948 = 2131428948;
    public static int res_2131429035 = 2131429035;
    public static int res_2131429125 = 2131429125;
    public static int res_2131429206 = 2131429206;
    public static int res_2131429323 = 2131429323;
    public static int res_2131429496 = 2131429496;
    public static int res_2131429558 = 2131429558;
    public static int res_2131429614 = 2131429614;
    public static int res_2131429692 = 2131429692;
    public static int res_2131429750 = 2131429750;
    public static int res_2131429822 = 2131429822;
    /**
     * This run of 23 spans 2131427509 to 2131429823. The start rises by six and the end by one.
     */
    public static int res_2131427509 = 2131427509;
    public static int res_2131427630 = 2131427630;
    public static int res_2131427721 = 2131427721;
    public static int res_2131427883 = 2131427883;
    public static int res_2131428055 = 2131428055;
    public static int res_2131428205 = 2131428205;
    public static int res_2131428275 = 2131428275;
    public static int res_2131428389 = 2131428389;
    public static int res_2131428461 = 2131428461;
    public static int res_2131428526 = 2131428526;
    public static int res_2131428587 = 2131428587;
    public static int res_2131428745 = 2131428745;
    public static int res_2131428949 = 2131428949;
    public static int res_2131429036 = 2131429036;
    public static int res_2131429126 = 2131429126;
    public static int res_2131429209 = 2131429209;
    public static int res_2131429329 = 2131429329;
    public static int res_2131429497 = 2131429497;
    public static int res_2131429559 = 2131429559;
    public static int res_2131429615 = 2131429615;
    public static int res_2131429693 = 2131429693;
    public static int res_2131429751 = 2131429751;
    public static int res_2131429823 = 2131429823;
    /**
     * This run of 23 spans 2131427515 to 2131429828. Its first value is two below the first field
     * declared in the class, res_2131427517.
     */
    public static int res_2131427515 = 2131427515;
    public static int res_2131427631 = 2131427631;
    public static int res_2131427722 = 2131427722;
    public static int res_2131427893 = 2131427893;
    public static int res_2131428056 = 2131428056;
    public static int res_2131428206 = 2131428206;
    public static int res_2131428277 = 2131428277;
    public static int res_2131428390 = 2131428390;
    public static int res_2131428465 = 2131428465;
    public static int res_2131428527 = 2131428527;
    public static int res_2131428588 = 2131428588;
    public static int res_2131428822 = 2131428822;
    public static int res_2131428950 = 2131428950;
    public static int res_2131429037 = 2131429037;
    public static int res_2131429134 = 2131429134;
    public static int res_2131429210 = 2131429210;
    public static int res_2131429330 = 2131429330;
    public static int res_2131429498 = 2131429498;
    public static int res_2131429561 = 2131429561;
    public static int res_2131429617 = 2131429617;
    public static int res_2131429694 = 2131429694;
    public static int res_2131429752 = 2131429752;
    public static int res_2131429828 = 2131429828;
    /**
     * This final run of 23 spans 2131427516 to 2131429829, and its first value is one below the
     * class's opening field. The last field declared is therefore neither the largest value
     * (2131429874) nor the smallest (2131427334), so no field's position shows the range of values
     * the class holds.
     */
    public static int res_2131427516 = 2131427516;
    public static int res_2131427634 = 2131427634;
    public static int res_2131427748 = 2131427748;
    public static int res_2131427894 = 2131427894;
    public static int res_2131428058 = 2131428058;
    public static int res_2131428207 = 2131428207;
    public static int res_2131428278 = 2131428278;
    public static int res_2131428394 = 2131428394;
    public static int res_2131428466 = 2131428466;
    public static int res_2131428529 = 2131428529;
    public static int res_2131428589 = 2131428589;
    public static int res_2131428824 = 2131428824;
    public static int res_2131428953 = 2131428953;
    public static int res_2131429038 = 2131429038;
    public static int res_2131429135 = 2131429135;
    public static int res_2131429211 = 2131429211;
    public static int res_2131429331 = 2131429331;
    public static int res_2131429499 = 2131429499;
    public static int res_2131429562 = 2131429562;
    public static int res_2131429618 = 2131429618;
    public static int res_2131429695 = 2131429695;
    public static int res_2131429753 = 2131429753;
    public static int res_2131429829 = 2131429829;


}
