/*
 * Pairs arrays of attribute ids with index fields that give each attribute's position in its
 * array. Code reading an attribute by its index field therefore gets the matching id from that
 * array. Index fields and arrays must change together.
 */
package com.jallenia.calendar.resid;

public final class R$styleable {
    // Index fields are named <styleable array>_<attribute id at that index>.
    public static int styleable_2130969293_2130971076 = 3;
    /**
     * Example: array styleable_2130968746 holds 2130969657 at position 3, so this field points to
     * that slot.
     */
    public static int styleable_2130968746_2130969657 = 3;
    public static int styleable_2130969417_2130970779 = 3;
    public static int styleable_2130968576_2130968582 = 6;
    public static int styleable_2130968746_2130969414 = 2;
    public static int styleable_2130968576_2130968580 = 4;
    public static int styleable_2130968576_2130968577 = 1;
    public static int styleable_2130968746_2130971078 = 5;
    public static int styleable_2130969293_2130970990 = 1;
    /**
     * Every array with index fields has a _0 field whose attribute part repeats the array's own
     * id, because each array begins with that id.
     */
    public static int styleable_2130968576_2130968576 = 0;
    public static int styleable_2130969655_2130969655 = 0;
    public static int styleable_2130969417_2130969417 = 0;
    public static int styleable_2130969417_2130970777 = 1;
    public static int styleable_2130969293_2130969293 = 0;
    public static int styleable_2130968746_2130971079 = 6;
    public static int styleable_2130968746_2130968746 = 0;
    public static int styleable_2130968576_2130968578 = 2;
    public static int styleable_2130968576_2130968581 = 5;
    public static int styleable_2130969417_2130970780 = 4;
    public static int styleable_2130969417_2130970778 = 2;
    public static int styleable_2130968576_2130968583 = 7;
    public static int styleable_2130968746_2130971077 = 4;
    public static int styleable_2130969655_2130969911 = 1;
    public static int styleable_2130968746_2130971080 = 7;
    public static int styleable_2130968746_2130969408 = 1;
    public static int styleable_2130969293_2130971018 = 2;
    public static int styleable_2130968576_2130968579 = 3;
    /**
     * Each array lists its own id first, then the rest in ascending order, and its index fields
     * follow that order. Reordering an array without renumbering its index fields would point them
     * at the wrong attributes.
     */
    public static int[] styleable_2130968576 = new int[]{2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583};
    /**
     * No index fields here refer to this array, so its second entry can only be reached by the
     * plain position 1.
     */
    public static int[] styleable_2130969406 = new int[]{2130969406, 2130970760};
    public static int[] styleable_2130969417 = new int[]{2130969417, 2130970777, 2130970778, 2130970779, 2130970780};
    public static int[] styleable_2130969655 = new int[]{2130969655, 2130969911};
    public static int[] styleable_2130969293 = new int[]{2130969293, 2130970990, 2130971018, 2130971076};
    /**
     * This array has eight entries, covered by index fields 0 through 7 above.
     */
    public static int[] styleable_2130968746 = new int[]{2130968746, 2130969408, 2130969414, 2130969657, 2130971077, 2130971078, 2130971079, 2130971080};
}
