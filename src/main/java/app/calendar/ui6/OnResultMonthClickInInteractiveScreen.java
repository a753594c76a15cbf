/*
 * Month-click event that also carries a navigatePagerToIndex callback, so equality and hashing
 * depend on the callback as well as on year and month.
 */
package app.calendar.ui6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnResultMonthClickInInteractiveScreen extends Event {
    /**
     * Compared with Intrinsics.areEqual, which defers to the function's own equals; two events
     * with the same year and month but unequal callbacks are different.
     */
    public final Function1 navigatePagerToIndex;
    public final int month;
    public final int year;

    public OnResultMonthClickInInteractiveScreen(int i, int i2, Function1 navigatePagerToIndex) {
        this.year = i;
        this.month = i2;
        this.navigatePagerToIndex = navigatePagerToIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnResultMonthClickInInteractiveScreen)) {
            return false;
        }
        OnResultMonthClickInInteractiveScreen onResultMonthClickInInteractiveScreen = (OnResultMonthClickInInteractiveScreen) other;
        return this.year == onResultMonthClickInInteractiveScreen.year && this.month == onResultMonthClickInInteractiveScreen.month && Intrinsics.areEqual(this.navigatePagerToIndex, onResultMonthClickInInteractiveScreen.navigatePagerToIndex);
    }

    public final int hashCode() {
        // Same mix as the month event, multiplied by 31 once more before the callback's hash is
        // added: year 1 and month 2 give 33*31 = 1023 plus the callback hash.
        return this.navigatePagerToIndex.hashCode() + (((this.year * 31) + this.month) * 31);
    }

    public final String toString() {
        return "OnResultMonthClickInInteractiveScreen(year=" + this.year + ", month=" + this.month + ", navigatePagerToIndex=" + this.navigatePagerToIndex + ')';
    }
}
