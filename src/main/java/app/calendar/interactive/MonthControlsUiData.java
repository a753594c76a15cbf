/*
 * Immutable value holding the year, the month, the pager index and the state of the left and right
 * navigation buttons. Each button has a visibility flag, a label and a page difference count.
 * Equality, hash and text form all cover the nine fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.calendar.interactive;

import app.hash.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MonthControlsUiData {
    public final int year;
    public final int month;
    public final int currentPagerIndex;
    public final boolean isNavigateLeftButtonVisible;
    public final boolean isNavigateRightButtonVisible;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;
    /**
     * Counts for the left and right buttons; they are stored and compared like the other fields,
     * with no range check here.
     */
    public final int leftButtonClickPageDifferenceCount;
    public final int rightButtonClickPageDifferenceCount;

    public MonthControlsUiData(int year, int month, int currentPagerIndex, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText, int leftButtonClickPageDifferenceCount, int rightButtonClickPageDifferenceCount) {
        // Null labels are rejected before any field is set, so a built object never holds a null
        // label.
        Intrinsics.checkNotNullParameter(navigateLeftButtonText, "navigateLeftButtonText");
        Intrinsics.checkNotNullParameter(navigateRightButtonText, "navigateRightButtonText");
        this.year = year;
        this.month = month;
        this.currentPagerIndex = currentPagerIndex;
        this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
        this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
        this.leftButtonClickPageDifferenceCount = leftButtonClickPageDifferenceCount;
        this.rightButtonClickPageDifferenceCount = rightButtonClickPageDifferenceCount;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; the
     * labels are compared by value through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthControlsUiData)) {
            return false;
        }
        MonthControlsUiData monthControlsUiData = (MonthControlsUiData) obj;
        if (this.year != monthControlsUiData.year) {
            return false;
        }
        if (this.month != monthControlsUiData.month) {
            return false;
        }
        if (this.currentPagerIndex != monthControlsUiData.currentPagerIndex) {
            return false;
        }
        if (this.isNavigateLeftButtonVisible != monthControlsUiData.isNavigateLeftButtonVisible) {
            return false;
        }
        if (this.isNavigateRightButtonVisible != monthControlsUiData.isNavigateRightButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateLeftButtonText, monthControlsUiData.navigateLeftButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateRightButtonText, monthControlsUiData.navigateRightButtonText)) {
            return false;
        }
        if (this.leftButtonClickPageDifferenceCount != monthControlsUiData.leftButtonClickPageDifferenceCount) {
            return false;
        }
        if (this.rightButtonClickPageDifferenceCount != monthControlsUiData.rightButtonClickPageDifferenceCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Booleans count as 1231 or
        // 1237, as in Boolean.hashCode, and the two labels are mixed in through
        // HashHelpers.mixHash. For year 2024, month 5 and index 0, the first steps give 2024*31+5
        // = 62749, then 62749*31+0 = 1945219. Later steps may exceed the int range and simply
        // wrap.
        return ((HashHelpers.mixHash(HashHelpers.mixHash(((((((((this.year * 31) + this.month) * 31) + this.currentPagerIndex) * 31) + (this.isNavigateLeftButtonVisible ? 1231 : 1237)) * 31) + (this.isNavigateRightButtonVisible ? 1231 : 1237)) * 31, 31, this.navigateLeftButtonText), 31, this.navigateRightButtonText) + this.leftButtonClickPageDifferenceCount) * 31) + this.rightButtonClickPageDifferenceCount;
    }

    public final String toString() {
        // The printed name is InteractivePagerCalendarMonthControlsUiData rather than the class
        // name, so the output starts with that name.
        StringBuilder sb = new StringBuilder("InteractivePagerCalendarMonthControlsUiData(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", currentPagerIndex=");
        sb.append(this.currentPagerIndex);
        sb.append(", isNavigateLeftButtonVisible=");
        sb.append(this.isNavigateLeftButtonVisible);
        sb.append(", isNavigateRightButtonVisible=");
        sb.append(this.isNavigateRightButtonVisible);
        sb.append(", navigateLeftButtonText=");
        sb.append(this.navigateLeftButtonText);
        sb.append(", navigateRightButtonText=");
        sb.append(this.navigateRightButtonText);
        sb.append(", leftButtonClickPageDifferenceCount=");
        sb.append(this.leftButtonClickPageDifferenceCount);
        sb.append(", rightButtonClickPageDifferenceCount=");
        // The last field and the closing parenthesis are added through StringUtil.appendAndClose,
        // whose String result is returned.
        return app.format.StringUtil.appendAndClose(sb, this.rightButtonClickPageDifferenceCount, ")");
    }
}
