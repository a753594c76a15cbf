/*
 * Private repository extensions each read a year and month from a tag, build a flow from
 * repository sources and hand it with the collector to Ei.h0_2.n. loadFestCells, combineReminder
 * and resetDefaults wrap their sources in mappers. loadYearNotes, observeFestYear and observeMonth
 * take flows ready-made from repository methods. None of them keep state of their own.
 */
package app.sync

import app.calendar.dao.CalendarDataSource
import app.calendar.dao.DataSourceMapper
import app.calendar.dao.DataSourceMonthMapper
import app.ui.support.ActionResult
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences

private suspend fun CalendarRepository.loadFestCells(
    tag: ActionResult,
    collector: Ei.j_2<Any?>,
) {
    // The tag's first slot is the year and its second the month; a non-Int in either makes the
    // cast throw ClassCastException.
    val year = tag.first as Int
    val month = tag.second as Int
    val flow = Ei.h0_2.w(
        notesSource.observeAll(),
        MonthDataMapper(month, year, null, this),
    )
    Ei.h0_2.n(flow, collector)
}

private suspend fun CalendarRepository.loadYearNotes(
    tag: ActionResult,
    collector: Ei.j_2<Any?>,
) {
    val year = tag.first as Int
    val month = tag.second as Int
    val flow = yearNotesFlow(year, month)
    Ei.h0_2.n(flow, collector)
}

private suspend fun CalendarRepository.observeFestYear(
    tag: ActionResult,
    collector: Ei.j_2<Any?>,
) {
    val year = tag.first as Int
    val month = tag.second as Int
    val flow = festYearFlow(year, month)
    Ei.h0_2.n(flow, collector)
}

private suspend fun CalendarRepository.combineReminder(
    tag: Triple<*, *, *>,
    collector: Ei.j_2<Any?>,
) {
    val reminder = tag.first as Boolean?
    val reminderSettings = tag.second as ReminderSettingsPreferences
    val coord = tag.third as Pair<*, *>
    val year = coord.first as Int
    val month = coord.second as Int
    // A null reminder flag counts as off, so notes are marked reminder-enabled only when the
    // settings switch is on and the flag is exactly true.
    val enabled = reminderSettings.getReminderEnabled() && reminder == true

    val flow = Ei.h0_2.w(
        notesFlow(year, month),
        { notes: List<CalendarNotesRoom> -> notesById(notes, enabled) },
    )
    Ei.h0_2.n(flow, collector)
}

private suspend fun CalendarRepository.observeMonth(
    tag: ActionResult,
    collector: Ei.j_2<Any?>,
) {
    val year = tag.first as Int
    val month = tag.second as Int
    val flow = monthFlow(year, month)
    Ei.h0_2.n(flow, collector)
}

private suspend fun CalendarRepository.resetDefaults(
    tag: ActionResult,
    collector: Ei.j_2<Any?>,
) {
    val year = tag.first as Int
    val month = tag.second as Int
    val dataSource = this.calendarDataSource as CalendarDataSource
    
    // The three wraps apply from the inside out: sourceFlow through DataSourceMapper, then
    // DataSourceMonthMapper for this year and month, then RepositoryDataMapper.
    val flow = Ei.h0_2.w(
        Ei.h0_2.w(
            Ei.h0_2.w(
                dataSource.sourceFlow,
                DataSourceMapper(dataSource, null),
            ),
            DataSourceMonthMapper(dataSource, year, month, null),
        ),
        RepositoryDataMapper(this, null),
    )
    Ei.h0_2.n(flow, collector)
}
