/*
 * Holds the message of a failed calendar load as a value: two ErrorState objects are equal when
 * their messages are equal, the hash is the message's hash, and toString prints
 * Error(message=...).
 */
package app.calendar.interactive;

import app.ui.text.ResourceText;

import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CalendarUiState {
    public final UiText message;

    /**
     * Takes a ResourceText but stores it under the wider UiText type.
     */
    public ErrorState(ResourceText resourceText) {
        this.message = resourceText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
