/*
 * Zero-argument callback that, when invoked, passes its captured note to the three-argument
 * onAction together with an empty string and null, then returns Unit.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NoteActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function3 onAction;

    public final CalendarNotes2 note;

    /**
     * super(0) records an arity of zero to match the no-argument invoke, and kind only selects a
     * switch branch there.
     */
    public NoteActionCallback(kotlin.jvm.functions.Function3 composableCallback, CalendarNotes2 calendarNotes2, int i) {
        super(0);
        this.kind = i;
        this.onAction = composableCallback;
        this.note = calendarNotes2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.note, "", null);
                return kotlin.Unit.INSTANCE;
            default:
                this.onAction.invoke(this.note, "", null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
