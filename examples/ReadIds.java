/*
 * Prints a few int identifiers from four classes, then stores 42 into ResourceIdsMain.resLowerA
 * and prints it again, showing that these fields can be written at run time.
 */
import app.ids.ResourceIds;
import app.ids.ResourceIdsExtra;
import app.ids.ResourceIdsMain;
import app.ids.ResourceIdsSingle;

/** Reads a few identifiers from each class, then assigns one and reads it again. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("ResourceIds.res_2131427517 = " + ResourceIds.res_2131427517);
        System.out.println("ResourceIds.res_2131429829 = " + ResourceIds.res_2131429829);
        System.out.println("ResourceIdsMain.resLowerA = " + ResourceIdsMain.resLowerA);
        System.out.println("ResourceIdsMain.resH4 = " + ResourceIdsMain.resH4);
        System.out.println("ResourceIdsExtra.resLowerA = " + ResourceIdsExtra.resLowerA);
        System.out.println("ResourceIdsExtra.resLowerX = " + ResourceIdsExtra.resLowerX);
        System.out.println("ResourceIdsSingle.resLowerA = " + ResourceIdsSingle.resLowerA);

        // This compiles only because the field is not final, and the new value stays in place for
        // the rest of this run, so any later read of this field sees 42.
        ResourceIdsMain.resLowerA = 42;
        System.out.println("after ResourceIdsMain.resLowerA = 42, a later read sees " + ResourceIdsMain.resLowerA);
    }
}
