package calendar.celldetail

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetState
import util.getAppWidgetId

/**
 * The cell detail widget's state definition [WidgetStateFileProvider] (a Java singleton) as Kotlin
 * callers use it: typed to [CalendarCellDetailWidgetState], and able to delete one widget's stored
 * state.
 */
@Suppress("UNCHECKED_CAST")
object CellDetailWidgetStateDefinition :
    GlanceStateDefinition<CalendarCellDetailWidgetState> by
    (WidgetStateFileProvider.INSTANCE as GlanceStateDefinition<CalendarCellDetailWidgetState>) {

    /**
     * Deletes the stored state of the widget [glanceId] (file and cached store), so the next write
     * starts from a fresh store. The file key is the widget's "appwidget-<id>" name, which
     * [WidgetStateFileProvider] lowercases as Glance's own key is.
     */
    suspend fun deleteData(context: Context, glanceId: GlanceId) {
        GlanceState.deleteStore(context, this, "appwidget-${getAppWidgetId(glanceId, context)}")
    }
}
