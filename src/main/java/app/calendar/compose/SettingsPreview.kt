package app.calendar.compose

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Builds the settings screen's [SuccessState] from the summary of the shown device calendars:
 * [items] (the preview week) serve both the cell layout and the cell icons previews.
 */
class CalendarSettingsViewState(
    val viewModel: Any?,
    val enabled: Boolean?,
    val settings: AccountSettings?,
    val controller: PreviewController,
    val items: List<*>?,
) : suspend (Any?) -> SuccessState {
    override suspend fun invoke(summary: Any?): SuccessState {
        val repository = viewModel as CalendarRepository
        val previewItems = items ?: emptyList<Any?>()
        return SuccessState(
            enabled == true,
            summary as String,
            settings ?: repository.buildAccountSettings(),
            previewItems,
            previewItems,
            repository.getLanguageCode(),
            repository.getRegion()
        )
    }
}

/**
 * Builds the month preview ([SuccessState2]) of [month] of [year] from the account settings and
 * the month's cells: the title, the cells, the number of week rows and each row's week number.
 */
class MonthPreviewCombiner(
    val year: Int,
    val month: Int,
    val viewModel: Any?,
    val controller: PreviewController,
) : suspend (Any?, Any?) -> SuccessState2 {
    override suspend fun invoke(settings: Any?, cells: Any?): SuccessState2 {
        val repository = viewModel as CalendarRepository
        val cellList = cells as List<*>
        val calendar = Calendar.getInstance(repository.getLocale())
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val title = SimpleDateFormat("MMMM yyyy", repository.getLocale()).format(calendar.time)
        val rows = maxOf(1, (cellList.size + 6) / 7)
        val weekNumbers = (0 until rows).map {
            val weekNumber = calendar.get(Calendar.WEEK_OF_YEAR)
            calendar.add(Calendar.DAY_OF_MONTH, 7)
            weekNumber
        }
        return SuccessState2(title, cellList, rows, weekNumbers, settings as AccountSettings, repository.getLanguageCode())
    }
}

/** The month preview's state while it is switched off. */
object PreviewState {
    @JvmField
    val EMPTY: CalendarSettingsUiState = SettingsLoadState.Initial
}
