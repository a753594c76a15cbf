/*
 * Runnable that builds a two-button alert dialog on the given activity from a stored title,
 * message, button texts and click listeners. It then tints both buttons with a colour taken from
 * the activity theme.
 */
package app.ui2;

import A5.a_2;

import android.content.DialogInterface;
import android.util.TypedValue;

import androidx.appcompat.app.e_2;
import androidx.appcompat.app.AlertDialog;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class AlertDialogTask implements Runnable {
    public final BaseActivity activity;
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final DialogInterface.OnClickListener positiveListener;
    public final DialogInterface.OnClickListener negativeListener;

    public AlertDialogTask(BaseActivity activity, String title, String message, String pos, String neg, DialogInterface.OnClickListener posListener, DialogInterface.OnClickListener negListener) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.positiveText = pos;
        this.negativeText = neg;
        this.positiveListener = posListener;
        this.negativeListener = negListener;
    }

    @Override
    public final void run() {
        int noneCode = BaseActivity.NONE_CODE;
        a_2 alertDialogBuilder = new a_2(activity);
        // The text and listener fields are written into the builder's parameter object, and the
        // boolean flag is set to false, before the dialog is created from the builder.
        e_2 params = alertDialogBuilder.c;
        params.d = title;
        params.f = message;
        params.m = false;
        params.g = positiveText;
        params.h = positiveListener;
        params.i = negativeText;
        params.j = negativeListener;
        AlertDialog alertDialog = alertDialogBuilder.E();

        // Both buttons take the colour of the theme attribute
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed, so typedValue.data ends up holding the
        // final value. That value is then used as a colour int.
        activity.getTheme().resolveAttribute(2130968853, typedValue, true);
        int color = typedValue.data;
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. The buttons are
        // looked up on the dialog object produced above.
        alertDialog.getButton(-1).setTextColor(color);
        alertDialog.getButton(-2).setTextColor(color);
    }
}
