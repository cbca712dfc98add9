/*
 * Holds one integer per name, grouped into twelve bands: a lowercase and an uppercase run for the
 * bare name and for each suffix 0 to 4. The bands never overlap and come in a fixed order:
 * lowercase bare, uppercase bare, lowercase 0, uppercase 0 and so on up to uppercase 4. Inside
 * each band the value rises with the letter, so no two fields share a value. There are no methods;
 * callers read the fields directly, and each field gets its literal value when the class is
 * initialized.
 */
package app.ids;

// Resource identifiers.
public abstract class ResourceIdsMain {

    /**
     * Every field is a public static int without final, so other classes read it from this class
     * at run time rather than having it compiled in as a constant, and any assignment to it
     * changes what later reads see.
     */
    public static int resLowerA  = 2131623964;
    /**
     * The lowercase bare band runs from resLowerA = 2131623964 to resLowerZ = 2131623992. The
     * lowercase 0 band starts here at 2131624023, one above resZ = 2131624022, and each band
     * begins right after the one before it ends, with one exception.
     */
    public static int resLowerA0 = 2131624023;
    public static int resLowerA1 = 2131624077;
    public static int resLowerA2 = 2131624164;
    /**
     * The exception: the lowercase 3 band runs from 2131624270 to resLowerZ3 = 2131624465, but the
     * uppercase 3 band only begins at resA3 = 2131624500.
     */
    public static int resLowerA3 = 2131624270;
    /**
     * The lowercase 4 band spans 2131624551 to resLowerZ4 = 2131624594, directly above resZ3 =
     * 2131624550.
     */
    public static int resLowerA4 = 2131624551;

    /**
     * Uppercase letters A to H have suffixes 0 to 4, but from resI on each uppercase set ends at
     * suffix 3, so there is no resI4 through resZ4.
     */
    public static int resA  = 2131623993;
    public static int resA0 = 2131624050;
    public static int resA1 = 2131624110;
    public static int resA2 = 2131624228;
    public static int resA3 = 2131624500;
    /**
     * resA4 = 2131624595 opens the uppercase 4 band, one above resLowerZ4.
     */
    public static int resA4 = 2131624595;

    /**
     * Steps between letters vary by band: resLowerA to resLowerB is +1, but resLowerA3 =
     * 2131624270 to resLowerB3 = 2131624275 is +5, so no fixed offset maps one letter's field to
     * the next.
     */
    public static int resLowerB  = 2131623965;
    public static int resLowerB0 = 2131624024;
    public static int resLowerB1 = 2131624078;
    public static int resLowerB2 = 2131624165;
    public static int resLowerB3 = 2131624275;
    public static int resLowerB4 = 2131624552;

    public static int resB  = 2131623994;
    public static int resB0 = 2131624051;
    public static int resB1 = 2131624112;
    public static int resB2 = 2131624229;
    public static int resB3 = 2131624502;
    public static int resB4 = 2131624596;

    public static int resLowerC  = 2131623966;
    public static int resLowerC0 = 2131624025;
    public static int resLowerC1 = 2131624079;
    public static int resLowerC2 = 2131624167;
    /**
     * resLowerC3 = 2131624326 is 51 above resLowerB3, the widest step in the lowercase 3 band.
     */
    public static int resLowerC3 = 2131624326;
    public static int resLowerC4 = 2131624553;

    public static int resC  = 2131623995;
    public static int resC0 = 2131624052;
    public static int resC1 = 2131624114;
    public static int resC2 = 2131624230;
    public static int resC3 = 2131624504;
    /**
     * resC4 = 2131624598 skips 2131624597, the only gap in the uppercase 4 band.
     */
    public static int resC4 = 2131624598;

    public static int resLowerD  = 2131623967;
    public static int resLowerD0 = 2131624026;
    public static int resLowerD1 = 2131624082;
    public static int resLowerD2 = 2131624168;
    public static int resLowerD3 = 2131624345;
    public static int resLowerD4 = 2131624554;

    public static int resD  = 2131623996;
    public static int resD0 = 2131624053;
    public static int resD1 = 2131624115;
    public static int resD2 = 2131624231;
    public static int resD3 = 2131624505;
    public static int resD4 = 2131624599;

    public static int resLowerE  = 2131623968;
    public static int resLowerE0 = 2131624027;
    public static int resLowerE1 = 2131624083;
    /**
     * resLowerE2 = 2131624185 is 17 above resLowerD2 = 2131624168, the widest step in the
     * lowercase 2 band; the next widest is 14, from resLowerR2 to resLowerS2.
     */
    public static int resLowerE2 = 2131624185;
    public static int resLowerE3 = 2131624346;
    public static int resLowerE4 = 2131624558;

    public static int resE  = 2131623997;
    public static int resE0 = 2131624054;
    public static int resE1 = 2131624116;
    public static int resE2 = 2131624232;
    public static int resE3 = 2131624506;
    public static int resE4 = 2131624600;

    public static int resLowerF  = 2131623969;
    public static int resLowerF0 = 2131624028;
    public static int resLowerF1 = 2131624084;
    public static int resLowerF2 = 2131624186;
    public static int resLowerF3 = 2131624347;
    public static int resLowerF4 = 2131624559;

    public static int resF  = 2131623998;
    /**
     * resF0 = 2131624056 skips 2131624055, the only gap in the uppercase 0 band.
     */
    public static int resF0 = 2131624056;
    public static int resF1 = 2131624117;
    public static int resF2 = 2131624233;
    public static int resF3 = 2131624508;
    public static int resF4 = 2131624601;

    public static int resLowerG  = 2131623970;
    public static int resLowerG0 = 2131624029;
    public static int resLowerG1 = 2131624085;
    public static int resLowerG2 = 2131624187;
    public static int resLowerG3 = 2131624348;
    public static int resLowerG4 = 2131624560;

    public static int resG  = 2131623999;
    public static int resG0 = 2131624057;
    public static int resG1 = 2131624118;
    public static int resG2 = 2131624234;
    public static int resG3 = 2131624509;
    public static int resG4 = 2131624602;

    public static int resLowerH  = 2131623971;
    public static int resLowerH0 = 2131624030;
    public static int resLowerH1 = 2131624086;
    public static int resLowerH2 = 2131624190;
    public static int resLowerH3 = 2131624350;
    public static int resLowerH4 = 2131624562;

    public static int resH  = 2131624000;
    public static int resH0 = 2131624058;
    public static int resH1 = 2131624119;
    public static int resH2 = 2131624237;
    public static int resH3 = 2131624510;
    /**
     * resH4 = 2131624603 holds the largest value in the class and resLowerA the smallest, so a
     * value between them lies in this class's range but, given the gaps, need not belong to any
     * field.
     */
    public static int resH4 = 2131624603;
    
    public static int resLowerI  = 2131623972;
    public static int resLowerI0 = 2131624031;
    public static int resLowerI1 = 2131624087;
    public static int resLowerI2 = 2131624191;
    public static int resLowerI3 = 2131624351;
    public static int resLowerI4 = 2131624563;

    /**
     * From here the declaration order of uppercase and lowercase groups alternates irregularly,
     * for example resJ comes before resLowerJ, but every initializer is a literal, so the order
     * has no effect on the values.
     */
    public static int resI = 2131624001;
    public static int resI0 = 2131624059;
    public static int resI1 = 2131624120;
    public static int resI2 = 2131624238;
    public static int resI3 = 2131624511;

    public static int resJ = 2131624002;
    public static int resJ0 = 2131624060;
    public static int resJ1 = 2131624121;
    public static int resJ2 = 2131624241;
    public static int resJ3 = 2131624513;

    public static int resLowerJ  = 2131623973;
    /**
     * resLowerJ0 = 2131624033 skips 2131624032, the only gap in the lowercase 0 band.
     */
    public static int resLowerJ0 = 2131624033;
    public static int resLowerJ1 = 2131624090;
    public static int resLowerJ2 = 2131624193;
    public static int resLowerJ3 = 2131624352;
    public static int resLowerJ4 = 2131624564;

    public static int resK = 2131624003;
    public static int resK0 = 2131624061;
    public static int resK1 = 2131624123;
    public static int resK2 = 2131624242;
    public static int resK3 = 2131624514;

    public static int resLowerK  = 2131623974;
    public static int resLowerK0 = 2131624034;
    public static int resLowerK1 = 2131624091;
    public static int resLowerK2 = 2131624194;
    public static int resLowerK3 = 2131624353;
    public static int resLowerK4 = 2131624566;

    public static int resLowerL  = 2131623975;
    public static int resLowerL0 = 2131624035;
    public static int resLowerL1 = 2131624092;
    public static int resLowerL2 = 2131624195;
    public static int resLowerL3 = 2131624354;
    public static int resLowerL4 = 2131624568;

    public static int resL = 2131624004;
    public static int resL0 = 2131624062;
    public static int resL1 = 2131624126;
    /**
     * resL2 = 2131624249 is seven above resK2 = 2131624242, the widest step in the uppercase 2
     * band.
     */
    public static int resL2 = 2131624249;
    /**
     * resL3 = 2131624532 is 18 above resK3 = 2131624514, the widest step in the uppercase 3 band.
     */
    public static int resL3 = 2131624532;

    public static int resM = 2131624005;
    public static int resM0 = 2131624063;
    public static int resM1 = 2131624127;
    public static int resM2 = 2131624250;
    public static int resM3 = 2131624533;

    public static int resLowerM  = 2131623976;
    public static int resLowerM0 = 2131624036;
    public static int resLowerM1 = 2131624094;
    public static int resLowerM2 = 2131624197;
    public static int resLowerM3 = 2131624356;
    public static int resLowerM4 = 2131624572;

    public static int resLowerN  = 2131623977;
    public static int resLowerN0 = 2131624037;
    public static int resLowerN1 = 2131624095;
    public static int resLowerN2 = 2131624200;
    public static int resLowerN3 = 2131624357;
    public static int resLowerN4 = 2131624575;

    /**
     * resN = 2131624007 skips 2131624006 after resM = 2131624005. This is the first gap in the
     * uppercase bare band, which is contiguous from resA up to resM.
     */
    public static int resN = 2131624007;
    public static int resN0 = 2131624064;
    public static int resN1 = 2131624130;
    public static int resN2 = 2131624252;
    public static int resN3 = 2131624534;

    public static int resO = 2131624008;
    public static int resO0 = 2131624065;
    public static int resO1 = 2131624131;
    public static int resO2 = 2131624253;
    public static int resO3 = 2131624537;

    public static int resLowerO  = 2131623978;
    public static int resLowerO0 = 2131624038;
    public static int resLowerO1 = 2131624097;
    public static int resLowerO2 = 2131624201;
    public static int resLowerO3 = 2131624359;
    public static int resLowerO4 = 2131624576;

    public static int resP = 2131624009;
    public static int resP0 = 2131624066;
    public static int resP1 = 2131624137;
    public static int resP2 = 2131624254;
    public static int resP3 = 2131624538;

    public static int resLowerP  = 2131623979;
    public static int resLowerP0 = 2131624039;
    public static int resLowerP1 = 2131624098;
    public static int resLowerP2 = 2131624202;
    public static int resLowerP3 = 2131624360;
    public static int resLowerP4 = 2131624578;

    public static int resQ = 2131624010;
    public static int resQ0 = 2131624067;
    public static int resQ1 = 2131624138;
    public static int resQ2 = 2131624255;
    public static int resQ3 = 2131624539;

    public static int resLowerQ  = 2131623980;
    public static int resLowerQ0 = 2131624040;
    public static int resLowerQ1 = 2131624100;
    public static int resLowerQ2 = 2131624203;
    public static int resLowerQ3 = 2131624361;
    public static int resLowerQ4 = 2131624579;

    public static int resR = 2131624011;
    public static int resR0 = 2131624068;
    public static int resR1 = 2131624141;
    public static int resR2 = 2131624256;
    public static int resR3 = 2131624541;

    public static int resLowerR  = 2131623981;
    public static int resLowerR0 = 2131624041;
    public static int resLowerR1 = 2131624101;
    public static int resLowerR2 = 2131624204;
    public static int resLowerR3 = 2131624362;
    public static int resLowerR4 = 2131624580;

    /**
     * resLowerS = 2131623983 skips 2131623982, the first gap in the lowercase bare band, which is
     * contiguous from resLowerA to resLowerR.
     */
    public static int resLowerS  = 2131623983;
    public static int resLowerS0 = 2131624042;
    public static int resLowerS1 = 2131624102;
    public static int resLowerS2 = 2131624218;
    public static int resLowerS3 = 2131624363;
    public static int resLowerS4 = 2131624581;

    public static int resS = 2131624013;
    public static int resS0 = 2131624069;
    public static int resS1 = 2131624142;
    public static int resS2 = 2131624257;
    public static int resS3 = 2131624542;

    public static int resLowerT  = 2131623984;
    public static int resLowerT0 = 2131624043;
    public static int resLowerT1 = 2131624103;
    public static int resLowerT2 = 2131624219;
    public static int resLowerT3 = 2131624410;
    public static int resLowerT4 = 2131624582;

    public static int resT = 2131624014;
    public static int resT0 = 2131624070;
    public static int resT1 = 2131624145;
    public static int resT2 = 2131624258;
    public static int resT3 = 2131624543;

    /**
     * resU = 2131624017 is three above resT = 2131624014, the widest step in the uppercase bare
     * band.
     */
    public static int resU = 2131624017;
    public static int resU0 = 2131624071;
    public static int resU1 = 2131624146;
    public static int resU2 = 2131624260;
    public static int resU3 = 2131624544;

    public static int resLowerU  = 2131623985;
    public static int resLowerU0 = 2131624044;
    public static int resLowerU1 = 2131624104;
    public static int resLowerU2 = 2131624221;
    public static int resLowerU3 = 2131624458;
    public static int resLowerU4 = 2131624583;

    /**
     * resLowerV = 2131623988 is three above resLowerU = 2131623985, the widest step in the
     * lowercase bare band.
     */
    public static int resLowerV  = 2131623988;
    public static int resLowerV0 = 2131624045;
    public static int resLowerV1 = 2131624105;
    public static int resLowerV2 = 2131624222;
    public static int resLowerV3 = 2131624459;
    /**
     * resLowerV4 = 2131624589 is six above resLowerU4 = 2131624583, the widest step in the
     * lowercase 4 band.
     */
    public static int resLowerV4 = 2131624589;

    public static int resV = 2131624018;
    public static int resV0 = 2131624072;
    public static int resV1 = 2131624149;
    public static int resV2 = 2131624261;
    public static int resV3 = 2131624545;

    public static int resLowerW  = 2131623989;
    public static int resLowerW0 = 2131624046;
    public static int resLowerW1 = 2131624106;
    public static int resLowerW2 = 2131624223;
    public static int resLowerW3 = 2131624461;
    public static int resLowerW4 = 2131624590;

    public static int resW = 2131624019;
    public static int resW0 = 2131624073;
    public static int resW1 = 2131624150;
    public static int resW2 = 2131624262;
    public static int resW3 = 2131624546;

    public static int resLowerX  = 2131623990;
    public static int resLowerX0 = 2131624047;
    public static int resLowerX1 = 2131624107;
    public static int resLowerX2 = 2131624224;
    public static int resLowerX3 = 2131624462;
    public static int resLowerX4 = 2131624591;

    public static int resX = 2131624020;
    public static int resX0 = 2131624074;
    public static int resX1 = 2131624153;
    public static int resX2 = 2131624264;
    public static int resX3 = 2131624547;

    public static int resLowerY  = 2131623991;
    public static int resLowerY0 = 2131624048;
    public static int resLowerY1 = 2131624108;
    public static int resLowerY2 = 2131624226;
    public static int resLowerY3 = 2131624463;
    public static int resLowerY4 = 2131624592;

    public static int resY = 2131624021;
    public static int resY0 = 2131624075;
    public static int resY1 = 2131624154;
    public static int resY2 = 2131624265;
    public static int resY3 = 2131624549;

    public static int resLowerZ  = 2131623992;
    public static int resLowerZ0 = 2131624049;
    public static int resLowerZ1 = 2131624109;
    public static int resLowerZ2 = 2131624227;
    public static int resLowerZ3 = 2131624465;
    public static int resLowerZ4 = 2131624594;

    public static int resZ = 2131624022;
    public static int resZ0 = 2131624076;
    /**
     * resZ1 = 2131624163 is nine above resY1 = 2131624154, the widest step in the uppercase 1
     * band, and resLowerA2 = 2131624164 starts the next band.
     */
    public static int resZ1 = 2131624163;
    public static int resZ2 = 2131624269;
    /**
     * resZ3 = 2131624550 is the last field declared, though resH4 holds the larger value.
     */
    public static int resZ3 = 2131624550;

}
