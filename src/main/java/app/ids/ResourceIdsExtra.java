/*
 * Holds a second set of named integers, lowercase a through x only, whose values rise with the
 * letter from 2131755008 to 2131755043 with gaps; for example, no field holds 2131755009 or
 * 2131755017. All of them lie above every value in ResourceIdsMain. The names repeat that class's
 * names, so callers must qualify each one by class.
 */
package app.ids;

public abstract class ResourceIdsExtra {

    public static int resLowerA  = 2131755008;
    public static int resLowerB = 2131755010;
    public static int resLowerC = 2131755011;
    public static int resLowerD = 2131755012;
    public static int resLowerE = 2131755013;
    public static int resLowerF = 2131755014;
    public static int resLowerG = 2131755015;
    public static int resLowerH = 2131755016;
    public static int resLowerI = 2131755018;
    public static int resLowerJ = 2131755019;
    public static int resLowerK = 2131755020;
    public static int resLowerL = 2131755025;
    public static int resLowerM = 2131755027;
    public static int resLowerN = 2131755029;
    public static int resLowerO = 2131755030;
    public static int resLowerP = 2131755031;
    public static int resLowerQ = 2131755032;
    public static int resLowerR = 2131755033;
    public static int resLowerS = 2131755035;
    public static int resLowerT = 2131755037;
    public static int resLowerU = 2131755038;
    public static int resLowerV = 2131755039;
    public static int resLowerW = 2131755042;
    public static int resLowerX = 2131755043;

}
