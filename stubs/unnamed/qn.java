// Stand-in for NCalendar's lunar date (not served), under the hidden name the code uses: the lunar
// date of a solar day, computed with cn.6tail:lunar.
package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;

public class qn {
    private final Lunar lunar;

    private qn(Lunar lunar) {
        this.lunar = lunar;
    }

    /** The lunar date of the given solar day. */
    public static qn tGYX(Date date) {
        return new qn(Lunar.fromDate(date));
    }

    public Lunar getLunar() {
        return lunar;
    }

    @Override
    public String toString() {
        return lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }
}
