/*
 * Error screen state carrying the UiText to show. Equality, hash and text form all follow the
 * message alone.
 */
package solnolix;

import app.calendar.helpers.CalendarHelpers;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends CalendarHelpers {
    public final UiText message;

    public ErrorState(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if message is null, even though equals, through areEqual,
        // treats two null messages as equal.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
