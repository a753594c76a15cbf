/*
 * Holds a picker dialog's view and widgets. The constructor sets only rootView, by inflating a
 * layout with no parent; the other fields stay null, 0 or false until assigned elsewhere.
 */
package app.picker.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

public final class PickerDialogHolder {

    public final View rootView;

    public NumberPicker monthPicker;

    public NumberPicker dayPicker;

    public AlertDialog dialog;

    public androidx.appcompat.app.AlertDialog.Builder dialogBuilder;

    public int selectedIndex;

    public boolean showing;

    public PickerDialogHolder(Activity activity){
        super();

        this.rootView = activity.getLayoutInflater().inflate(2131559236, null);

    }

}
