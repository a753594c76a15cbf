/*
 * Suspends while asking Glance to redraw the given CalendarCellDetailWidget instance through a
 * newly constructed widget object.
 */
package calendar.celldetail

import android.content.Context
import androidx.glance.GlanceId
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget

suspend fun ReloadWidgetCoroutineQ( context: Context, widgetInfo: GlanceId ) { CalendarCellDetailWidget().update( context, widgetInfo ) }
