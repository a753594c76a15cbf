/*
 * Immutable event for a clicked result date, compared and hashed by year, month and day.
 */
package app.calendar.ui6;


public final class OnResultClick extends Event {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments arrive in year, month, day order.
     */
    public OnResultClick(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResultClick)) {
            return false;
        }
        OnResultClick onResultClick = (OnResultClick) other;
        // All three fields must match for equality.
        return this.year == onResultClick.year && this.month == onResultClick.month && this.day == onResultClick.day;
    }

    public final int hashCode() {
        // 31-based combination in year, month, day order; for example, year 1, month 2, day 3
        // gives (1*31+2)*31+3 = 1026.
        return (((this.year * 31) + this.month) * 31) + this.day;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnResultClick(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        return sb.append(this.day).append(")").toString();
    }
}
