package com.velrobex.yunocalendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.AlarmScheduler
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.enqueueUpdate

/**
 * The day changed at midnight ([ACTION_UPDATE_TODAY_DATE]). The alarm's broadcast (explicit, to
 * the receiver the manifest declares) sets the next midnight alarm, redraws both home-screen widgets
 * on the new day and tells the app's screens; the main screen, which registers this receiver for
 * that action, then loads today's data again.
 */
class UpdateTodayDateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_UPDATE_TODAY_DATE) return
        // The in-app broadcast (no component) reaches the main screen's receiver.
        if (intent.component == null) {
            (context as? Main2Activity)?.viewModel?.refreshData(true)
            return
        }
        setAlarm(context)
        CalendarMonthWidgetWorker.enqueueUpdate(context, null)
        CalendarCellDetailWidgetWorker.enqueueUpdate(context, null, null, false)
        context.sendBroadcast(Intent(ACTION_UPDATE_TODAY_DATE).setPackage(context.packageName))
    }

    companion object {
        /** The broadcast of a new day. */
        const val ACTION_UPDATE_TODAY_DATE = "com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE"

        /** Sets the alarm for the coming midnight. */
        @JvmStatic
        fun setAlarm(context: Context) = AlarmScheduler.scheduleTodayDateAlarm(context)
    }
}
