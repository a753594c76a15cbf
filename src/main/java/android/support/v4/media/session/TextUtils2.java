package android.support.v4.media.session;

import android.text.TextUtils;

/**
 * Version helpers of the calendar data: the data version saved with the database against the one
 * the app ships (R.string.CALENDAR_DATA_VERSION).
 */
public final class TextUtils2 {
    /** Whether the last comparison found the saved data version different from the shipped one. */
    public static boolean isVersionMismatch;

    private TextUtils2() {
    }

    /** Two data versions are the same when both are given and equal. */
    public static boolean isSameVersion(String first, String second) {
        return !TextUtils.isEmpty(first) && TextUtils.equals(first, second);
    }

    // Members used by the di group.
    /**
     * {@code Channel(capacity)} with the overflow policy and undelivered-element handler left at
     * their defaults (the coroutines library's {@code Channel} builder, which R8 merged here).
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultsMask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    // Members used by the notes group.
    /**
     * A sub-note's row in the notes list, as NoteItemLambda calls it (app.calendar.notes.NotesScreens.NoteRow):
     * the row's day, the sub-note, whether its reorder button shows, the row's click and the sub-note's edit,
     * delete and reorder actions.
     */
    public static void noteRow(String dateText, String text, boolean showReorder, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onReorder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.notes.NotesScreens.NoteRow(dateText, text, showReorder, onClick, onEdit, onDelete, onReorder, composer, 0);
    }

    /** The line under a day's last sub-note (app.calendar.notes.NotesScreens.SubNotesFooter). */
    public static void subNotesFooter(androidx.compose.ui.Modifier modifier,
            com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 notes, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.notes.NotesScreens.SubNotesFooter(modifier, notes, composer, 0);
    }

    // Members used by the data group.
    /**
     * Whether data version {@code first} is newer than {@code second} (versions read as the shipped one,
     * R.string.CALENDAR_DATA_VERSION: a date yyyyMMdd, then "_v" and a revision number); a missing version is older
     * than any given one.
     */
    public static boolean isNewerVersion(String first, String second) {
        if (TextUtils.isEmpty(first)) return false;
        if (TextUtils.isEmpty(second)) return true;
        String[] a = first.split("_v", 2);
        String[] b = second.split("_v", 2);
        int byDate = a[0].compareTo(b[0]);
        if (byDate != 0 || a.length < 2 || b.length < 2) return byDate > 0 || (byDate == 0 && a.length > b.length);
        try {
            return Integer.parseInt(a[1]) > Integer.parseInt(b[1]);
        } catch (NumberFormatException e) {
            return a[1].compareTo(b[1]) > 0;
        }
    }
}
