/*
 * Drives a month grid: it fetches a month, picks its localized title, starts loading the month's
 * cell data and sets the left and right navigation chips. setupMonthView is the entry point. It
 * sizes the cells from the screen width on non-tablet layouts and then calls
 * loadCalendarMonthTitles. On success, that call records currentMonth and currentYear, launches
 * MonthDataLoader as monthJob and only then calls updateNavigationChips, which reads those two
 * fields. While monthJob is active, a new load leaves the job and both fields unchanged. Views
 * follow the Observable fields and LiveValue lists.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarmonth

import android.util.DisplayMetrics
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.philippinescalendar.R
import ar.SchedulerProvider
import dn.BaseViewModel
import fq.CalendarRange
import j.BaseActivity
import java.util.Calendar
import jl.CalendarCell
import k3.ObservableString
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ln.CalendarMonthNavigator
import ln.MonthDataLoader
import nm.AppDependencies
import rc.LanguageData
import t3.LiveValue
import uw.Logger
import yl.FirstDayOfWeekProvider

class CalendarMonthViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<CalendarMonthNavigator>(appDependencies, schedulerProvider) {

    var isLoading = false
    val title = ObservableString("")
    val sundayLabel = ObservableString("")
    val mondayLabel = ObservableString("")
    val tuesdayLabel = ObservableString("")
    val wednesdayLabel = ObservableString("")
    val thursdayLabel = ObservableString("")
    val fridayLabel = ObservableString("")
    val previousMonthLabel = ObservableString("")
    val nextMonthLabel = ObservableString("")
    val cellWidth = ObservableFloat(0f)
    val footerVisible = ObservableBoolean(false)
    val sundayHighlighted = ObservableBoolean(false)
    val mondayHighlighted = ObservableBoolean(false)
    val tuesdayHighlighted = ObservableBoolean(false)
    val wednesdayHighlighted = ObservableBoolean(false)
    val thursdayHighlighted = ObservableBoolean(false)
    val fridayHighlighted = ObservableBoolean(false)
    val saturdayHighlighted = ObservableBoolean(false)
    val loadingVisible = ObservableBoolean(false)
    val errorVisible = ObservableBoolean(false)
    val titleVisible = ObservableBoolean(false)
    val leftNavigationVisible = ObservableBoolean(false)
    val rightNavigationVisible = ObservableBoolean(false)
    val selectedDay: ObservableList<CalendarCell> = ObservableArrayList()
    val selectedZodiac: ObservableList<ChineseZodiac> = ObservableArrayList()
    val selectedTitle: ObservableList<String> = ObservableArrayList()
    val days = LiveValue<List<CalendarCell>>()
    var isExpanded = ObservableBoolean(false)
    var monthLabelSize = ObservableInt(0)
    var dayLabelSize = ObservableInt(0)

    val zodiacs = LiveValue<List<ChineseZodiac>>()
    val titles = LiveValue<List<String>>()
    var isLandscape = false
    var isTodayVisible = ObservableBoolean(false)
    /**
     * Only one loader runs at a time: a new one starts only when this is null or no longer active.
     */
    var monthJob: Job? = null
    /**
     * Month numbered from 1 (1 = January), as the checks for 1 and 12 and the currentMonth - 1
     * conversions in updateNavigationChips expect.
     */
    var currentMonth: Int = 0
    var currentYear: Int = 0
    var isFirstLoad = false


    init {
        setIsContentVisible(false)
        setIsLoading(true)
    }

    fun setupMonthView(
        activity: BaseActivity,
        year: Int,
        month: Int,
        isTablet: Boolean
    ) {
        // isLandscape takes the tablet flag, and updateNavigationChips uses it to decide whether
        // the chips show month names.
        isLandscape = isTablet
        if (!isTablet) {
            val displayMetrics = DisplayMetrics()
            val windowManager = activity.windowManager;
            val display = windowManager.getDefaultDisplay();
            display.getMetrics(displayMetrics);

            // Divides as integers before converting to float, so 1080 px and 1081 px both give
            // 360f; a tablet leaves cellWidth unchanged.
            val width = (displayMetrics.widthPixels / 3).toFloat()
            if (width != cellWidth.get()) {
                cellWidth.set(width)
            }
        }
        isExpanded.set(!isTablet)

        loadCalendarMonthTitles(year, month, isTablet)
        mondayHighlighted.set(false)
        tuesdayHighlighted.set(false)
        wednesdayHighlighted.set(false)
        thursdayHighlighted.set(false)

        // These lines run before the title load finishes, because loadCalendarMonthTitles only
        // launches a coroutine.
        footerVisible.set(true)
        saturdayHighlighted.set(false)
        fridayLabel.set(getString(R.string.calendar_copyright))
    }

    /**
     * If a custom first weekday is stored, the row count comes from getWeekRowCount for that
     * weekday; otherwise it is the fixed value 7, whatever the year or month.
     */
    fun getWeekCount(year: Int, month: Int): Int {
        return if (FirstDayOfWeekProvider.hasCustomFirstDay(context)) {
            appDependencies.getWeekRowCount(year, month, FirstDayOfWeekProvider.getFirstDay(context))
        } else {
            7
        }
    }

    fun loadCalendarMonthTitles(year: Int, month: Int, isTablet: Boolean) {
        // Runs in viewModelScope, so the caller returns before the title or chips change, and the
        // work stops when that scope is cancelled.
        viewModelScope.launch {
            val result = appDependencies.getCalendarMonth(year, month)
            // Ordinal 0 is handled as success and ordinal 1 as an error; any other ordinal changes
            // nothing.
            when (result.status.ordinal) {
                0 -> {

                    // data is asserted non-null and cast, so a success result without a CalMonth
                    // throws inside the coroutine.
                    val calMonthYear = result.data!! as CalMonth
                    // While the earlier job is still active, neither the job nor currentMonth and
                    // currentYear are replaced, but the title below still follows the new result.
                    if (monthJob == null || !monthJob!!.isActive) {
                        Logger.tree.debug("Start init month data for $year month: $month")
                        currentMonth = month
                        currentYear = year
                        monthJob = viewModelScope.launch(
                            block = MonthDataLoader(this@CalendarMonthViewModel, year, month)
                        )
                        // Must run after currentMonth and currentYear are set, because the chip
                        // labels are computed from them.
                        updateNavigationChips()

                        if (isTablet != titleVisible.get()) {
                            titleVisible.set(isTablet)
                        }
                    }


                    val language = LanguageData.getLanguage(context)
                    // Falls back to the first title when no title matches the language
                    var monthTitle = if (calMonthYear.monthTitles.isNotEmpty()) {
                        calMonthYear.monthTitles[0].title
                    } else {
                        ""
                    }
                    // The first case-insensitive localeName match wins: with titles en "January"
                    // and fil "Enero" and the language "FIL", the title becomes "Enero".
                    for (i in 0 until calMonthYear.monthTitles.size) {
                        if (calMonthYear.monthTitles[i].localeName
                                .equals(language, ignoreCase = true)
                        ) {
                            monthTitle = calMonthYear.monthTitles[i].title
                            break
                        }
                    }
                    title.set(monthTitle)

                    sundayHighlighted.set(false)
                    mondayHighlighted.set(false)
                    tuesdayHighlighted.set(false)
                    wednesdayHighlighted.set(false)
                    thursdayHighlighted.set(false)

                }
                1 -> {
                    // navigator is asserted non-null, so an error that arrives with no navigator
                    // attached throws.
                    navigator!!.handleError(result.error)
                }
            }
        }

    }

    fun setRightNavigationVisible(visible: Boolean) {
        // Writes only when the value changes, so repeated calls with the same value leave the
        // observable untouched.
        if (visible != rightNavigationVisible.get()) {
            rightNavigationVisible.set(visible)
        }
    }

    fun setLeftNavigationVisible(visible: Boolean) {
        if (visible != leftNavigationVisible.get()) {
            leftNavigationVisible.set(visible)
        }
    }

    fun updateNavigationChips() {

        // True when the layout is not landscape, or when the resource flag turns chips on for the
        // landscape layout; when false, both chips are hidden and nothing else is computed.
        val isTabletLayoutAndChipsShown =
            !isLandscape || context.resources.getBoolean(R.bool.show_left_right_navigation_chips_in_calendar_month_layout)

        if (!isTabletLayoutAndChipsShown) {
            setLeftNavigationVisible(false)
            setRightNavigationVisible(false)
            return
        }

        // Index 0 holds the lowest allowed year and index 1 the highest.
        val mmyyyyRange = CalendarRange.getYearRange(context)
        val calendar = Calendar.getInstance()
        // Day 1 keeps the later MONTH writes from rolling over; on the 31st, setting February
        // would otherwise resolve into March.
        calendar[Calendar.DAY_OF_MONTH] = 1
        // In January, the left chip names the previous year, such as "< 2023" for 2024, and shows
        // only if 2023 is not below the start of the range.
        if (currentMonth == 1) {
            if (currentYear - 1 >= mmyyyyRange[0]) {
                previousMonthLabel.set("< " + (currentYear - 1).toString())
                setLeftNavigationVisible(true)
            } else {
                setLeftNavigationVisible(false)
            }

            if (isLandscape) {
                // With currentMonth 1 this gives Calendar.MONTH 1, which is February because
                // Calendar counts months from 0, so the label reads like "FEB >".
                calendar[Calendar.MONTH] = currentMonth - 1 + 1
                nextMonthLabel.set(
                    calendar.getDisplayName(
                        Calendar.MONTH,
                        Calendar.SHORT,
                        LanguageData.getLocale(context)
                    ).toUpperCase() + " >"
                )
                setRightNavigationVisible(true)
            } else {
                setRightNavigationVisible(false)
            }

        } else if (currentMonth == 12) {
            // In December, the right chip names the next year, such as "2025 >" for 2024, if that
            // year does not pass the end of the range.
            if (currentYear + 1 <= mmyyyyRange[1]) {
                nextMonthLabel.set(((currentYear + 1).toString()) + " >")
                setRightNavigationVisible(true)
            } else {
                setRightNavigationVisible(false)
            }

            if (isLandscape) {
                // With currentMonth 12 this gives Calendar.MONTH 10, November, for the
                // previous-month label.
                calendar[Calendar.MONTH] = currentMonth - 1 - 1
                previousMonthLabel.set(
                    "< " + calendar.getDisplayName(
                        Calendar.MONTH,
                        Calendar.SHORT,
                        LanguageData.getLocale(context)
                    ).toUpperCase()
                )
                setLeftNavigationVisible(true)
            } else {
                setLeftNavigationVisible(false)
            }

        } else {
            // For any other month, landscape shows month names on both sides, such as "< FEB" and
            // "APR >" for March; otherwise both chips are hidden.
            if (isLandscape) {
                calendar[Calendar.MONTH] = currentMonth - 1 - 1
                previousMonthLabel.set(
                    "< " + calendar.getDisplayName(
                        Calendar.MONTH,
                        Calendar.SHORT,
                        LanguageData.getLocale(context)
                    ).toUpperCase()
                )

                calendar[Calendar.MONTH] = currentMonth - 1 + 1
                nextMonthLabel.set(
                    calendar.getDisplayName(
                        Calendar.MONTH,
                        Calendar.SHORT,
                        LanguageData.getLocale(context)
                    ).toUpperCase() + " >"
                )
                setLeftNavigationVisible(true)
                setRightNavigationVisible(true)
            } else {
                setLeftNavigationVisible(false)
                setRightNavigationVisible(false)
            }
        }
    }
}
