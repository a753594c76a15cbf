/*
 * Delete state holding the notes record, the sub-note text and its optional index; equals,
 * hashCode and toString cover all three.
 */
package calendar.notes;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class DeleteNotesLoaded implements DeleteNotesState {
    public final CalendarNotes2 data;
    public final String subNote;
    /**
     * Nullable; a missing index equals only another missing index and hashes as 0.
     */
    public final Integer index;

    /**
     * data and subNote must be non-null or the constructor throws; index is not checked.
     */
    public DeleteNotesLoaded(CalendarNotes2 data, String subNote, Integer index) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        this.data = data;
        this.subNote = subNote;
        this.index = index;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteNotesLoaded)) {
            return false;
        }
        DeleteNotesLoaded this$0 = (DeleteNotesLoaded) other;
        if (!Intrinsics.areEqual(this.data, this$0.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNote, this$0.subNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, this$0.index)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: data hash 1 and subNote hash 2 give (1*31+2)*31 = 1023; an index of 5 then adds
        // its hash for 1028, while a null index leaves 1023.
        int iI = combineHash(this.data.hashCode() * 31, 31, this.subNote);
        Integer num = this.index;
        return iI + (num == null ? 0 : num.hashCode());
    }

    @java.lang.Override
    public final String toString() {
        return "Loaded(data=" + this.data + ", subNote=" + this.subNote + ", index=" + this.index + ")";
    }

    /** One step of the data-class hash: adds the value's hash, then multiplies. */
    private static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
