/*
 * Holds two string ids, each equal to the number in its field name.
 */
package com.jallenia.calendar.resid;

public final class R$string {
    public static int string_2131886961 = 2131886961;
    public static int string_2131886131 = 2131886131;
}
