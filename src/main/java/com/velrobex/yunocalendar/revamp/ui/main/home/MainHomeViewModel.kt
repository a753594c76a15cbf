/*
 * Backs the home screen: it holds bindable flags, texts and lists for today's date, data freshness
 * and the side navigation labels, and drives the attached HomeView by asking it to refresh the
 * calendar. loadData runs once until the loaded flag is cleared. It either starts a data sync
 * through HomeSyncCallback or compares the stored and current data versions, then fills in today's
 * text and clears loading. loadUpcomingCalendarEvents fetches events in a coroutine when online
 * and refreshes the view either way. updateMonthLabels derives the previous and next labels from
 * today's date and the allowed year range.
 */
package com.velrobex.yunocalendar.revamp.ui.main.home

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import appdata.AppDependencies
import base.BaseViewModel
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import datetime.DateUtils
import event.CalendarEvent
import homescreen.HomeSubscribeAction
import homescreen.HomeSyncCallback
import homescreen.HomeView
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import language.LanguageData
import logging.Logger
import network.NetworkUtils
import observable.ObservableString
import scheduler.SchedulerProvider
import task.ActionTask
import util.StringUtils

class MainHomeViewModel(
    dependencies: AppDependencies,
    schedulers: SchedulerProvider
) : BaseViewModel<HomeView>(dependencies, schedulers) {
    var regionInfo: RegionAdditionalInfo? = null

    // Calendar Navigation
    var currentMonth: Int = 0
    /**
     * currentMonth and currentYear are written by updateMonthLabels, and currentMonth is 1-based,
     * so January is 1, unlike Calendar.MONTH.
     */
    var currentYear: Int = 0

    val isLoading = ObservableBoolean(false)
    val isUpcomingEventsVisible = ObservableBoolean(false)
    val isNotesEmpty = ObservableBoolean(false)
    val isFestivalsVisible = ObservableBoolean(false)
    val todayText = ObservableString("")
    val headerText = ObservableString("")
    val footerText = ObservableString("")
    val weekdayText = ObservableString("")
    val monthText = ObservableString("")
    val yearText = ObservableString("")
    val dataVersionText = ObservableString("")
    val placeholderImage = ObservableInt(R.drawable.image_placeholder)
    val isHeaderVisible = ObservableBoolean(false)
    /**
     * The initial value comes from the resource flag, and setSideViewsEnabled can turn it off but
     * never on when that flag is false.
     */
    val sideViewsEnabled = ObservableBoolean(
        context.resources.getBoolean(R.bool.show_side_views_in_home_screen)
    )

    val previousMonthLabel = ObservableString("")
    val nextMonthLabel = ObservableString("")
    val hasPreviousMonth = ObservableBoolean(false)
    val hasNextMonth = ObservableBoolean(false)
    val isDataUpToDate = ObservableBoolean(false)
    val isDataLoading = ObservableBoolean(false)

    val dateSubtitle = ObservableString("")
    val eventSubtitle = ObservableString("")
    val calendarNotes: ObservableList<CalendarNotes2> = ObservableArrayList()
    val selectedEvent: ObservableList<CalendarEvent> = ObservableArrayList()
    val festivalDay: ObservableList<FestDay> = ObservableArrayList()
    /**
     * Of these three LiveData fields, only upcomingEventsLiveData is written in this class.
     */
    val notesLiveData = MutableLiveData<List<CalendarNotes2>>()
    val upcomingEventsLiveData = MutableLiveData<List<CalendarEvent>>()
    val festivalsLiveData = MutableLiveData<List<FestDay>>()

    /**
     * The model starts as not loaded and loading, so the first loadData call does its full work.
     */
    init {
        this.setDataLoaded(false)
        this.setLoading(true)
    }

    fun loadData() {
        // Repeat calls do nothing while isDataLoaded is true, and the flag is set only after the
        // view refresh below succeeds.
        if (!this.isDataLoaded.get()) {

            if (this.sideViewsEnabled.get()) {
                updateMonthLabels()
            } else {
                // Without side views, both arrows are hidden and the labels keep whatever text
                // they had.
                hasPreviousMonth.set(false)
                hasNextMonth.set(false)
            }
            if (dependencies.needsDataSync()) {
                // The sync flag is cleared before syncing, so a later loadData will not sync
                // again, and this branch leaves isDataUpToDate unchanged.
                dependencies.setNeedsDataSync(false)
                dependencies.syncData(HomeSyncCallback(this), true)
            } else {
                // TextUtils.isEmpty treats null and "" alike. When the stored version is empty,
                // the local version is compared with the default resource string instead, so an
                // empty stored version with a local version equal to the default counts as up to
                // date. Otherwise the local version must equal the stored one.
                val databaseDataVersion = dependencies.getDataVersion()
                val localDataVersion = dependencies.getCurrentDataVersion()
                if (TextUtils.isEmpty(databaseDataVersion)) {
                    val defaultDataVersion =
                        context.getString(R.string.calendar_data_version_default)
                    if (StringUtils.isEqual(localDataVersion, defaultDataVersion)) {
                        isDataUpToDate.set(true)
                    } else {
                        isDataUpToDate.set(false)
                    }
                } else {
                    if (StringUtils.isEqual(localDataVersion, databaseDataVersion)) {
                        isDataUpToDate.set(true)
                    } else {
                        isDataUpToDate.set(false)
                    }
                }
            }

            val date = Date()
            todayText.set(DateUtils.getDateText(context, date, true))
            // The view must be attached, or view!! throws NullPointerException before the loaded
            // flag and loading state are updated.
            view!!.refreshCalendar()
            this.setDataLoaded(true)
            this.setLoading(false)
        }
    }

    /**
     * Only when connected, a viewModelScope coroutine requests upcoming events with the argument
     * 10 and publishes them. setValue needs the main thread, which viewModelScope's default
     * dispatcher provides.
     */
    fun loadUpcomingCalendarEvents() {
        if (NetworkUtils.isConnected(context)) {
            viewModelScope.launch {
                val upcomingEventItems =
                    dependencies.getUpcomingEvents(10)
                upcomingEventsLiveData.setValue(upcomingEventItems)
                isUpcomingEventsVisible.set(true)
            }.invokeOnCompletion {
                Logger.instance.log("getUpcomingCalendarEvents onCompletion")
                showData()
            }
        } else {
            // Offline, the events section is hidden and the view refreshes without fetching
            // anything.
            isUpcomingEventsVisible.set(false)
            showData()
        }
    }

    fun showData() {
        view!!.refreshCalendar()
    }

    fun subscribeToData() {
        // The action runs on the io scheduler and completes on the ui scheduler, and its
        // disposable is kept with the model's other subscriptions.
        val subscribeToDataAction = HomeSubscribeAction(this, 7)
        this.disposables.add(
            ActionTask(subscribeToDataAction)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe()
        )
    }

    fun setSideViewsEnabled(enabled: Boolean) {
        // The argument is combined with the resource flag, so a resource value of false keeps side
        // views off whatever is passed.
        sideViewsEnabled.set(
            enabled && context.resources.getBoolean(R.bool.show_side_views_in_home_screen)
        )
    }

    /**
     * Each call recomputes currentMonth and currentYear from the device date, then sets the two
     * labels. Each label is a month's short name in upper case, or, at January and December, the
     * adjacent year when that year lies within DateUtils.getCalendarRange (index 0 is the first
     * year, index 1 the last).
     */
    fun updateMonthLabels() {
        val today = Calendar.getInstance()
        currentMonth = today.get(Calendar.MONTH) + 1
        currentYear = today.get(Calendar.YEAR)
        val calendarRange = DateUtils.getCalendarRange(context)
        val startingYear = calendarRange[0]
        val endingYear = calendarRange[1]
        val calendar = Calendar.getInstance()
        // Day 1 keeps the month changes below from rolling over into a later month
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // At a year boundary the label shows the adjacent year instead of a month name
        when (currentMonth) {
            // In January the previous label is the prior year: 2024 with a range starting at 2023
            // gives "< 2023". With a range starting at 2024, the arrow hides and
            // previousMonthLabel keeps its old text.
            1 -> {
                if (currentYear - 1 >= startingYear) {
                    previousMonthLabel.set("< " + (currentYear - 1))
                    hasPreviousMonth.set(true)
                } else {
                    hasPreviousMonth.set(false)
                }
                // currentMonth - 1 converts to Calendar's 0-based month, and + 1 moves forward:
                // January gives 1, which is February, shown as "FEB >" in an English locale.
                calendar.set(Calendar.MONTH, currentMonth - 1 + 1)
                // The name comes from the app language's locale but is upper-cased with the device
                // default locale.
                val nextMonthName = calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.SHORT,
                    LanguageData.getLocale(context)
                ).uppercase(Locale.getDefault())
                nextMonthLabel.set("$nextMonthName >")
                hasNextMonth.set(true)
            }
            // December mirrors January: the next label is the following year when it is within the
            // ending year, so 2024 with a range ending at 2025 gives "2025 >".
            12 -> {
                if (currentYear + 1 <= endingYear) {
                    nextMonthLabel.set("${currentYear + 1} >")
                    hasNextMonth.set(true)
                } else {
                    hasNextMonth.set(false)
                }
                // December's index 11 minus one gives 10, which is November, shown as "< NOV" in
                // an English locale.
                calendar.set(Calendar.MONTH, currentMonth - 1 - 1)
                val previousMonthName = calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.SHORT,
                    LanguageData.getLocale(context)
                ).uppercase(Locale.getDefault())
                previousMonthLabel.set("< $previousMonthName")
                hasPreviousMonth.set(true)
            }
            else -> {
                // For March, 3 - 1 - 1 = 1 gives February for the previous label, and 3 - 1 + 1 =
                // 3 then gives April for the next label.
                calendar.set(Calendar.MONTH, currentMonth - 1 - 1)
                val previousMonthName = calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.SHORT,
                    LanguageData.getLocale(context)
                ).uppercase(Locale.getDefault())
                previousMonthLabel.set("< $previousMonthName")
                calendar.set(Calendar.MONTH, currentMonth - 1 + 1)
                val nextMonthName = calendar.getDisplayName(
                    Calendar.MONTH,
                    Calendar.SHORT,
                    LanguageData.getLocale(context)
                ).uppercase(Locale.getDefault())
                nextMonthLabel.set("$nextMonthName >")
                hasPreviousMonth.set(true)
                hasNextMonth.set(true)
            }
        }
    }
}
