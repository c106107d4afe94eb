/*
 * Holds six integer mipmap ids as public static fields that are not final, each valued at the
 * number in its own name.
 */
package com.jallenia.calendar.resid;

public final class R$mipmap {
    public static int mipmap_2131689849 = 2131689849;
    public static int mipmap_2131689695 = 2131689695;
    public static int mipmap_2131689617 = 2131689617;
    public static int mipmap_2131689616 = 2131689616;
    public static int mipmap_2131689696 = 2131689696;
    public static int mipmap_2131689785 = 2131689785;
}
