/*
 * When its broadcast arrives, queues a single run of CheckReminderWorker through WorkScheduler.
 * The run gets input data whose "source" entry is "alarmManager" and uses the default backoff
 * settings.
 */
package com.velrobex.yunocalendar.receiver;

import work.BackoffSettings;
import work.OneTimeRequest;
import work.OneTimeWorkRequestBuilder;
import androidx.work.Data;
import work.WorkRequestBuilder;

import runtime.WorkScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import java.util.HashMap;

public class CheckReminderAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Schedules a one-time reminder check, tagged as coming from the alarm manager.
        HashMap map = new HashMap<>();
        map.put("source", "alarmManager");
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(CheckReminderWorker.class);
        Data data = new Data(map);
        Data.toByteArrayInternal(data);
        // The input is written straight into the builder's work spec, so it has to be set before
        // build() below.
        builder.workSpec.input = data;
        // The cast to OneTimeRequest holds because the builder was created as a one-time builder.
        OneTimeRequest request = (OneTimeRequest) ((OneTimeWorkRequestBuilder) builder.setBackoffSettings(BackoffSettings.DEFAULT)).build();
        WorkScheduler.getInstance(context).enqueue(request);
    }
}
