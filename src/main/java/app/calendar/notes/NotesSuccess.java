/*
 * NotesUiState wrapping one NotesScreenUiData; equals and hashCode delegate to that data, so two
 * states are equal exactly when their data is.
 */
package app.calendar.notes;

import kotlin.jvm.internal.Intrinsics;

public final class NotesSuccess implements NotesUiState {
    public final NotesScreenUiData data;

    public NotesSuccess(NotesScreenUiData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotesSuccess)) return false;

        NotesSuccess that = (NotesSuccess) o;
        return Intrinsics.areEqual(data, that.data);
    }

    @Override
    public int hashCode() {
        // Needs non-null data, since it calls data.hashCode() directly.
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
