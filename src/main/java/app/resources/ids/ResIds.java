/*
 * Holds fifteen raw integer resource ids as public static fields that are not final, so any code
 * can read and also reassign them; the class is abstract, so it cannot be instantiated directly.
 */
package app.resources.ids;

public abstract class ResIds {

    // Raw generated resource ids
    public static int resIdOne = 2131689519;
    public static int resIdTwo = 2131689520;
    public static int resIdThree = 2131689521;
    public static int resIdFour = 2131689522;
    public static int resIdFive = 2131689523;
    public static int resIdSix = 2131689524;
    public static int resIdSeven = 2131689525;
    public static int resIdEight = 2131689526;
    /**
     * The values run one apart, except that 2131689527 is skipped between resIdEight and
     * resIdNine.
     */
    public static int resIdNine = 2131689528;
    public static int resIdTen = 2131689529;
    public static int resIdEleven = 2131689530;
    public static int resIdTwelve = 2131689531;
    public static int resIdThirteen = 2131689532;
    public static int resIdFourteen = 2131689533;
    public static int resIdFifteen = 2131689534;

}
