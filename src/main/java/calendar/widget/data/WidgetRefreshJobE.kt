/*
 * Refreshes one calendar month widget by passing the stored context and Glance id to a new
 * widget's update.
 */
package calendar.widget.data

import kotlinx.coroutines.CoroutineScope as F_2
import android.content.Context
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget
import androidx.glance.GlanceId as c_2

class WidgetRefreshJobE(
    private val context: Context,
    private val widgetManager: c_2,
) {
    suspend operator fun invoke(
        scope: F_2,
    ) {
        // A new widget object is built on every invoke, so nothing carries over between calls.
        val widget = CalendarMonthWidget()
        widget.update(context, widgetManager)
    }
}
