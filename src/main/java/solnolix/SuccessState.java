/*
 * Success screen state wrapping one SolnoLixScreenData. Equality, hash and text all come from that
 * data.
 */
package solnolix;

import app.calendar.helpers.CalendarHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends CalendarHelpers {
    public final SolnoLixScreenData data;

    public SuccessState(SolnoLixScreenData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when data is null, although equals, through areEqual,
        // accepts two nulls.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
