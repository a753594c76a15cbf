/*
 * Success variant of Result wrapping one PageTabUiData, with value equality. Two instances are
 * equal when their data are equal under Intrinsics.areEqual, and the hash is the data's own hash.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class DataSuccess implements Result {
    public final PageTabUiData data;

    public DataSuccess(PageTabUiData festDataHolder) {
        this.data = festDataHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DataSuccess) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads Success, not DataSuccess, in the same format ResultsSuccess uses.
        return "Success(data=" + this.data + ")";
    }

    /** The tab row data, as the screens' tab rows read it ({@code uiState.tabRow}). */
    public final PageTabUiData getTabRow() {
        return this.data;
    }
}
