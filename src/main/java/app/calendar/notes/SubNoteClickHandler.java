/*
 * Function1 that binds a note and its index to a three-argument callback, so a handler that
 * receives only the sub-note text can report all three values.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubNoteClickHandler extends Lambda implements Function1 {

    public final int variant;

    public final Function3 onSubNoteAction;

    public final CalendarNotes2 note;

    /**
     * Fixed at construction, so the callback gets the index this handler was built with, not a
     * position looked up at click time.
     */
    public final int index;


    public SubNoteClickHandler(Function3 onSubNoteAction, CalendarNotes2 note, int index, int variant) {
        super(1);
        this.variant = variant;
        this.onSubNoteAction = onSubNoteAction;
        this.note = note;
        this.index = index;
    }

    // Every variant forwards the sub-note the same way
    @Override
    public Object invoke(Object p1) {
        String subNote = (String) p1;
        // A null sub-note fails this check before the callback runs.
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        int index = this.index;
        onSubNoteAction.invoke(note, subNote, index);
        return Unit.INSTANCE;
    }

}
