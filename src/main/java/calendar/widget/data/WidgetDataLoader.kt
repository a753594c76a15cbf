package calendar.widget.data

import Ei.h0_2
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetData
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker
import model.BirthdayUiModel

/**
 * CALENDAR MONTH WIDGET: data loading.
 *  - loads the month calendar + account settings,
 *    converts them to widget cell items
 */
class WidgetDataLoader(
    private val worker: CalendarMonthWidgetWorker,
    private val monthDate: BirthdayUiModel,
    private val isLargeWidget: Boolean,
) {
    /** @return widget data or null if the month calendar could not be loaded */
    suspend operator fun invoke(): CalendarMonthWidgetData? {
        val dataResult = h0_2.q(
            worker.dataManager.getCalendarMonth(
                year = monthDate.date.year,
                month = monthDate.date.monthValue
            )
        )

        // A missing month result returns null at once, so account settings and app language are
        // only fetched after the month calendar loads.
        val monthData = dataResult.data ?: return null
        // Destructuring is positional (title, cells, week numbers), so reordering the month data's
        // components would silently swap these values.
        val (monthTitle, calendarCells, weekNumbers) = monthData
        // Week-number labels come first, followed by calendar cells. With no week numbers the list
        // holds cells only.
        val items = listOf(
            weekNumbers.map {
                CalendarMonthWidgetCellItem.WeekNumberLabel(it)
            },
            calendarCells.map {
                CalendarMonthWidgetCellItem.CalendarCell(it)
            }
        ).flatten()

        val accountSettings = h0_2.q(worker.dataManager.getAccountSettings())

        return CalendarMonthWidgetData(
            calendarMonthDate = monthDate,
            isCurrentMonth = !isLargeWidget,
            monthTitle = monthTitle,
            cellItemList = wi.a_2.b(items),
            // falls back to 7 when there are no week labels
            firstWeekdayOfMonth = if (weekNumbers.isEmpty()) 7 else weekNumbers.size,
            accountSettings = accountSettings,
            appLanguage = worker.dataManager.getAppLanguage(),
        )
    }
}
