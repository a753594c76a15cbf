/*
 * Details state that carries an error message as UiText. Equality and hash follow the message, and
 * toString prints it as Error(message=...).
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class ErrorResult implements DetailsResult {
    public final UiText message;

    /**
     * Accepts only a ResourceText, which it stores under the wider UiText type; no null check is
     * made.
     */
    public ErrorResult(ResourceText uiText) {
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
