/*
 * Shows a date range picker whose bounds run from the first to the last year in the view model's
 * list, using the locale and first weekday from the account settings.
 */
package calendar.notes

import kotlinx.datetime.LocalDate as BirthdayUiModel

/**
 * Opens the date range picker for the years known to [CalendarNotesViewModel].
 */
class CalendarSettingsLoader(
    private val viewModel: CalendarNotesViewModel
) {
    suspend fun load() {
        // Entry 0 becomes 1 January of that year; an empty list throws here, and the exception
        // leaves load.
        val minDate = viewModel.getAllNotes()[0].let { year -> BirthdayUiModel(year, 1, 1) }

        // The last entry becomes 31 December, so years 2021 and 2024 give a range from 2021-01-01
        // to 2024-12-31.
        val maxDate = viewModel.getAllNotes()[viewModel.getAllNotes().size - 1]
            .let { year -> BirthdayUiModel(year, 12, 31) }

        val locale = viewModel.homeEvents.currentLocale()
        val accountSettings = viewModel.homeEvents.fetchAccountSettings()
        val calendarFirstDayOfWeek = accountSettings.calendarFirstDayOfWeek
        val acts = viewModel.activityRef
        if (acts != null) {
            // Preselect the loaded cell's date, otherwise today.
            val defaultSelectedDate = if (viewModel.cellSelectionFlow.value is EditSubNoteLoaded) {
                (viewModel.cellSelectionFlow.value as EditSubNoteLoaded).selectedDate
            } else {
                BirthdayUiModel.currentDate()
            }
            val onSettings = ShowSettingsLambda(viewModel, 2)
            acts.showRangePicker(
                locale,
                calendarFirstDayOfWeek,
                defaultSelectedDate,
                minDate,
                maxDate,
                onSettings
            )
        }
    }
}
