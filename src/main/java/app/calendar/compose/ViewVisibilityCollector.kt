/*
 * Maps one upstream value, usually a visibility flag, to the flow that a section of the home
 * screen should show, choosing the case by caseIndex. Most cases read from the repository when the
 * flag is on, and otherwise emit one placeholder shaped like the real result (null, an empty list,
 * a Pair or a Triple). The placeholder lets the collector always receive a value of the expected
 * shape. Case 1 builds a new instance of this class with index 11 under
 * selectedDate.transformLatest, so each new selected date cancels the previous holiday flow and
 * starts one for that date's year. Every branch ends in emitAll, so a call lasts as long as the
 * flow it forwards.
 */
package app.calendar.compose

import data.DataManagerCombiner
import data.PrefStore
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.LocalDate
import logging.Logger2
import source.RegionFilterMapper
import app.sync.CalendarRepository
import sync.FestivalItemsMapper
import sync.HolidayDataCombiner
import sync.HolidayOptionsCombiner
import app.sync.HomeEvents
import ui.DateEventsCollector
import ui.FestivalListMapper
import app.calendar.ui6.listBuild
import ui.NotesCollector
import ui.NotesCombiner
import ui.SettingsBadgeMapper
import ui.SettingsDetailMapper
import ui.SettingsHighlightMapper
import ui.SettingsSectionMapper
import ui.SettingsSummaryMapper
import app.moreinfo.CalendarRegions.currentRegion
import util.parseDateKey as parseLocalDate
import util.today

// Each index selects which flow is emitted for the incoming value.
class ViewVisibilityCollector(
    val viewModel: HomeEvents,
    val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The form the view model builds: the continuation slot (unused) comes first. */
    constructor(continuation: kotlin.coroutines.Continuation<*>?, viewModel: HomeEvents, caseIndex: Int) : this(viewModel, caseIndex)


    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                // Unlike the other cases, this one always builds the flow and only passes the flag
                // on to ListResultSuspend, which gets both settings and the combined source and
                // filter lists.
                val show = value as Boolean?
                val repository = viewModel as CalendarRepository
                val settings = repository.accountSettingsFlow()
                val dataManager = repository.dataManager
                val sources = combine(dataManager.sourceFlow, dataManager.filterFlow, DataManagerCombiner(0, dataManager))
                collector.emitAll(combine(settings, sources, ListResultSuspend(show)))
            }

            1 -> {
                val show = value as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showFestivalsView: $show")
                // Comparing with true treats a null flag the same as false.
                val flow = if (show == true) {
                    (viewModel as CalendarRepository).selectedDate.transformLatest(ViewVisibilityCollector(viewModel, 11))
                } else {
                    // The hidden result is always Pair(false, empty list), whatever non-true value
                    // arrived.
                    flowOf(Pair(false, ArrayList<Any?>()))
                }
                collector.emitAll(flow)
            }

            2 -> {
                // Any number above zero builds the list: 0 or a negative count yields a single
                // empty list.
                val flow = if ((value as Number).toInt() > 0) {
                    listBuild(viewModel as CalendarRepository)
                } else {
                    flowOf(emptyList<Any?>())
                }
                collector.emitAll(flow)
            }

            3 -> {
                // The non-null Boolean cast here and in cases 4, 6, 8 and 10 throws on null. A
                // false value emits one null in place of the mapped settings.
                val flow = if (value as Boolean) {
                    (viewModel as CalendarRepository).accountSettingsFlow().mapLatest(SettingsSectionMapper())
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            4 -> {
                val flow = if (value as Boolean) {
                    (viewModel as CalendarRepository).accountSettingsFlow().mapLatest(SettingsDetailMapper())
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            5 -> {
                val show = value as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showNotesView: $show")
                val flow = if (show == true) {
                    // The current time is captured once, when the notes view turns on, and is not
                    // refreshed while the combined notes flow keeps emitting.
                    val today = Calendar.getInstance()
                    val repository = viewModel as CalendarRepository
                    combine(repository.notes, repository.notesQueryFlow(), NotesCombiner(0))
                        .transformLatest(NotesCollector(viewModel, today, show, 0))
                } else {
                    // The flag itself is placed in the pair, so a null flag reaches the collector
                    // as null and not as false.
                    flowOf(Pair(show, emptyList<Any?>()))
                }
                collector.emitAll(flow)
            }

            6 -> {
                val flow = if (value as Boolean) {
                    (viewModel as CalendarRepository).accountSettingsFlow().mapLatest(SettingsSummaryMapper())
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            7 -> {
                val show = value as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showBirthdayView: $show")
                val flow = if (show == true) {
                    (viewModel as CalendarRepository).selectedDate.transformLatest(DateEventsCollector(viewModel, show, 0))
                } else {
                    flowOf(Pair(show, emptyList<Any?>()))
                }
                collector.emitAll(flow)
            }

            8 -> {
                val flow = if (value as Boolean) {
                    (viewModel as CalendarRepository).accountSettingsFlow().mapLatest(SettingsHighlightMapper())
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            9 -> {
                val show = value as Boolean?
                Logger2.log("abcde dataManager.getAccountSettingsFlow().showPersonalEventsView: $show")
                val flow = if (show == true) {
                    (viewModel as CalendarRepository).selectedDate.transformLatest(DateEventsCollector(viewModel, show, 1))
                } else {
                    // The hidden form has three parts, with the middle one fixed to false.
                    flowOf(Triple(show, false, ArrayList<Any?>()))
                }
                collector.emitAll(flow)
            }

            10 -> {
                val flow = if (value as Boolean) {
                    (viewModel as CalendarRepository).accountSettingsFlow().mapLatest(SettingsBadgeMapper())
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }

            11 -> {
                // Reached through case 1, once for each selected date. Only the year of that date
                // is used to pick which holidays to load.
                val year = (value as LocalDate).year
                val repository = viewModel as CalendarRepository
                // The supported years are copied once per date, so a later change to
                // supportedYears is not seen until the selected date changes again.
                val years = repository.supportedYears.toList()
                val code = repository.regionCode()
                val locale = repository.locale()
                val holidays = repository.holidayRepository
                // Holidays are only loaded for years that have data; others fall back to an empty list
                val currentYearHolidays = if (years.contains(year)) holidays.holidaysForYear(year) else flowOf(emptyList<Any?>())
                val nextYear = year + 1
                // The following year is loaded as well. A date in year N asks for N and N+1, each
                // only if listed in supportedYears. When neither is listed, both inputs are empty
                // lists, but the combine below still emits.
                val nextYearHolidays = if (years.contains(nextYear)) holidays.holidaysForYear(nextYear) else flowOf(emptyList<Any?>())
                // The region is read once here and fixed inside RegionFilterMapper for the life of
                // this flow.
                val region = currentRegion()
                val regions = holidays.database.regionFlow().mapLatest(RegionFilterMapper(region))
                val settingsChanges = repository.preferences.holidaySettings.flow()
                val holidayPreferences = repository.holidayPreferences
                // Under kotlinx combine, nothing is emitted until each of the five inputs,
                // including the nested settings, types and options combine, has produced at least
                // one value. After that, a change in any input re-runs the combiner with the
                // latest of all.
                val festivals = combine(
                    currentYearHolidays,
                    nextYearHolidays,
                    regions,
                    combine(settingsChanges, holidayPreferences.typesFlow(), holidayPreferences.optionsFlow(), HolidayOptionsCombiner()),
                    HolidayDataCombiner(0)
                ).mapLatest(FestivalItemsMapper(repository, code, locale))
                collector.emitAll(festivals.mapLatest(FestivalListMapper()))
            }

            else -> {
                // The fallback index takes a nullable date string. A null string emits a single
                // null instead of events.
                val dateText = value as String?
                val flow = if (dateText != null) {
                    // When parsing gives null, today's date is used, so a malformed string still
                    // shows today's events.
                    val date = parseLocalDate(dateText) ?: LocalDate.today()
                    val year = date.year
                    (viewModel as CalendarRepository).eventsForDate(year, date)
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }
        }
    }
}
