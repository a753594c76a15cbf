/*
 * Draws one row of a lazy notes list for one note of a group: a month-day label, the note text,
 * action callbacks and, after the group's last row only, a footer for the group. The edit callback
 * is bound to this row's own note. The delete, move and add-sub-note callbacks are bound to the
 * group's parent note and this row's index. The footer is drawn for the parent note.
 */
package app.calendar.notes;

import android.content.Context;
import android.support.v4.media.session.TextUtils2;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.calendar.helpers.CalendarHelpers;
import functions.ComposableCallback;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui6.MultiLambda;
import modifiers.ModifierCompanion;
import runtime.Composer;

import java.util.ArrayList;
import java.util.Calendar;

public final class NoteItemLambda extends ArityLambda implements ComposableCallback {
    public final CalendarNotes2 notes;
    public final boolean expanded;
    public final ArrayList siblingNotes;
    /**
     * Position of this note in siblingNotes; comparing it with the last index decides whether the
     * footer is drawn.
     */
    public final int index;
    public final CalendarNotes2 parentNotes;
    public final ComposableCallback onEdit;
    public final ComposableCallback onDelete;
    public final ComposableCallback onMove;
    public final ComposableCallback onAddSubNote;

    public NoteItemLambda(CalendarNotes2 notes, boolean expanded, ArrayList siblingNotes, int i, CalendarNotes2 parentNotes, ComposableCallback onEdit, ComposableCallback onDelete, ComposableCallback onMove, ComposableCallback onAddSubNote) {
        // Arity 3 matches invoke: the item scope, the composer and the int flags.
        super(3);
        this.notes = notes;
        this.expanded = expanded;
        this.siblingNotes = siblingNotes;
        this.index = i;
        this.parentNotes = parentNotes;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onAddSubNote = onAddSubNote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Falls back to a calendar built from the date key when the note has no calendar of
            // its own.
            Calendar noteCalendar = notes.getCalendar();
            if (noteCalendar == null) {
                noteCalendar = notes.getCalendarFromDateKey();
            }
            Calendar calendar = noteCalendar;
            // The context is read from the composition local, so the label is formatted with the
            // current Android context.
            String dateText = CalendarHelpers.formatMonthDay(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), calendar);
            String str = notes.getNotes();
            // True only when the group is not expanded and holds more than one note; a group of a
            // single note never sets it.
            boolean z = !expanded && siblingNotes.size() > 1;
            MultiLambda multiLambda = new MultiLambda(10, this.onEdit, notes);
            int i = this.index;
            CalendarNotes2 calendarNotes2 = this.parentNotes;
            // Each SubNoteClickHandler gets its own callback, the parent note, this index and a
            // distinct tag of 0, 1 or 2.
            TextUtils2.noteRow(dateText, str, z, multiLambda, new SubNoteClickHandler(onDelete, calendarNotes2, i, 0), new SubNoteClickHandler(onMove, calendarNotes2, i, 1), new SubNoteClickHandler(onAddSubNote, calendarNotes2, i, 2), composer, 0, 0);
            // Only the row whose index is the last one appends the footer. For example, with three
            // siblings that is the row at index 2.
            if (i == siblingNotes.size() - 1) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                float f = 8;
                // The footer has padding 8 at start, end and bottom and 4 at top. It fills the
                // full width, and its height wraps its content.
                TextUtils2.subNotesFooter(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, f, 4, f, f), 1.0f)), calendarNotes2, composer, 64);
            }
        }
        return Unit.INSTANCE;
    }
}
