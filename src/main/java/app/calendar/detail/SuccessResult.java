/*
 * Details state that wraps a non-null CalendarCellDetailsPagerChildUiData. equals and hashCode
 * delegate to the data, and toString prints Success(data=...).
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements DetailsResult {
    public final CalendarCellDetailsPagerChildUiData data;

    public SuccessResult(CalendarCellDetailsPagerChildUiData data) {
        // A null data throws here, so hashCode can call data.hashCode() without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
