package app.calendar.notes

import app.moreinfo.DateUtils
import java.util.Calendar
import kotlinx.datetime.LocalDate
import util.today

/*
 * What saving from the add or edit notes dialog reads: the dialog state copied with new values,
 * the year tabs, and today's date.
 */

/** This dialog state with the values given replaced. */
internal fun AddEditNotesDialogUiData.copy(
    itemState: LoadState = state,
    selectedLocalDate: LocalDate = this.selectedLocalDate,
    text: String = notes,
    maxLimit: Int = this.maxLimit,
): AddEditNotesDialogUiData = AddEditNotesDialogUiData(itemState, selectedLocalDate, text, maxLimit)

/** Whether [year] is one of the tabs. */
internal fun TabRowUiData.contains(year: Int): Boolean = pageList.contains(year)

/** Today in the device's time zone. */
internal fun DateUtils.today(): LocalDate = LocalDate.today()

/** The start of [date] in the device's time zone, as a Calendar. */
internal fun DateUtils.toCalendar(date: LocalDate): Calendar =
    Calendar.getInstance().apply {
        clear()
        set(date.year, date.monthNumber - 1, date.dayOfMonth)
    }

/** [date] as its ISO text (yyyy-MM-dd), as the notes log lines show it. */
internal fun DateUtils.format(date: LocalDate): String = date.toString()
