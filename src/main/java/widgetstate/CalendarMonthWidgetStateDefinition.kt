package widgetstate

import androidx.glance.state.GlanceStateDefinition
import calendar.widget.data.MonthWidgetStateStore
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState

/** The month widget's state definition, under the name its updater uses: [MonthWidgetStateStore]. */
val CalendarMonthWidgetStateDefinition: GlanceStateDefinition<CalendarMonthWidgetState>
    get() = MonthWidgetStateStore.INSTANCE
