/*
 * Assembles the month's success state: it reads cell items from the repository and builds one
 * CalendarCellItem for the view model's cell at index 1, then one per repository cell. Each item
 * gets the same note, birthday and moon-phase values, which the account settings flags choose.
 * Personal events come from loadPersonalEvents, which runs once for each item. The items, the raw
 * cells, the repository's display text and the view model's holiday country go into
 * MonthSuccessState.
 */
package app.calendar.compose

import app.calendar.ui.CalendarRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds calendar cell items from a data source and user preferences.
 * Handles note icons, birthday icons, moon phase icons, and personal event icons.
 */
class CalendarCellBuilder(
    private val source: CalendarRepository,
    private val showMoonPhase: Boolean?,
    private val accountSettings: AccountSettings,
    private val state: CalendarSettingsViewModel,
    private val accounts: List<NcCalendarAccount>,
) {
    suspend fun build(title: String): MonthSuccessState {
        val cells = source.getCalendarCellItems()
        // A null constructor flag counts as off, so the state receives false for both null and
        // false.
        val showMoonPhase = showMoonPhase == true
        val items = ArrayList<CalendarCellItem>()
        // Reads index 1 of the view model's current cell list, so that list must hold at least two
        // entries or the get throws.
        val firstCell = state.calCells.value[1]

        val titleTextValue = if (accountSettings.enableCalendarMoonPhaseIcon) {
            "MoonFirstQuarter"
        } else {
            ""
        }
        val noteIconsValue = if (accountSettings.enableNoteIcon) {
            listOf("{mdi-note-text}")
        } else {
            emptyList()
        }
        val birthdayIconsValue = if (accountSettings.enableBirthdayIcon) {
            listOf(Birthday("20090909", "ABC"))
        } else {
            emptyList()
        }
        items.add(
            CalendarCellItem(
                calCell = firstCell,
                birthdays = birthdayIconsValue,
                notesIconTextList = noteIconsValue,
                moonPhaseIconText = titleTextValue,
                loadPersonalEvents(),
            )
        )
        // Only calCell differs between these items, but loadPersonalEvents runs again for each
        // one, so n repository cells mean n+1 preview loads.
        for (cell in cells) {
            items.add(
                CalendarCellItem(
                    calCell = cell.calCell,
                    birthdays = birthdayIconsValue,
                    notesIconTextList = noteIconsValue,
                    moonPhaseIconText = titleTextValue,
                    loadPersonalEvents(),
                )
            )
        }

        return MonthSuccessState(
            showMoonPhase,
            title,
            accountSettings,
            cells,
            items,
            source.getDisplayText(),
            state.holidayCountry.value,
        )
    }

    /**
     * Loads a sample personal event tinted with the colour of the primary account,
     * falling back to the first account and then to the event's own account and colour.
     */
    private suspend fun loadPersonalEvents(): List<NcCalendarEvent> {
        // Both the personal-event setting and a true constructor moon-phase flag are required; a
        // null flag counts as false.
        if (!accountSettings.enablePersonalEventIcon || showMoonPhase != true) {
            return emptyList()
        }
        // The preview is read on the IO dispatcher, and a null preview also gives an empty list.
        val event = withContext(Dispatchers.IO) { state.loadPreviewEvent() } ?: return emptyList()

        val account = accounts.firstOrNull { it.isPrimary }
            ?: accounts.firstOrNull()
            ?: event.ncCalendarAccount

        val resolvedColor = if (account != null) {
            // A customColor of 0 counts as unset: customColor 5 with color 9 gives 5, while
            // customColor 0 with color 9 gives 9.
            if (account.customColor != 0) account.customColor else account.color
        } else {
            event.color
        }

        return listOf(event.copy(color = resolvedColor))
    }
}
