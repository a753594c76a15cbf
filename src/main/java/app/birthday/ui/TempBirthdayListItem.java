/*
 * Value holder for one calendar day's birthdays: month, day of month, the list of birthdays and
 * days remaining, with equality, hashing and a text form over all four fields.
 */
package app.birthday.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TempBirthdayListItem {
    public final List birthdayList;
    public final long daysToGo;
    public final int dayOfMonth;
    public final int month;

    /**
     * birthdayList must be non-null or checkNotNullParameter throws; the argument order is month,
     * day, list, days.
     */
    public TempBirthdayListItem(int month, int dayOfMonth, List birthdayList, long daysToGo) {
        Intrinsics.checkNotNullParameter(birthdayList, "birthdayList");
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.birthdayList = birthdayList;
        this.daysToGo = daysToGo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TempBirthdayListItem)) {
            return false;
        }
        TempBirthdayListItem tempBirthdayListItem = (TempBirthdayListItem) o;
        // Lists compare by their own equals, so two items match only with equal elements in the
        // same order and the same day count.
        return this.month == tempBirthdayListItem.month && this.dayOfMonth == tempBirthdayListItem.dayOfMonth && Intrinsics.areEqual(this.birthdayList, tempBirthdayListItem.birthdayList) && this.daysToGo == tempBirthdayListItem.daysToGo;
    }

    @Override
    public int hashCode() {
        // For example, month 3, day 5 and an empty list (hash 1) give ((3*31+5)*31+1)*31 = 94209.
        int hash = ((this.month * 31 + this.dayOfMonth) * 31 + this.birthdayList.hashCode()) * 31;
        long j = this.daysToGo;
        // The long is folded into an int by XORing its high and low halves; daysToGo 10 adds 10,
        // giving 94219 for the example above.
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TempBirthdayListItem(month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", birthdayList=");
        sb.append(this.birthdayList);
        sb.append(", daysToGo=");
        // For example, this yields "TempBirthdayListItem(month=3, dayOfMonth=5, birthdayList=[],
        // daysToGo=10)".
        return sb.append(this.daysToGo).append(")").toString();
    }
}
