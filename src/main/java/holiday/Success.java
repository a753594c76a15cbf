/*
 * Loaded state wrapping the screen's content data. Equality and hash defer to that data, so a
 * StateFlow treats two Success values with equal data as the same and skips the repeat.
 */
package holiday;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements HolidayUiState {
    public final HolidayScreenContentUiData data;

    public Success(HolidayScreenContentUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Success) other).data)) {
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
