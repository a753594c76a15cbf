/*
 * Holds the state for a notes search screen and a picked-date display: data-binding flags and
 * strings, plus a month-keyed map of matching notes. debounceSearch restarts a timer for each
 * typed query and hands the text, month and year to a search consumer. searchNotes runs the query
 * in a coroutine, groups the result with groupNotesByMonth and publishes the map with the empty
 * and has-results flags. setSearching and setCalendarVisible switch between search, list and
 * calendar states, and setSelectedDate formats the chosen day. updateReminderSummary sets the
 * reminder line's text and color from the reminder settings.
 */
package com.velrobex.yunocalendar.revamp.ui.notes

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.f_2
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import reactive.DataSingle
import base.BaseViewModel
import consumers.ErrorConsumer
import reminders.ReminderUtils
import mainnotes.MainNotesView
import mainnotes.SearchConsumer
import i.h_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import observable.ObservableString
import kotlinx.coroutines.launch
import logging.Logger
import observers.SearchObserver
import repository.AppDependencies
import schedulers.SchedulerProvider
import preferences.PreferenceUtils
import livedata.MutableData
import v2.a_2

class MainNotesViewModel(appDependencies: AppDependencies,
                         schedulerProvider: SchedulerProvider) :
    BaseViewModel<MainNotesView>(appDependencies, schedulerProvider) {



    /**
     * Holds the last text given to searchNotes; it is set before the query runs, so it keeps the
     * new text even when the search fails.
     */
    var searchQuery: String = ""
    private val _isEmpty = ObservableBoolean()
    private val _hasResults = ObservableBoolean()

    val hasResults: ObservableBoolean
        get() = _hasResults
    val isEmpty: ObservableBoolean
        get() = _isEmpty

    /**
     * Each search replaces this with a whole new map, and turning searching off replaces it with
     * an empty map; keys keep insertion order, which is the order of the query result.
     */
    val notesByMonth: MutableData<LinkedHashMap<String, ArrayList<CalendarNotes2>>> = MutableData()
    /**
     * Starts at 0, which searchNotes treats as not yet fetched; the time is read once and then
     * kept.
     */
    private val _lastUpdated: MutableData<Long> = MutableData(0L)
    val lastUpdated: MutableData<Long>
        get() = _lastUpdated
    /**
     * Not assigned anywhere in this class; reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var monthIndices: List<Int>

    init {
        // an observable that is created but never kept
        f_2<Any>()
        // Starts with progress shown and refreshing false; searchNotes reverses both when a result
        // or an error arrives.
        setRefreshing(false)
        setProgressVisible(true)
    }

    private val _isSearching = ObservableBoolean()
    val isSearching: ObservableBoolean
        get() = _isSearching

    private val _isCalendarVisible = ObservableBoolean()
    val isCalendarVisible: ObservableBoolean
        get() = _isCalendarVisible

    private val _dateText = ObservableString("")
    val dateText: ObservableString
        get() = _dateText

    private val _subtitleText = ObservableString("")
    val subtitleText: ObservableString
        get() = _subtitleText

    private val _reminderTextColor = ObservableInt(Color.BLACK)
    val reminderTextColor: ObservableInt
        get() = _reminderTextColor

    private val _reminderSummary = ObservableString("")
    val reminderSummary: ObservableString
        get() = _reminderSummary

    /**
     * Read from preferences on the first setSelectedDate and reused afterwards.
     */
    var locale: Locale? = null


    /**
     * Built on first use from the date-pattern string resource and the cached locale; it is not
     * rebuilt later.
     */
    var dateFormat: DateFormat? = null
    var selectedDate: Calendar = Calendar.getInstance()

    private var searchObserver: SearchObserver? = null

    /**
     * Stores the given Calendar object itself, so later changes to that object also change
     * selectedDate.
     */
    fun setSelectedDate(calendar: Calendar) {
        selectedDate = calendar
        if (locale == null) {
            locale = PreferenceUtils.getLocale(context)

        }
        if (dateFormat == null) {
            // Relies on the step above having filled locale; the !! throws if the locale is still
            // null.
            dateFormat = SimpleDateFormat(context.getString(R.string.holiday_list_item_date_format_pattern), locale!!)
        }
        _dateText.set(dateFormat!!.format(selectedDate.time))
    }

    /**
     * Waits duration milliseconds before running the search; each call cancels the earlier
     * pending timer.
     */
    fun debounceSearch(text: String, month: Int, year: Int, duration: Int) {
        searchObserver?.dispose()
        // The consumer captures this view model, month, year and text at call time, so a later
        // call with new values builds a new consumer and does not update this one.
        val observer = SearchObserver(SearchConsumer(this,
                                                     month,
                                                     year,
                                                     text),
                                      ErrorConsumer(this))
        searchObserver = observer
        // The wait runs on the computation scheduler and the result is delivered on the UI
        // scheduler, so the consumer runs on the UI scheduler.
        DataSingle.timer(duration.toLong(), TimeUnit.MILLISECONDS)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .subscribe(observer)
        // Also added to compositeDisposable, so this subscription is tracked with the view model's
        // other subscriptions.
        compositeDisposable.add(observer)
    }

    fun searchNotes(searchText: String) {
        searchQuery = searchText
        Logger.log("Search Notes: $searchText")
        _isSearching.set(true)
        // The search and the grouping both run inside this coroutine, and any exception they throw
        // is caught below and passed to the view.
        h_2.g(this).launch {

            try {
                val notes = appDependencies.searchNotes(searchText)
                val currentLocale = appDependencies.language
                // showYear is true, so each key is the year, two spaces, then the month name, and
                // the same month from different years gets separate groups.
                val notesList = groupNotesByMonth(this@MainNotesViewModel,
                                                  currentLocale,
                                                  true,
                                                  notes)
                notesByMonth.value = notesList
                // Read only on the first successful search; later searches keep the stored value.
                if (lastUpdated.value == 0L) {
                    lastUpdated.value = appDependencies.getLastUpdatedTime()
                }
                setRefreshing(true)
                setProgressVisible(false)
                // Emptiness is judged on the grouped result, which skips notes with empty text.
                _isEmpty.set(notesList.isEmpty())

                // After a search this is always the opposite of isEmpty; setSearching(true) sets
                // isEmpty alone and leaves this flag unchanged.
                _hasResults.set(notesList.isNotEmpty())

            } catch (e: Exception) {
                view?.showError(e)
                // Success and failure both end with progress hidden; on failure, notesByMonth and
                // both flags keep their earlier values.
                setRefreshing(true)
                setProgressVisible(false)
            }
        }
    }

    /**
     * Turning search off clears the grouped map; turning it on marks the list empty until
     * searchNotes reports.
     */
    fun setSearching(flag: Boolean) {

        if (flag != _isSearching.get()) {
            _isSearching.set(flag)
        }
        if (!flag) {
            notesByMonth.value = LinkedHashMap()
        } else {
            _isEmpty.set(true)
        }
    }

    /**
     * Three outcomes: reminders disabled or unsupported give the alert color and a not-enabled
     * message; a non-empty day summary gives the secondary color and that summary; an empty
     * summary gives the alert color and the days label followed by ": -".
     */
    fun updateReminderSummary() {
        if (!ReminderUtils.isRemindersEnabled(context) ||
            !ReminderUtils.isReminderFunctionSupported(context)) {
            _reminderTextColor.set(a_2.b(appDependencies.context, R.color.alert_text_color))
            _reminderSummary.set(getString(R.string.pref_reminder_summary_not_enabled))
            return
        }
        val reminderSummary = ReminderUtils.getReminderDaysSummary(appDependencies.context)
        if (!TextUtils.isEmpty(reminderSummary)) {
            _reminderTextColor.set(a_2.b(appDependencies.context, R.color.text_secondary))
            _reminderSummary.set(reminderSummary)
        } else {
            _reminderTextColor.set(a_2.b(appDependencies.context, R.color.alert_text_color))
            _reminderSummary.set("${getString(R.string.pref_reminder_days_to_remind_notes)}: -")

        }
    }

    /**
     * Showing the calendar resets the selected date to the current time, and the list is set to
     * the opposite visibility.
     */
    fun setCalendarVisible(isVisible: Boolean) {
        if (isVisible) {
            setSelectedDate(Calendar.getInstance())
        }
        if (isVisible != _isCalendarVisible.get()) {
            _isCalendarVisible.set(isVisible)
        }
        // view!! throws when no view is attached, and by then the calendar flag has already
        // changed.
        view!!.setListVisible(!isVisible)
    }
    companion object {

        /**
         * Stores the CalendarNotes query result into a hashmap which is indexed per month
         */
        fun groupNotesByMonth(mainNotesViewModel: MainNotesViewModel,
                              language: String,
                              showYear: Boolean,
                              queryResult: List<CalendarNotes2>)
            : LinkedHashMap<String, ArrayList<CalendarNotes2>> {
            // Notes are assumed to arrive sorted by date; a new group starts only when the month
            // (or, with showYear, the year) differs from the previous note's, so an unsorted list
            // would reopen a month key and replace its earlier list.
            var currentMonth = -1
            var currentYear = -1
            var monthText = ""
            val notesMap = LinkedHashMap<String, ArrayList<CalendarNotes2>>()
            for (note in queryResult) {
                // TextUtils.isEmpty is true for both null and empty text, so those notes neither
                // open a group nor join one.
                if (TextUtils.isEmpty(note.notes)) {
                    continue
                }
                // The year is compared only when shown, so without showYear two adjacent notes
                // from the same month of different years fall into one group.
                val month = note.calendar.get(Calendar.MONTH)
                val year = note.calendar.get(Calendar.YEAR)
                if (month != currentMonth || (showYear && year != currentYear)) {
                    val monthFormat =
                        if (language.contains("zh"))
                            SimpleDateFormat("M\u6708", Locale(language))
                        else
                            SimpleDateFormat("MMMM", Locale(language))
                    currentMonth = month
                    currentYear = year
                    // Example: with showYear the key is the year, two spaces, then the month text;
                    // without it, only the month text.
                    monthText = if (showYear) note.calendar.get(Calendar.YEAR)
                        .toString() + "  " +
                            monthFormat.format(note.calendar.time)
                    else
                        monthFormat.format(note.calendar.time)
                    notesMap.set(monthText, ArrayList<CalendarNotes2>())
                }
                // currentMonth starts at -1, so the first kept note always opens a group and this
                // lookup finds a list. Each note is copied into a new CalendarNotes2 built from
                // five of its fields.
                notesMap.get(monthText)?.add(
                    CalendarNotes2(note.dateKey,
                                   note.notes,
                                   note.isReminderEnabled,
                                   note.latestReminderPossible,
                                   note.isReminderFunctionSupported))
            }
            // An empty input, or one where every note is blank, gives an empty map, which
            // searchNotes reports as empty.
            return notesMap
        }
    }


}
