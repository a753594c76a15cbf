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
     * starts from a fresh store. The key is Glance's own for the widget ("appWidget-<id>"), so
     * the store Glance keeps open under it is dropped too.
     */
    suspend fun deleteData(context: Context, glanceId: GlanceId) {
        GlanceState.deleteStore(context, this, "appWidget-${getAppWidgetId(glanceId, context)}")
    }
}
