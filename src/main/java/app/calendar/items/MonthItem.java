/*
 * Calendar list entry heading one month of one year, with its display title. Equality, hash and
 * string form use month, year and title.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.DynamicText;
import app.ui.text.UiText;

import java.time.Month;

public final class MonthItem extends CalendarItem {
    public final Month month;
    public final int year;
    public final UiText title;

    public MonthItem(Month month, int year, DynamicText dynamicText) {
        super();
        this.month = month;
        this.year = year;
        this.title = dynamicText;
    }

    public int hashCode() {
        // Computed as (monthHash * 31 + year) * 31 + titleHash. The year enters as its raw int, so
        // two items that differ only by year differ in this sum by 31 times the year gap.
        return this.title.hashCode() + ((this.month.hashCode() * 31 + this.year) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Month(month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthItem)) {
            return false;
        } else {
            MonthItem item = (MonthItem)other;
            // Month is an enum, so != compares the constants directly.
            if (this.month != item.month) {
                return false;
            } else if (this.year != item.year) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, item.title);
            }
        }
    }
}
