/*
 * Failure variant of UiResult. It holds the Throwable behind the failure and uses value equality
 * on it.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiResult {
    public final Throwable exception;

    public ErrorState(final Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal at once. Otherwise the other object must be an ErrorState
        // whose exception passes areEqual, which also treats two nulls as equal.
        if (o != this) {
            if (!(o instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exception, ((ErrorState)o).exception)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // A null exception hashes to 0, which agrees with equals matching two null exceptions.
        if (this.exception == null) {
            hashCode = 0;
        } else {
            hashCode = this.exception.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
