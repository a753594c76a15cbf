/*
 * Calendar list entry wrapping one note record. Equality and hash delegate to that record, and the
 * string form shows it.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NoteItem extends CalendarItem {
    public final CalendarNotes2 data;

    /**
     * Stores the record itself, so two items are equal exactly when their records are equal.
     */
    public NoteItem(CalendarNotes2 calendarNotes2) {
        this.data = calendarNotes2;
    }

    public int hashCode() {
        // data must be non-null here, since its hashCode is called directly.
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Note(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteItem)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.data, ((NoteItem)other).data);
        }
    }
}
