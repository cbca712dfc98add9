/*
 * Holds one named integer, 2131820544, above every value in ResourceIdsExtra.
 */
package app.ids;

public abstract class ResourceIdsSingle {

    public static int resLowerA = 2131820544;
    
}
