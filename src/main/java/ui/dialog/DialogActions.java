/*
 * Two actions a dialog button can trigger; DialogClickListener calls confirm.
 */
package ui.dialog;

public interface DialogActions {
    void confirm();

    void dismiss();
}
