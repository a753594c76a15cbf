/*
 * Carries one UiText message as the error form of MonthUiState, compared and hashed by that
 * message alone.
 */
package app.calendar.month2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.UiText;

public final class ErrorState implements MonthUiState {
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
        ErrorState that = (ErrorState) o;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
