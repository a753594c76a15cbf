/*
 * Immutable event for a clicked result month, compared and hashed by year and month only.
 */
package app.calendar.ui6;


public final class OnResultMonthClick extends Event {
    public final int month;
    public final int year;

    /**
     * The first argument is the year, the second the month.
     */
    public OnResultMonthClick(int i, int i2) {
        this.year = i;
        this.month = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResultMonthClick)) {
            return false;
        }
        OnResultMonthClick onResultMonthClick = (OnResultMonthClick) other;
        return this.year == onResultMonthClick.year && this.month == onResultMonthClick.month;
    }

    public final int hashCode() {
        // For example, year 1 and month 2 hash to 1*31+2 = 33; swapping them gives 2*31+1 = 63, so
        // argument order matters.
        return (this.year * 31) + this.month;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnResultMonthClick(year=");
        sb.append(this.year);
        sb.append(", month=");
        return sb.append(this.month).append(")").toString();
    }
}
