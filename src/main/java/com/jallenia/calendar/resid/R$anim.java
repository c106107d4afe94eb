/*
 * Defines two public static int fields, each holding the number in its name.
 */
package com.jallenia.calendar.resid;

public final class R$anim {

    public static int animResId2130771986 = 2130771986;

    public static int animResId2130771985 = 2130771985;
}
