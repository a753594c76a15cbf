/*
 * Error result that carries a UiText message and uses value equality: two instances are equal when
 * their messages are equal, and the hash follows the message.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class ErrorState2 extends UiResult2 {
    public final UiText message;

    public ErrorState2(final ResourceText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState2)o).message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0, consistent with equals, which treats two null messages as equal.
     */
    @Override
    public final int hashCode() {
        final UiText message = this.message;
        int hashCode;
        if (message == null) {
            hashCode = 0;
        }
        else {
            hashCode = message.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
