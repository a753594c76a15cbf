/*
 * Screen that shows calendar events in a snapping vertical list under a compact month calendar,
 * with banner and interstitial ads and five toolbar actions. The Hilt-provided
 * CalendarEventsViewModel drives it. handleSideEffect returns the jobs that collect ad events,
 * event lists, errors and loading state. User actions call the view model or update its state
 * flows directly. The activity registers itself as the view model's callback in onCreate, and the
 * filter action reads that callback back. Loading starts in onCreate only when the view model has
 * not loaded yet, and state is saved in onStop; both run in viewModelScope.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents

import app.ads.AdsDecision
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.stickyheader.VisibilityAnimatorListener
import app.jalleno.ViewAnimationCallback
import app.calendar.event.EventAdapter
import app.ui.binding.CalendarScreenBinding
import calendar.accounts.AccountPickerDialog
import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager
import com.velrobex.yunocalendar.R
import dagger.hilt.android.AndroidEntryPoint
import interpolation.EaseInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import snapping.SnapConfig
import java.util.Date
import calendarevents.CalendarEventsSideEffect
import calendarevents.CalendarEventsViewModel
import calendarevents.LoadingProgressUiState

/**
 * createViewModel returns the same lazily created instance held in viewModel, so the base class
 * hook and this class's own calls share one view model.
 */
@AndroidEntryPoint
class CalendarEventsActivity : Hilt_CalendarEventsActivity<CalendarScreenBinding, CalendarEventsViewModel>(), CalendarEventsScreen {

    companion object

    private val viewModel by viewModels<CalendarEventsViewModel>()
    /**
     * Starts with an empty list; each DisplayChosenEvents side effect replaces its contents
     * through submitList.
     */
    private val eventsAdapter = EventAdapter(ArrayList<Any?>())
    private val layoutManager = SnappyLinearLayoutManager(RecyclerView.VERTICAL).apply {
        this.E = SnapConfig(2)
    }

    /**
     * Copy of binding taken in onCreate. Later code reaches views through safe calls on it, except
     * the weekday toggle, which asserts non-null.
     */
    private var screenBinding: CalendarScreenBinding? = null
    /**
     * Kept so the weekday toggle can switch its title; it is set in onCreateOptionsMenu, which
     * runs before any item can be selected.
     */
    private var toggleMenuItem: MenuItem? = null

    override fun getLayoutId(): Int {

        return R.layout.activity_calendar_screen
    }

    override fun getScreenName() = "CalendarEventsAct"

    override fun createViewModel(): CalendarEventsViewModel {

        return viewModel
    }

    override suspend fun handleSideEffect(coroutineScope: CoroutineScope): List<Job> {

        // The returned list holds the ad collectors plus two jobs launched in the given scope, so
        // the caller receives every collector as one list.
        return mutableListOf<Job>().apply {

            addAll(collectAds(coroutineScope))

            this += coroutineScope.launch {

                // Only DisplayChosenEvents and Error act here; any other side effect is ignored.
                viewModel.sideEffectFlow.collect { sideEffect ->

                    when (sideEffect) {

                        is CalendarEventsSideEffect.DisplayChosenEvents -> {

                            eventsAdapter.submitList(sideEffect.events)
                        }

                        is CalendarEventsSideEffect.Error -> {

                            showErrorMessage(sideEffect.throwable)
                        }

                        else -> Unit
                    }
                }
            }

            this += coroutineScope.launch {

                viewModel.loadingProgressUiState.collect {

                    // Any state other than Loading hides the progress indicator, so a new state
                    // added to LoadingProgressUiState would also hide it.
                    when (it) {
                        LoadingProgressUiState.Loading -> {

                            showProgress()
                        }

                        else -> {

                            hideProgress()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        screenBinding = binding
        // The filter action reads this callback back; while it is null, that action does nothing
        // but consume the click.
        viewModel.callback = this

        setSupportActionBar(screenBinding?.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.subtitle = getString(R.string.subtitle_screen_name_calendar)
        setScreenName("Calendar Events Screen")

        val frameLayout: FrameLayout = findViewById(R.id.frameContainer)
        showBanner(frameLayout, getString(R.string.ads_unit_banner_calendar_events))
        showInterstitial(getString(R.string.ads_unit_interstitial_calendar_events))

        // Tapping an event records it as chosenEvent first and only then sets the flag that shows
        // the delete dialog, so the chosen event is in place before the dialog flag turns on.
        eventsAdapter.onEventClick = { event ->
            viewModel.uiContentState.update {

                it.copy(
                    chosenEvent = event
                )
            }
            viewModel.uiDialogState.update {

                it.copy(
                    showEventDeleteDialog = true
                )
            }
        }

        // Adjusts the snap config set on the layout manager at construction: both seeking and
        // snapping take 100 ms.
        val snapConfig = layoutManager.E
        snapConfig.snapType = 1
        snapConfig.seekDuration = 100
        snapConfig.snapDuration = 100

        screenBinding?.recyclerList?.layoutManager = layoutManager
        screenBinding?.recyclerList?.adapter = eventsAdapter

        // Load the events only once per view model
        val calendarEventsViewModel = viewModel
        if (!calendarEventsViewModel.loadState.isLoaded) {
            // Launched in viewModelScope, so the load keeps running if the activity is recreated
            // or destroyed mid-load.
            calendarEventsViewModel.viewModelScope.launch {

                calendarEventsViewModel.start()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)

        // Item ids 31 to 35 link each entry to its branch in onOptionsItemSelected, and all five
        // always show as action bar icons. For example, id 33 is the reload action that calls
        // loadData.
        menu.add(0, 35, 0, R.string.menu_filter)
            .setIcon(
                IconDrawable(currentActivity, MaterialCommunityIcons.mdi_wrench)
                    .actionBarSize()
                    .colorRes(android.R.color.white)
            )
        // findItem cannot return null here because an item with this id was just added.
        menu.findItem(35)!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, 31, 0, R.string.menu_weekdays_toggle_hide)
            .setIcon(
                IconDrawable(currentActivity, MaterialCommunityIcons.mdi_eye)
                    .actionBarSize()
                    .colorRes(android.R.color.white)
            )
        toggleMenuItem = menu.findItem(31)
        toggleMenuItem!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, 32, 0, R.string.menu_goto_today)
            .setIcon(
                IconDrawable(currentActivity, MaterialCommunityIcons.mdi_calendar_today)
                    .actionBarSize()
                    .colorRes(android.R.color.white)
            )
        menu.findItem(32)!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, 33, 0, R.string.menu_reload)
            .setIcon(
                IconDrawable(currentActivity, MaterialCommunityIcons.mdi_refresh)
                    .actionBarSize()
                    .colorRes(android.R.color.white)
            )
        menu.findItem(33)!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, 34, 0, R.string.menu_add)
            .setIcon(
                IconDrawable(currentActivity, MaterialCommunityIcons.mdi_plus)
                    .actionBarSize()
                    .colorRes(android.R.color.white)
            )
        menu.findItem(34)!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return when (id) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            35 -> {

                // A null callback ends the branch and consumes the click without showing a dialog.
                val callback = viewModel.callback as CalendarEventsScreen? ?: return true
                with(callback as CalendarEventsActivity) {

                    // Unless the ads decision is NO, the ad container is hidden while the premium
                    // dialog is up; both dialog callbacks make it visible again.
                    if (viewModel.adsDecision !== AdsDecision.NO) {

                        screenBinding?.frameLayoutContainer?.visibility = View.GONE
                    }

                    AccountPickerDialog.showPremiumChoice(
                        supportFragmentManager,
                        {
                            screenBinding?.frameLayoutContainer?.visibility = View.VISIBLE
                        },
                        {
                            screenBinding?.frameLayoutContainer?.visibility = View.VISIBLE
                        }
                    )
                }
                true
            }

            31 -> {

                // A visible row fades from alpha 1 to 0 over 100 ms after a 50 ms delay, and the
                // menu title switches to the show text.
                if (screenBinding?.rowWeekdays?.visibility == View.VISIBLE) {

                    // Fade the weekday row out and hide it when done
                    val rowWeekdays = screenBinding?.rowWeekdays!!
                    rowWeekdays.alpha = 1.0f
                    rowWeekdays.animate().alpha(0.0f).setInterpolator(EaseInterpolator(1)).setStartDelay(50L)
                        .setDuration(100L).setListener(VisibilityAnimatorListener(rowWeekdays, 2)).start()
                    toggleMenuItem!!.setTitle(R.string.menu_weekdays_toggle_show)
                    return true
                }

                val rowWeekdays = screenBinding?.rowWeekdays
                val onShown = ViewAnimationCallback(13)
                // Otherwise the row starts at alpha 0 and fades in to 1 over 600 ms with no delay,
                // and the title switches back to the hide text.
                rowWeekdays!!.alpha = 0.0f
                rowWeekdays.animate().alpha(1.0f).setInterpolator(EaseInterpolator(1)).setStartDelay(0L)
                    .setDuration(600L)
                    .setListener(androidx.swiperefreshlayout.widget.b(rowWeekdays, onShown)).start()
                toggleMenuItem!!.setTitle(R.string.menu_weekdays_toggle_hide)
                true
            }

            32 -> {

                // Moves the calendar to the current date and asks the view model to scroll the
                // list to the same date.
                val today = Date()
                screenBinding?.calendarView?.setCurrentDate(today)
                viewModel.scrollToDate(this, today)
                true
            }

            33 -> {

                viewModel.loadData()
                true
            }

            34 -> {

                // The add action only asks the view model to show its confirmation dialog.
                viewModel.showConfirmDialog()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        // The title is reset to the current month on every resume, and the listener is reassigned
        // each time: day taps select a date and month swipes retitle with the new month's first
        // day.
        viewModel.updateMonthTitle(this, Date())

        screenBinding?.calendarView?.setListener(object : CompactCalendarView.CompactCalendarViewListener {

            override fun onDayClick(dateClicked: Date) {

                viewModel.selectDate(this@CalendarEventsActivity, dateClicked)
            }

            override fun onMonthScroll(firstDayOfNewMonth: Date) {

                viewModel.updateMonthTitle(this@CalendarEventsActivity, firstDayOfNewMonth)
            }
        })
    }

    override fun onStop() {

        val calendarEventsViewModel = viewModel
        // The save is launched in viewModelScope before super.onStop, so it is not cut short when
        // the activity stops or is destroyed.
        calendarEventsViewModel.viewModelScope.launch {

            calendarEventsViewModel.saveState()
        }

        super.onStop()
    }
}
