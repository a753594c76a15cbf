/*
 * Immutable value holding one month of calendar display data: year, month, cell items, week-number
 * labels, a map of events and the account settings. The constructor rejects null for the four
 * reference fields, and equals, hashCode and toString cover all six fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;
import java.util.Map;

public final class InteractiveCalendarMonthData {
    public final int year;
    public final int month;
    public final List calendarCellItemList;
    public final List weekNumberLabelList;
    public final Map yunoEventListMap;
    public final AccountSettings accountSettings;

    public InteractiveCalendarMonthData(int year, int month, List calendarCellItemList, List weekNumberLabelList, Map yunoEventListMap, AccountSettings accountSettings) {
        // checkNotNullParameter throws with the given name in its message, so a null fails at
        // construction rather than later when hashCode dereferences the fields.
        Intrinsics.checkNotNullParameter(calendarCellItemList, "calendarCellItemList");
        Intrinsics.checkNotNullParameter(weekNumberLabelList, "weekNumberLabelList");
        Intrinsics.checkNotNullParameter(yunoEventListMap, "yunoEventListMap");
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        this.year = year;
        this.month = month;
        this.calendarCellItemList = calendarCellItemList;
        this.weekNumberLabelList = weekNumberLabelList;
        this.yunoEventListMap = yunoEventListMap;
        this.accountSettings = accountSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InteractiveCalendarMonthData)) {
            return false;
        } else {
            final InteractiveCalendarMonthData other = (InteractiveCalendarMonthData)obj;
            // The two int fields are compared first, so data for different months differs before
            // any list is compared.
            if (this.year != other.year) {
                return false;
            } else if (this.month != other.month) {
                return false;
            } else if (!Intrinsics.areEqual(this.calendarCellItemList, other.calendarCellItemList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weekNumberLabelList, other.weekNumberLabelList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yunoEventListMap, other.yunoEventListMap)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountSettings, other.accountSettings)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The running hash starts from year and month; for year 2024 and month 5 it is
        // (2024*31+5)*31 = 1945219.
        int hash = (this.year * 31
                + this.month) * 31;
        byte multiplier = 31;
        hash = s1.f_2.d(hash, multiplier, this.calendarCellItemList);
        hash = s1.f_2.d(hash, multiplier, this.weekNumberLabelList);
        // The map's hash is added, then the total is multiplied by 31 before the settings hash is
        // added.
        return (hash + this.yunoEventListMap.hashCode()) * 31 + this.accountSettings.hashCode();
    }

    @Override
    public String toString() {
        return "InteractiveCalendarMonthData(year=" + this.year + ", month=" + this.month + ", calendarCellItemList=" + this.calendarCellItemList + ", weekNumberLabelList=" + this.weekNumberLabelList + ", yunoEventListMap=" + this.yunoEventListMap + ", accountSettings=" + this.accountSettings + ")";
    }
}
