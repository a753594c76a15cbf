/*
 * Wraps the exception of a failure as a value: equality compares exceptions with the null-tolerant
 * Intrinsics.areEqual, and hashCode and toString defer to the exception.
 */
package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CalendarSettingsUiState {
    public final Throwable exception;

    public ErrorState(Exception exc) {
        this.exception = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exception, ((ErrorState) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on the exception, so an instance built with null
        // throws NullPointerException here.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
