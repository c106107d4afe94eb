// Stand-in for NCalendar's date-change behaviour (not served), under the hidden name the code
// uses: what moved the selection, a tap on a day or a call such as a jump to a date.
package unnamed;

public enum V8lRzl {
    CLICK,
    API
}
