/*
 * No-argument callback that calls onToggle with the captured note and the opposite of the captured
 * checked flag. A note captured with checked true reports false, and one captured with false
 * reports true. kind picks a switch branch, but both branches make the same call.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class NotePinToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function2 onToggle;

    public final CalendarNotes2 note;

    public final boolean checked;

    /**
     * checked is fixed when the callback is built, so invoke flips that snapshot and never reads a
     * newer value.
     */
    public NotePinToggle(kotlin.jvm.functions.Function2 function2, CalendarNotes2 calendarNotes2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.onToggle = function2;
        this.note = calendarNotes2;
        this.checked = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean valueOf = Boolean.valueOf(!this.checked);
                this.onToggle.invoke(this.note, valueOf);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean valueOf2 = Boolean.valueOf(!this.checked);
                this.onToggle.invoke(this.note, valueOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
