/*
 * Tab-row state carrying loaded TabRowUiData. Equality, hash and text all come from the wrapped
 * data, so instances with equal data are equal.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

public final class TabRowSuccessState implements TabRowUiState {

    public final TabRowUiData data;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabRowSuccessState)) {
                return false;
            }
            TabRowSuccessState other = (TabRowSuccessState) obj;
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

    public TabRowSuccessState(TabRowUiData data) {
        this.data = data;
    }
}
