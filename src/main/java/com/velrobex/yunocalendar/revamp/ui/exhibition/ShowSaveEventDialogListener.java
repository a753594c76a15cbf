/*
 * Click handler that asks before saving. It shows a dialog whose message is a string resource
 * formatted with the event name, a negative button handled by DialogClickListener, and a positive
 * button whose SaveExhibitionEventDialogListener reaches the activity back through this object.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.app.AlertDialog;
import android.view.View;

import app.dialog.DialogClickListener;

public final class ShowSaveEventDialogListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ShowSaveEventDialogListener(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ExhibitionDetailsActivity activity = this.activity;
        new AlertDialog.Builder(activity)
                .setTitle(2131951686)
                .setMessage(String.format(activity.getString(2131951685), activity.eventName))
                .setNegativeButton(2131952930, new DialogClickListener(1))
                .setPositiveButton(2131953698, new SaveExhibitionEventDialogListener(this))
                .create()
                .show();
    }
}
