package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * Invokes the action with the note, an empty string and null; both kinds behave the same.
 */
public final class NoteActionCallback extends lambdas.ArityLambda implements functions.ComposableRenderer {
    public final int kind;

    public final functions.ComposableCallback onAction;

    public final CalendarNotes2 note;

    public NoteActionCallback(functions.ComposableCallback composableCallback, CalendarNotes2 calendarNotes2, int i) {
        super(0);
        this.kind = i;
        this.onAction = composableCallback;
        this.note = calendarNotes2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The empty string and the null are passed as fixed values for the action's second
                // and third arguments.
                this.onAction.invoke(this.note, "", null);
                return core.Unit.INSTANCE;
            default:
                this.onAction.invoke(this.note, "", null);
                return core.Unit.INSTANCE;
        }
    }
}
