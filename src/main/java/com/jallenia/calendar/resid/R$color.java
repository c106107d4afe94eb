/*
 * Holds a flat table of public static int fields whose values equal the digits in their own names,
 * with no methods or shared logic; callers read a field to get that integer.
 */
package com.jallenia.calendar.resid;

/**
 * Being final blocks subclassing, but the implicit public constructor still allows instances,
 * though every member is static.
 */
public final class R$color {

    /**
     * Fields are not final, so they are not compile-time constants; any code can reassign one, and
     * readers see the current value rather than an inlined copy.
     */
    public static int colorResId2131099804 = 2131099804;

    public static int colorResId2131099836 = 2131099836;

    public static int colorResId2131100829 = 2131100829;

    public static int colorResId2131099775 = 2131099775;

    public static int colorResId2131099762 = 2131099762;

    public static int colorResId2131100839 = 2131100839;

    public static int colorResId2131099783 = 2131099783;

    public static int colorResId2131100813 = 2131100813;

    public static int colorResId2131099760 = 2131099760;

    public static int colorResId2131100808 = 2131100808;

    public static int colorResId2131099828 = 2131099828;

    public static int colorResId2131099758 = 2131099758;

    public static int colorResId2131099732 = 2131099732;

    public static int colorResId2131099849 = 2131099849;

    /**
     * Declaration order follows no numeric sort, so finding a field by value needs a full scan.
     */
    public static int colorResId2131100453 = 2131100453;

    public static int colorResId2131099801 = 2131099801;

    public static int colorResId2131100810 = 2131100810;

    public static int colorResId2131099763 = 2131099763;

    public static int colorResId2131100811 = 2131100811;

    public static int colorResId2131099728 = 2131099728;

    public static int colorResId2131099789 = 2131099789;

    public static int colorResId2131099764 = 2131099764;

    public static int colorResId2131099765 = 2131099765;

    public static int colorResId2131099706 = 2131099706;

    public static int colorResId2131099797 = 2131099797;

    public static int colorResId2131099964 = 2131099964;

    public static int colorResId2131100809 = 2131100809;

    public static int colorResId2131099819 = 2131099819;

    public static int colorResId2131099737 = 2131099737;

    public static int colorResId2131099759 = 2131099759;

    public static int colorResId2131100744 = 2131100744;

    public static int colorResId2131099805 = 2131099805;

    public static int colorResId2131099781 = 2131099781;

    public static int colorResId2131099796 = 2131099796;

    public static int colorResId2131099773 = 2131099773;

    public static int colorResId2131099761 = 2131099761;

    public static int colorResId2131099846 = 2131099846;

    public static int colorResId2131099791 = 2131099791;

    public static int colorResId2131100452 = 2131100452;

    public static int colorResId2131099827 = 2131099827;

    public static int colorResId2131099803 = 2131099803;

    public static int colorResId2131100812 = 2131100812;

    /**
     * No two fields share a value, since each holds the number spelled in its own name and Java
     * forbids repeated field names.
     */
    public static int colorResId2131099738 = 2131099738;
}
