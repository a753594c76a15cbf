/*
 * Page-data state carrying loaded MonthControlsUiData. equals, hashCode and toString all come from
 * the wrapped data alone, so two instances with equal data are equal.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState implements InteractiveUiState {

    public final MonthControlsUiData data;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessUiState)) {
                return false;
            }
            SuccessUiState other = (SuccessUiState) obj;
            // areEqual is null-safe, so two instances that both hold null data are equal.
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    public SuccessUiState(MonthControlsUiData data) {
        this.data = data;
    }
}
