package format

import android.content.Context
import android.text.format.DateUtils

/**
 * The birthday list's last sync time as its sync line (calendar.celldetail.CellDetailSection kind 1) shows it in
 * "Last synced %1$s": the date and time of [time] (milliseconds) in the device's format.
 */
object ValueFormatter {
    @JvmStatic
    fun format(context: Context, time: Long): String =
        DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
}
