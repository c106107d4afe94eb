// Stand-in for NCalendar's DateChangeBehavior (not served): what moved the selection, a tap on a
// day or a call such as a jump to a date.
package com.necer.enumeration;

public enum DateChangeBehavior {
    CLICK,
    API
}
