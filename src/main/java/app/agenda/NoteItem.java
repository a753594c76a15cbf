/*
 * Wraps a CalendarNotes2 as an agenda display item ranked third for its key, after header and
 * festival; equality and hashing use key and data.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NoteItem extends DisplayItem {
    public final String key;
    public final CalendarNotes2 data;

    public NoteItem(String key, CalendarNotes2 data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final String getKey() {
        return key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteItem)) return false;
        NoteItem noteItem = (NoteItem) obj;
        if (!Intrinsics.areEqual(this.key, noteItem.key)) return false;
        if (!Intrinsics.areEqual(this.data, noteItem.data)) return false;
        return true;
    }

    public final int hashCode() {
        // Both key and data are dereferenced here, so both must be non-null to hash.
        return this.data.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Note(key=" + this.key + ", data=" + this.data + ")";
    }
}
