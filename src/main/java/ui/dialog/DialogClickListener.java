/*
 * Handles a dialog button click by casting the actions field of its CalendarCellDao owner to
 * DialogActions and calling confirm; the clicked button index is not read, and a non-DialogActions
 * value throws ClassCastException.
 */
package ui.dialog;

import app.calendar.dao2.CalendarCellDao;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final CalendarCellDao owner;

    public DialogClickListener(CalendarCellDao owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ((DialogActions) this.owner.actions).confirm();
                return;
            default:
                ((DialogActions) this.owner.actions).confirm();
                return;
        }
    }
}
