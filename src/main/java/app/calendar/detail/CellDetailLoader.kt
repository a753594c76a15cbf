package app.calendar.detail

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.sync.HomeEvents as DataManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import app.ui.text.ResourceText

/**
 * Loads the details of a calendar cell and emits the result.
 *
 * Steps:
 *   1. Emit [LoadingResult] when there is no cell item
 *   2. Emit [ErrorResult] for cells that carry no calendar data
 *   3. Otherwise read the notes, language, locale and region festivals from [DataManager]
 *   4. Build [CalendarCellDetailsUiData] via [CellDetailViewModel.buildCellDetail]
 *   5. Emit [SuccessResult]
 */
class CellDetailLoader(
    private val item: CalendarCellItem?,
    private val viewModel: CellDetailViewModel,
    private val dataManager: DataManager,
    private val accountSettings: AccountSettings,
    private val reminderPrefs: ReminderSettingsPreferences,
    private val startMillis: Long,
    private val reminderEnabled: Boolean
) {
    /**
     * Emits exactly one value per call; a cell type outside 0 to 6 matches no branch and emits
     * nothing, so the state keeps whatever it held before.
     */
    suspend fun invoke(collector: FlowCollector<Any>) {
        // A null item means the cell for the selected date has not arrived yet, so this reports
        // loading rather than an error.
        if (item == null) {
            collector.emit(LoadingResult.instance)
            return
        }

        val cell = item.calCell
        when (cell.type) {
            // Types 0 and 6 carry no calendar data and stop here without touching DataManager.
            0, 6 -> {
                collector.emit(
                    ErrorResult(
                        ResourceText(R.string.no_calendar_data)
                    )
                )
            }
            1, 2, 3, 4, 5 -> {
                val context = dataManager.context
                val notes = dataManager.getCalendarNotes(LocalDate(cell.year, cell.month, cell.day))
                val language = dataManager.getLanguageCode()
                val locale = dataManager.getLocale()
                // Takes only the current festival list; later changes reach this screen through a
                // new upstream emission, not through this call.
                val regionFestivals = dataManager.observeRegionFestivals().first()

                val uiData = viewModel.buildCellDetail(
                    context,
                    item,
                    accountSettings,
                    reminderPrefs,
                    notes,
                    startMillis,
                    language,
                    locale,
                    regionFestivals,
                    reminderEnabled
                )

                collector.emit(SuccessResult(uiData))
            }
        }
    }
}
