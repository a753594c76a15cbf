package n2;

import androidx.fragment.app.DialogFragment;

/**
 * androidx.fragment's DialogFragment under the minifier's name o_2, with its dismissInternal(allowStateLoss,
 * fromOnDismiss) (private in the library) as {@link #e0(boolean, boolean)}, the name the lowered code calls it by.
 */
public class o_2 extends DialogFragment {
    /** Dismisses the dialog; allowStateLoss lets the removal commit after the state was saved. */
    public void e0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
