/*
 * Holds the UiText message of a failed add or edit as a CalendarItemState, with equality, hash and
 * text form all driven by that single message.
 */
package calendar.notes;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.UiText;

public final class AddEditNotesError implements CalendarItemState {
    public final UiText message;

    public AddEditNotesError(UiText message) {
        this.message = message;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditNotesError)) {
            return false;
        }
        AddEditNotesError this$0 = (AddEditNotesError) other;
        if (!Intrinsics.areEqual(this.message, this$0.message)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The constructor does not check message, so a null message makes this call throw.
        return this.message.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
