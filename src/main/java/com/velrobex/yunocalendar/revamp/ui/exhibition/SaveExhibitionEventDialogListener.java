/*
 * Positive-button action of the save-event dialog. It asks another app to insert an all-day
 * calendar event, taking begin and end times, title and location from the exhibition activity
 * reached through the dialog host, then logs the attempt. If no app can handle the insert intent,
 * a resource message is shown and an error event is logged instead.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Calendar;

import app.util.MessageHelper;

public final class SaveExhibitionEventDialogListener implements DialogInterface.OnClickListener {
    public final ShowSaveEventDialogListener dialogHost;

    public SaveExhibitionEventDialogListener(ShowSaveEventDialogListener dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public final void onClick(DialogInterface dialog /* unused */, int which /* unused */) {
        ShowSaveEventDialogListener host = this.dialogHost;
        try {
            Intent insertIntent = new Intent("android.intent.action.INSERT");
            Uri eventsUri = CalendarContract.Events.CONTENT_URI;
            // setData and putExtra return the same Intent, so allDayIntent and eventIntent all
            // name one object carrying every extra.
            Intent allDayIntent = insertIntent.setData(eventsUri).putExtra("allDay", true);
            // Times are read from the activity's calendars when the button is clicked, not when
            // the dialog was built.
            Calendar calendar = host.activity.startCalendar;
            long timeInMillis = calendar.getTimeInMillis();
            Intent eventIntent = allDayIntent.putExtra("beginTime", timeInMillis);
            calendar = host.activity.endCalendar;
            timeInMillis = calendar.getTimeInMillis();
            eventIntent = eventIntent.putExtra("endTime", timeInMillis)
                    .putExtra("title", host.activity.eventName)
                    .putExtra("eventLocation", host.activity.eventLocation);
            host.activity.startActivity(eventIntent);
            host.activity.logEvent("Exhibition Details Screen", "Started Intent to Save Event");
        } catch (ActivityNotFoundException e) {
            MessageHelper.showMessage(2131951779, host.activity);
            host.activity.logEvent("Error", "Save exhibition event fail X calndr app");
        }
    }
}
