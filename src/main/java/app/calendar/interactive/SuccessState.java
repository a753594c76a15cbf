/*
 * Holds the loaded pager data as a value: equality and hash follow the data object, and toString
 * prints Success(data=...).
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements CalendarUiState {
    public final InteractivePagerUiData data;

    /**
     * The data object is stored as given, with no copy or null check.
     */
    public SuccessState(InteractivePagerUiData interactivePagerUiData) {
        this.data = interactivePagerUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
