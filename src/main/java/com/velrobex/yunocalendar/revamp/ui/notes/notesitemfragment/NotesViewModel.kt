/*
 * Loads one year's notes for a list screen, groups them by month name into notesByMonth, sets the
 * empty and has-items flags, and scrolls the view to a target note. requestListItems lets a load
 * start only while refreshing is false and hasLoaded is unset, and loadListItems does nothing
 * until hasLoaded is true. After the map is published, the scroll target is either the first
 * upcoming note of the current year or the first note with text that matches a given date key.
 * setTodaySelected shows today's date and drives the loading flag.
 */
package com.velrobex.yunocalendar.revamp.ui.notes.notesitemfragment

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.f_2
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import base.BaseViewModel
import i.h_2
import notesitem.NotesView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import observable.ObservableString
import kotlinx.coroutines.launch
import repository.AppDependencies
import schedulers.SchedulerProvider
import preferences.PreferenceUtils
import livedata.MutableData

class NotesViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<NotesView>(appDependencies, schedulerProvider) {


    /**
     * Set by requestListItems and never reset in this class, so later requestListItems calls do
     * nothing; loadListItems can still be called directly to reload.
     */
    var hasLoaded = false
    private val _hasItems = ObservableBoolean()
    private val _isEmpty = ObservableBoolean()

    val hasItems: ObservableBoolean
        get() = _hasItems
    val isEmpty: ObservableBoolean
        get() = _isEmpty

    val notesByMonth: MutableData<LinkedHashMap<String, ArrayList<CalendarNotes2>>> = MutableData()
    private val _lastUpdated: MutableData<Long> = MutableData(0L)
    val lastUpdated: MutableData<Long>
        get() = _lastUpdated

    init {
        // an observable that is created but never kept
        f_2<Any>()
        setRefreshing(false)
        setProgressVisible(true)
    }

    private val _isLoading = ObservableBoolean()
    val isLoading: ObservableBoolean
        get() = _isLoading

    private val _dateText = ObservableString("")
    val dateText: ObservableString
        get() = _dateText

    private val _subtitleText = ObservableString("")
    val subtitleText: ObservableString
        get() = _subtitleText

    var selectedIndex = 0
    var hasPendingScroll = false
    var locale: Locale? = null


    var dateFormat: DateFormat? = null
    var selectedDate: Calendar = Calendar.getInstance()

    /**
     * Once a load has finished, refreshing is true, so this gate stays closed for both of its
     * conditions.
     */
    fun requestListItems(selectedIndex: Int, dateKey: String) {
        if(isRefreshing.get()==false && hasLoaded==false){
            hasLoaded = true
            loadListItems(selectedIndex,dateKey)
        }
    }

    /**
     * An empty dateKey, the default, selects the scroll-to-next-upcoming-note path below.
     */
    fun loadListItems(selectedIndex: Int, dateKey: String = "") {
        if(hasLoaded==false){
            return
        }

        h_2.g(this).launch {

            // selectedIndex is used directly as the year number, both for the query and for the
            // current-year check below.
            val year = selectedIndex
            val queryResult = appDependencies.getNotesForYear(year)
            val currentLocale = appDependencies.language
            // Store all notes into a hashmap per month
            val notesMap = LinkedHashMap<String, ArrayList<CalendarNotes2>>()
            var currentMonth = -1
            var monthText = ""
            for (note in queryResult) {
                if (TextUtils.isEmpty(note.notes)) {
                    continue
                }
                val month = note.calendar.get(Calendar.MONTH)
                // Only the month is compared and the label has no year, because the query covers a
                // single year.
                if (month != currentMonth) {
                    val monthFormat =
                        if (currentLocale.contains("zh"))
                            SimpleDateFormat("M\u6708", Locale(currentLocale))
                        else
                            SimpleDateFormat("MMMM", Locale(currentLocale))
                    currentMonth = month
                    monthText =
                        monthFormat.format(note.calendar.time)
                    notesMap.set(monthText, ArrayList<CalendarNotes2>())
                }
                // The key was set on the group's first note, so this lookup finds a list; each
                // note is stored as a new CalendarNotes2 built from five of its fields.
                notesMap.get(monthText)?.add(
                    CalendarNotes2(note.dateKey,
                                   note.notes,
                                   note.isReminderEnabled,
                                   note.latestReminderPossible,
                                   note.isReminderFunctionSupported))
            }
            notesByMonth.value = notesMap
            if (lastUpdated.value == 0L) {
                lastUpdated.value = appDependencies.getLastUpdatedTime()
            }
            setRefreshing(true)
            setProgressVisible(false)
            // Computed from the grouped notes, so a year holding only blank notes counts as
            // empty.
            _isEmpty.set(notesMap.isEmpty())

            _hasItems.set(notesMap.isNotEmpty())
            // Loading is cleared only here, after the map and the flags are published.
            _isLoading.set(false)
            // scroll to next note if any
            if (TextUtils.isEmpty(dateKey)) {
                // default with now
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                if (year == currentYear) {
                    // itemIndex is a position in queryResult, which still includes the blank notes
                    // that grouping dropped.
                    for (itemIndex in 0..queryResult.size - 1) {
                        val note = queryResult[itemIndex]
                        // Picks the first note with text that hasPassed reports as not passed; if
                        // there is none, no scroll happens.
                        if (!TextUtils.isEmpty(note.notes) && !note.hasPassed()) {

                            view?.scrollToItem(itemIndex)
                            break
                        }
                    }
                }
            } else {
                // go to the first non-blank note with the given date key
                for (itemIndex in 0..queryResult.size - 1) {
                    val note = queryResult[itemIndex]
                    if (note.dateKey!!.contentEquals(dateKey)) {
                        // This uses isNullOrBlank, which also skips whitespace-only notes that the
                        // grouping kept, so a later note with the same key can be chosen.
                        if (!note.notes.isNullOrBlank()) {
                            view?.scrollToItem(itemIndex)
                            break
                        }
                    }
                }
            }

        }
    }

    /**
     * Selecting sets today as the selected date and shows it; in both cases isLoading is set to
     * the flag, so deselecting only clears loading.
     */
    fun setTodaySelected(isSelected: Boolean) {
        if(isSelected){
            val instance = Calendar.getInstance()
            // The clone is a separate Calendar, so changes to the instance do not reach
            // selectedDate.
            selectedDate = instance.clone() as Calendar
            if (locale == null) {
                locale = PreferenceUtils.getLocale(context)

            }
            if (dateFormat == null) {
                // Built once from the date-pattern resource and the locale cached just above; the
                // !! throws if that locale is still null.
                dateFormat = SimpleDateFormat(context.getString(R.string.holiday_list_item_date_format_pattern), locale!!)
            }
            _dateText.set(dateFormat!!.format(selectedDate.time))
        }


        if(isSelected!=_isLoading.get()){
            _isLoading.set(isSelected)
        }

    }

}
