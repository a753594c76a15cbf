/*
 * Narrows a year's cached fest days to one month and region, and then to those whose display name
 * in the current language contains the search text. It also turns an optional stored notes record
 * into a CalendarNotes2. Both functions read from the DataManager: one reads the language used to
 * match names, the other reads the calendar used when a record exists.
 */
package holiday

import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import data.DataManager
import kotlinx.datetime.LocalDate
import festday.FestDayTexts
import region.RegionFilters
import app.moreinfo.CalendarRegions
import app.moreinfo.DateUtils

/**
 * Reads only from viewModel.festDaysByYear, so a year that is not loaded yet gives an empty list.
 * A null, zero or negative month means all months, while month 3 keeps only items whose month
 * equals 3 before region filtering. An empty or blank query matches every name, because an empty
 * string is contained in any string.
 */
internal suspend fun filterFestDays(
    region: Region?,
    month: Int?,
    query: String,
    repository: DataManager,
    viewModel: HolidayViewModel,
    year: Int,
): List<FestDay> {
    val language = repository.getLanguage()
    val queryTrimmed = query.trim()
    return when {
        month != null && month > 0 -> {
            val monthFiltered = viewModel.festDaysByYear[year]?.filter { it.month == month } ?: emptyList()
            // Falls back to the default region when none is selected
            val regionKey = region?.regionKey ?: CalendarRegions.defaultRegion().regionKey
            RegionFilters.filterByRegion(regionKey!!, monthFiltered)
        }
        else -> {
            val allMonthsFiltered = viewModel.festDaysByYear[year] ?: emptyList()
            val regionKey = region?.regionKey ?: CalendarRegions.defaultRegion().regionKey
            RegionFilters.filterByRegion(regionKey!!, allMonthsFiltered)
        }
    }.filter { FestDayTexts.displayName(it, language).contains(queryTrimmed, ignoreCase = true) }
}

private suspend fun buildCalendarNotes(
    date: LocalDate,
    repository: DataManager,
    showAddToCalendar: Boolean?,
    reminderSettings: ReminderSettingsPreferences,
    notesRoom: CalendarNotesRoom?,
): CalendarNotes2 {
    // With no stored record, the result is built from the date alone, with an empty string and
    // false or null values.
    if (notesRoom == null) {
        return CalendarNotes2(DateUtils.fromCalendarDate(date), "", false, null, false)
    }
    val calendar = repository.getCalendar()
    // The third argument is true only when reminders are enabled and showAddToCalendar is exactly
    // true; a null value counts as false.
    return CalendarNotes2(
        notesRoom,
        calendar,
        reminderSettings.reminderEnabled && showAddToCalendar == true,
    )
}
