package app.dialog;

import app.calendar.notes.NotesViewModel;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * A dialog's confirm action. Kind 5 (the notes screen's "delete the notes of this day", NotesScreenHandler): every
 * note of the day removed (NotesViewModel.deleteDayNotes).
 */
public final class DialogActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            ((NotesViewModel) this.second).deleteDayNotes((CalendarNotes2) this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
