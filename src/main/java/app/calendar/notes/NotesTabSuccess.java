/*
 * NotesScreenEvent that carries one TabRowUiData, with equality and hash taken from that data.
 */
package app.calendar.notes;

public final class NotesTabSuccess implements NotesScreenEvent {

    public final TabRowUiData data;

    public NotesTabSuccess(TabRowUiData tabRowUiData) {
        this.data = tabRowUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal when their data are equal, or when both data are null.
        return (obj instanceof NotesTabSuccess) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((NotesTabSuccess) obj).data);
    }

    public final int hashCode() {
        // Calls hashCode on data, so a null data throws NullPointerException here even though
        // equals accepts it.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    /** The tab row data, as the screens' tab rows read it ({@code uiState.tabRow}). */
    public final TabRowUiData getTabRow() {
        return this.data;
    }
}
