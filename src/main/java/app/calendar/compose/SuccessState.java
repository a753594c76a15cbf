/*
 * A value type with seven final fields set once in the constructor: a permission flag, a summary
 * string, the account settings, two lists, a language code and a region. equals, hashCode and
 * toString are written by hand over all seven fields, in the same field order. Two instances with
 * matching fields therefore compare equal and produce the same hash.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.di.ConcatFormatter;
import listutil.ListHashing;
import region.CalendarRegion;

public final class SuccessState implements SettingsUiState {
    public final boolean calendarPermissionGranted;
    public final String calendarAccountSummaryText;
    public final AccountSettings accountSettings;
    public final List calendarCellLayoutPreviewItemList;
    public final List calendarCellIconsPreviewItemList;
    public final String languageCode;
    public final CalendarRegion country;

    /**
     * Every parameter except the boolean and languageCode is null-checked and throws on null, so
     * languageCode is the only reference field that may be null.
     */
    public SuccessState(boolean calendarPermissionGranted, String calendarAccountSummaryText, AccountSettings accountSettings, List calendarCellLayoutPreviewItemList, List calendarCellIconsPreviewItemList, String languageCode, CalendarRegion country) {
        Intrinsics.checkNotNullParameter(calendarAccountSummaryText, "calendarAccountSummaryText");
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        Intrinsics.checkNotNullParameter(calendarCellLayoutPreviewItemList, "calendarCellLayoutPreviewItemList");
        Intrinsics.checkNotNullParameter(calendarCellIconsPreviewItemList, "calendarCellIconsPreviewItemList");
        Intrinsics.checkNotNullParameter(country, "country");
        this.calendarPermissionGranted = calendarPermissionGranted;
        this.calendarAccountSummaryText = calendarAccountSummaryText;
        this.accountSettings = accountSettings;
        this.calendarCellLayoutPreviewItemList = calendarCellLayoutPreviewItemList;
        this.calendarCellIconsPreviewItemList = calendarCellIconsPreviewItemList;
        this.languageCode = languageCode;
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        boolean z = successState.calendarPermissionGranted;
        boolean z9 = this.calendarPermissionGranted;
        // Intrinsics.areEqual treats two nulls as equal, so a null languageCode on both sides
        // matches. country is compared by reference with != rather than with equals.
        if (z9 != z || !Intrinsics.areEqual(this.calendarAccountSummaryText, successState.calendarAccountSummaryText) || !Intrinsics.areEqual(this.accountSettings, successState.accountSettings) || !Intrinsics.areEqual(this.calendarCellLayoutPreviewItemList, successState.calendarCellLayoutPreviewItemList) || !Intrinsics.areEqual(this.calendarCellIconsPreviewItemList, successState.calendarCellIconsPreviewItemList) || !Intrinsics.areEqual(this.languageCode, successState.languageCode) || this.country != successState.country) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 1231 or 1237, the values Boolean.hashCode returns for true and false, times
        // 31, then folds in the summary text.
        int i10 = ConcatFormatter.combineHash((this.calendarPermissionGranted ? 1231 : 1237) * 31, 31, this.calendarAccountSummaryText);
        // The remaining fields are folded in the same order equals checks them, with 31 passed at
        // each step. accountSettings is added directly before its multiply.
        int i11 = ConcatFormatter.combineHash(ListHashing.combineHash(ListHashing.combineHash((this.accountSettings.hashCode() + i10) * 31, 31, this.calendarCellLayoutPreviewItemList), 31, this.calendarCellIconsPreviewItemList), 31, this.languageCode);
        // The country's hash is added last, with no further multiply.
        return this.country.hashCode() + i11;
    }

    /**
     * The output starts with "Success(" rather than the class name, for example
     * "Success(calendarPermissionGranted=true, ...)".
     */
    public final String toString() {
        return "Success(calendarPermissionGranted=" + this.calendarPermissionGranted + ", calendarAccountSummaryText=" + this.calendarAccountSummaryText + ", accountSettings=" + this.accountSettings + ", calendarCellLayoutPreviewItemList=" + this.calendarCellLayoutPreviewItemList + ", calendarCellIconsPreviewItemList=" + this.calendarCellIconsPreviewItemList + ", languageCode=" + this.languageCode + ", country=" + this.country + ")";
    }
}
