/*
 * Holds the data for a loaded month as an immutable value with field-by-field equality. equals
 * compares title, cell list, column count, week numbers, settings and language code in that order
 * and stops at the first mismatch. hashCode folds the same six fields, so instances that are equal
 * hash alike. Lists are stored as given.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import listutil.ListHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessState2 implements CalendarSettingsUiState {
    public final String calendarMonthTitle;
    public final List calendarCellItemList;
    public final int columnNumber;
    public final List weekNumberList;
    public final AccountSettings accountSettings;
    public final String languageCode;

    public SuccessState2(String str, List list, int i, List list2, AccountSettings accountSettings, String str2) {
        // accountSettings is the only argument checked here; the others, language code included,
        // may be null.
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        this.calendarMonthTitle = str;
        this.calendarCellItemList = list;
        this.columnNumber = i;
        this.weekNumberList = list2;
        this.accountSettings = accountSettings;
        this.languageCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 successState2 = (SuccessState2) obj;
        if (!Intrinsics.areEqual(this.calendarMonthTitle, successState2.calendarMonthTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarCellItemList, successState2.calendarCellItemList)) {
            return false;
        }
        // The column count is an int, so it is compared with != rather than areEqual.
        if (this.columnNumber != successState2.columnNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekNumberList, successState2.weekNumberList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, successState2.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, successState2.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, cell list and week numbers are hashed with multiplier 31; a null title
        // throws here rather than in equals.
        int combined = ListHashing.combineHash((ListHashing.combineHash(this.calendarMonthTitle.hashCode() * 31, 31, this.calendarCellItemList) + this.columnNumber) * 31, 31, this.weekNumberList);
        // languageCode is the only field with a null fallback of 0; e.g. if combined were 10 and
        // the settings hash 5 with no language, the result is (5 + 10) * 31 + 0 = 465.
        return (this.languageCode == null ? 0 : this.languageCode.hashCode()) + ((this.accountSettings.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Success rather than the class name, so log searches must use that
        // prefix.
        return "Success(calendarMonthTitle=" + this.calendarMonthTitle + ", calendarCellItemList=" + this.calendarCellItemList + ", columnNumber=" + this.columnNumber + ", weekNumberList=" + this.weekNumberList + ", accountSettings=" + this.accountSettings + ", languageCode=" + this.languageCode + ")";
    }
}
