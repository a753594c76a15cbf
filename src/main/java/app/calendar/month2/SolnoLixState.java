/*
 * Holds the SolnoLix screen data, a special flag and the zoom state as an immutable MonthUiState;
 * equality and the hash cover all three fields.
 */
package app.calendar.month2;

import kotlin.jvm.internal.Intrinsics;

import solnolix.SolnoLixScreenData;

public final class SolnoLixState implements MonthUiState {
    public final SolnoLixScreenData data;
    public final FestDayLabel zoomState;
    public final boolean isSpecialSolnoLix;

    public SolnoLixState(SolnoLixScreenData data, boolean isSpecialSolnoLix, FestDayLabel zoomState) {
        // Only the zoom state is checked for null; equals tolerates null data, but hashCode calls
        // data.hashCode() and needs it non-null.
        Intrinsics.checkNotNullParameter(zoomState, "zoomState");
        this.data = data;
        this.isSpecialSolnoLix = isSpecialSolnoLix;
        this.zoomState = zoomState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolnoLixState)) {
            return false;
        }
        SolnoLixState that = (SolnoLixState) o;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (this.isSpecialSolnoLix != that.isSpecialSolnoLix) {
            return false;
        }
        return this.zoomState == that.zoomState;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does; for example, a data
        // hash of 2, a true flag and a zoom hash of 3 give (2*31+1231)*31+3 = 40086.
        return this.zoomState.hashCode() + (((this.data.hashCode() * 31) + (this.isSpecialSolnoLix ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "SolnoLix(data=" + this.data + ", isSpecialSolnoLix=" + this.isSpecialSolnoLix + ", zoomState=" + this.zoomState + ")";
    }
}
