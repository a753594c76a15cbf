/*
 * CellDetailsState carrying one CalendarCellDetailsUiData; equality, hash and text all follow that
 * data.
 */
package calendar.notes;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements CellDetailsState {
    public final CalendarCellDetailsUiData data;

    public Success(CalendarCellDetailsUiData data) {
        // data is not null-checked here, but hashCode calls data.hashCode, so a null value makes
        // hashing throw.
        this.data = data;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success this$0 = (Success) other;
        if (!Intrinsics.areEqual(this.data, this$0.data)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
