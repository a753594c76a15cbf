/*
 * Holds a month's data result, optional account settings and a language code as one immutable
 * value. Equality, hashing and the text form all cover these three fields, so two instances built
 * from equal parts are interchangeable.
 */
package app.calendar.month;

import app.sync.DataResult;

import app.format.ListHashing;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthTitleUiData {
    public final DataResult calMonthDataResult;
    public final AccountSettings accountSettings;
    public final String languageCode;

    /**
     * Throws if the data result is null; account settings may be null, and the language code is
     * stored without a check.
     */
    public CalendarMonthTitleUiData(DataResult dataResult, AccountSettings accountSettings, String str) {
        Intrinsics.checkNotNullParameter(dataResult, "calMonthDataResult");
        this.calMonthDataResult = dataResult;
        this.accountSettings = accountSettings;
        this.languageCode = str;
    }

    /**
     * Compares the fields one by one with null-aware equality and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthTitleUiData)) {
            return false;
        }
        CalendarMonthTitleUiData calendarMonthTitleUiData = (CalendarMonthTitleUiData) obj;
        if (!Intrinsics.areEqual(this.calMonthDataResult, calendarMonthTitleUiData.calMonthDataResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, calendarMonthTitleUiData.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, calendarMonthTitleUiData.languageCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as ((data*31 + settings)*31 + language), with null settings counting
        // as 0; hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = this.calMonthDataResult.hashCode() * 31;
        AccountSettings accountSettings = this.accountSettings;
        return this.languageCode.hashCode() + ((hashCode + (accountSettings == null ? 0 : accountSettings.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarMonthTitleUiData(calMonthDataResult=");
        sb.append(this.calMonthDataResult);
        sb.append(", accountSettings=");
        sb.append(this.accountSettings);
        sb.append(", languageCode=");
        return ListHashing.appendAndClose(sb, this.languageCode, ")");
    }
}
