package com.velrobex.yunocalendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.AlarmScheduler
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The day changed at midnight. The alarm's broadcast sets the next midnight alarm and tells the
 * app's screens ([ACTION_UPDATE_TODAY_DATE]); the main screen, which registers this receiver for
 * that action, then loads today's data again.
 */
class UpdateTodayDateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_UPDATE_TODAY_DATE) {
            (context as? Main2Activity)?.viewModel?.refreshData(true)
        } else {
            setAlarm(context)
            context.sendBroadcast(Intent(ACTION_UPDATE_TODAY_DATE).setPackage(context.packageName))
        }
    }

    companion object {
        /** The in-app broadcast of a new day. */
        const val ACTION_UPDATE_TODAY_DATE = "com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE"

        /** Sets the alarm for the coming midnight. */
        @JvmStatic
        fun setAlarm(context: Context) = AlarmScheduler.scheduleTodayDateAlarm(context)
    }
}
