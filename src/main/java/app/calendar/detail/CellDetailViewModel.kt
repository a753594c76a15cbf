/*
 * Keeps the state of the cell-details screen as StateFlows built from three inputs: the selected
 * date, a loading flag and the selected event. Whenever the cell item for the date, the calendar
 * settings, the account settings or the reminder settings change, any running load is cancelled
 * and a fresh CellDetailLoader runs. That loader calls back into buildCellDetail, which turns the
 * cell, notes, reminders, festivals, birthdays, events and calendar permissions into one UI model.
 * Both states stay active for five seconds after the last collector leaves.
 */
package app.calendar.detail

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.errorhandling.RegionRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.sync.HomeEvents as DataManager
import app.calendar.helpers.CalendarHelpers
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate
import logging.Logger2 as Logger
import mappers.toBirthdayItem
import mappers.toCalendarEventItem
import app.ui.text.DynamicText
import app.ui.text.ResourceText
import app.calendar.detail.CalendarCellDetailsPagerChildUiData as CalendarCellDetailsUiData

/**
 * Drives the cell-details screen.
 *
 *  - [cellDetailsState] holds the result of loading the selected cell, starting with [LoadingResult]
 *  - [eventDetailsState] holds the state derived from [selectedEvent]
 *
 * Loading of a single cell is done by [CellDetailLoader].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CellDetailViewModel(
    dataManager: DataManager,
) : RegionRepository(dataManager) {
    /**
     * Setting this switches which cell item is observed, and null is passed on unchanged to
     * observeCalendarCellItem.
     */
    val selectedDate = MutableStateFlow<String?>(null)
    /**
     * It carries no data to the loader, but any change to it still re-runs the load through the
     * combine below.
     */
    val isLoadingFlow = MutableStateFlow(false)
    val selectedEvent = MutableStateFlow<String?>(null)

    /**
     * Holds LoadingResult, ErrorResult or SuccessResult as emitted by CellDetailLoader, so it is
     * typed as Any.
     */
    val cellDetailsState: StateFlow<Any>
    val eventDetailsState: StateFlow<Any>

    init {
        // flatMapLatest drops the previous date's observation as soon as a new date arrives.
        val cellItemFlow = selectedDate.asStateFlow().flatMapLatest { date ->
            dataManager.observeCalendarCellItem(date)
        }
        // combine emits nothing until all three sources have emitted once, then re-emits the
        // latest values on any change. The third value is what the loader receives as startMillis.
        val cellInputFlow = combine(
            isLoadingFlow.asStateFlow(),
            cellItemFlow,
            dataManager.calendarSettingsFlow
        ) { isLoading, item, startMillis ->
            Triple(isLoading, item, startMillis)
        }
        val settingsInputFlow = combine(
            dataManager.observeAccountSettings(),
            dataManager.observeReminderSettings(),
            dataManager.observeReminderEnabled()
        ) { accountSettings, reminderSettings, reminderEnabled ->
            Triple(accountSettings, reminderSettings, reminderEnabled)
        }

        // Each new pair cancels an unfinished load and starts a new one. Region festivals are read
        // with first() inside the loader, so a later change to them alone does not reload.
        cellDetailsState = combine(cellInputFlow, settingsInputFlow) { cellInput, settingsInput ->
            Pair(cellInput, settingsInput)
        }.flatMapLatest { (cellInput, settingsInput) ->
            flow<Any> {
                // The arguments are positional and must follow the loader's constructor order:
                // item, view model, data manager, account settings, reminder prefs, startMillis,
                // reminderEnabled.
                CellDetailLoader(
                    cellInput.second,
                    this@CellDetailViewModel,
                    dataManager,
                    settingsInput.first,
                    settingsInput.second,
                    cellInput.third,
                    settingsInput.third
                ).invoke(this)
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(STATE_IN_TIMEOUT),
            LoadingResult.instance
        )

        // This starts as EventDetailsIdle and follows the details of whichever event was selected
        // last.
        eventDetailsState = selectedEvent.asStateFlow().flatMapLatest { event ->
            dataManager.observeEventDetails(event)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(STATE_IN_TIMEOUT),
            EventDetailsIdle
        )
    }

    /**
     * The tong sheng part of the screen (written from its readers: CalendarScreensKt collects it,
     * DayCellContent shows READY as the tong sheng button). Nothing in the tree loads tong sheng
     * data (no DAO reads the tongsheng table), so it stays READY.
     */
    @JvmField
    val tongShengState = MutableStateFlow<TongShengState>(TongShengStatus.READY)

    /**
     * The tong sheng button of [item]'s cell (written from CalendarScreensKt's reference to it). The
     * tree has no tong sheng source to load for the day, so the click is only logged.
     */
    fun onShowTongShengClick(item: CalendarCellItem) {
        Logger.d("onShowTongShengClick ${item.calCell.year}-${item.calCell.month}-${item.calCell.day}")
    }

    /**
     * Build the full [CalendarCellDetailsUiData] from a [CalendarCellItem].
     * Notes, language, locale and region festivals are passed in by the caller.
     */
    suspend fun buildCellDetail(
        context: Context,
        item: CalendarCellItem,
        settings: AccountSettings,
        reminderSettings: ReminderSettingsPreferences,
        calendarNotes2: CalendarNotes2,
        startMillis: Long,
        language: String,
        locale: Locale,
        suppressed: List<String>,
        reminderEnabled: Boolean
    ): CalendarCellDetailsUiData {
        val cell: CalCell = item.calCell
        // The calendar starts at the current time and only its date is replaced, so time-of-day
        // fields keep their current values. The month is lowered by one because Calendar months
        // start at zero, so March (3) is stored as 2.
        val cal = Calendar.getInstance().apply {
            set(1, item.calCell.year)
            set(2, cell.month - 1)
            set(5, cell.day)
        }
        // LocalDate uses months from 1 to 12, so no shift is needed here.
        val date = LocalDate(cell.year, cell.month, cell.day)

        val formattedDate = DynamicText(CalendarHelpers.formatDate(cal, dataManager.context, locale))
        val extraText = "".trim()
        val subtitle = if (!extraText.isBlank()) DynamicText(extraText) else null
        val dayNumber = DynamicText(cell.day.toString())
        val dayLabel = CalendarHelpers.getRelativeDayLabel(cal)

        // The moon phase is only looked up when the account setting enables its icon, and is null
        // otherwise.
        val moonPhase: String? = if (!settings.enableCalendarMoonPhaseIcon) {
            null
        } else {
            dataManager.getMoonPhase(date)
        }

        // A null festDays becomes an empty list, but a null hiddenFestDays below stays null.
        val baseDays = item.calCell.festDays
        val newDays = if (baseDays != null) {
            baseDays.map { dayItem ->
                Logger.d(
                    "Festival: ${dayItem.imageName} Culture: ${dayItem.culture}" +
                        " isNationalHoliday: ${dayItem.isNationalHoliday}" +
                        "  isPublicHoliday: ${dayItem.isPublicHoliday}" +
                        "  isOptionalHoliday: ${dayItem.isOptionalHoliday}"
                )
                // The suppressed list here is the region festival list that the loader read.
                dayItem.toFestDayItem(context, language, locale, suppressed)
            }
        } else {
            emptyList()
        }

        val hiddenFestDays = item.calCell.hiddenFestDays?.map { festDay ->
            festDay.toFestDayItem(context, language, locale, suppressed)
        }

        // Notes count only when they are present and not blank, and notesText uses the same test.
        val hasNotes = !calendarNotes2?.notes.isNullOrBlank()
        val notesText = if (calendarNotes2 != null && !calendarNotes2.notes.isNullOrBlank()) {
            DynamicText(calendarNotes2.notes)
        } else {
            null
        }
        val isReminderEnabled = calendarNotes2.isReminderEnabled
        // This needs notes, reminder support and a note date strictly after
        // latestReminderPossible. A null date compares as false because of "== true".
        var showReminder = hasNotes &&
            calendarNotes2.isReminderFunctionSupported &&
            calendarNotes2.calendar?.after(calendarNotes2.latestReminderPossible) == true
        // The label is an empty string without notes, and otherwise two resource strings joined by
        // one space.
        val notesLabel = DynamicText(
            if (hasNotes) getString(2131953132) + " " + getString(2131952440) else ""
        )

        val reminders: List<*>?
        val reminderColor: Int
        // Reminders are fetched only if both the reminder preference and the notes allow them.
        // Otherwise they stay null and use the first colour.
        if (!reminderSettings.reminderEnabled || !calendarNotes2.isReminderFunctionSupported) {
            reminders = null
            reminderColor = 2131099677
        } else {
            reminders = dataManager.getReminders()
            // For example, an empty reminder list keeps the same colour as the disabled case.
            reminderColor = if (reminders.isNotEmpty()) 2131100895 else 2131099677
        }
        // This also requires at least one reminder for showReminder to stay true.
        if (reminders.isNullOrEmpty()) {
            showReminder = false
        }

        // The cell's year is passed to each birthday mapping.
        val birthdays = splitBySeparator(item.birthdays).map { birthday ->
            toBirthdayItem(birthday, context, item.calCell.year)
        }

        var hasCalendarPermission = true
        val permissions = arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )

        // Before API 23 the flag stays true because runtime permissions did not exist. From 23 on,
        // the first denied permission sets it false and ends the loop.
        if (Build.VERSION.SDK_INT >= 23) {
            for (permission in permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    hasCalendarPermission = false
                    break
                }
            }
        }
        val calendarPermissionText = ResourceText(if (hasCalendarPermission) 2131951681 else 2131953342)

        val calendarEvents = item.calendarEvents.map { calendarEvent ->
            toCalendarEventItem(context, calendarEvent)
        }

        // The arguments are positional, so any change must follow the parameter order of
        // CalendarCellDetailsUiData.
        return CalendarCellDetailsUiData(
            item,
            settings,
            language,
            formattedDate,
            subtitle,
            dayNumber,
            dayLabel,
            moonPhase,
            newDays,
            hiddenFestDays,
            calendarNotes2,
            notesText,
            isReminderEnabled,
            showReminder,
            notesLabel,
            hasNotes,
            reminderColor,
            reminders,
            startMillis,
            birthdays,
            calendarPermissionText,
            reminderEnabled,
            calendarEvents,
            hasCalendarPermission
        )
    }

    companion object {
        /**
         * The WhileSubscribed stop delay in milliseconds, used by both StateFlows.
         */
        private const val STATE_IN_TIMEOUT = 5_000L
    }
}
