/*
 * Shows a notes screen paged by year. onCreate reads the year and date key from the intent extras
 * and closes with an error toast when no year was given; otherwise it starts the view model's
 * coroutine load behind a loading state. The view model calls back through the NotesScreen
 * methods: setupYears builds one YearNotesFragment tab per year and selects a page, and
 * refreshNotesForDate passes a date to that page's presenter. Search text and picked dates arrive
 * through NotesCallback objects. Choosing a date sends it back to the caller as a yyyyMMdd string
 * and finishes the activity.
 */
package com.velrobex.yunocalendar.revamp.ui.notes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.viewModelScope
import am.MainNotesBinding
import b4.IntentResultRunnable
import b4.ResultTransform
import b4.TextTransform
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.activity.ReminderSettingsActivity
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import cq.NotesSurface
import dm.DateFormatter
import dq.DatePickerTheme
import eq.AdManager
import fp.BaseActivity
import fp.NotesCallback
import fp.NotesScreen
import fp.PageChangeListener
import fq.YearRange
import gp.PlaceholderAdapter
import ht.RxActions
import ip.YearNotesFragment
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import ne.AnalyticsTracker
import nt.MappedObservable
import nt.SearchObservable
import nt.SubscribeObservable
import yl.FirstDayOfWeekProvider
import zo.NotesPagerAdapter

class MainNotesActivity : BaseActivity(),
    NotesScreen {

    var binding: MainNotesBinding? = null

    /**
     * Stays empty when the launching intent has no "date" extra. It is passed both to loadNotes
     * and to the pager's PageChangeListener.
     */
    var dateKey: String = ""

    /**
     * -1 means no year was supplied. onCreate finishes the activity in that case before any
     * loading starts.
     */
    var year: Int = -1

    var menu: Menu? = null

    /**
     * Assigned in onCreateOptionsMenu, so calling setAddNotesVisible before the menu exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var menuItemAddNotes: MenuItem

    lateinit var menuItemSearch: MenuItem

    override val viewModel: MainNotesViewModel by viewModels()

    lateinit var searchView: SearchView

    val colorList = PlaceholderAdapter(arrayListOf(),false)

    override val layoutResId: Int
        get() = R.layout.activity_notes

    override val navigationMode: Int
        get() = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The later code dereferences binding with !!, so this cast must give a non-null
        // MainNotesBinding.
        binding = viewDataBinding as MainNotesBinding?
        viewModel.navigator = this
        setSupportActionBar(binding!!.toolbar)
        val actionBar = supportActionBar!!
        actionBar.m(true)
        intent.extras?.let {
            dateKey = it.getString("date", "")
            year = it.getInt("year", -1)
            it.getBoolean("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true)
        }
        if (year == -1) {
            Toast.makeText(
                activityContext,
                R.string.error_occurred,
                Toast.LENGTH_SHORT
            ).show()
            finish()
            return
        }
        supportActionBar!!.t(getString(R.string.notes))
        AnalyticsTracker.logScreen(this, "Notes Screen")
        loadBannerAd(findViewById<FrameLayout>(R.id.frame_layout_adview), AdManager.adConfig(this))
        viewModel.notesByMonth.observe(this, NotesCallback(this, 3))
        viewModel.lastUpdated.observe(this, NotesCallback(this, 4))

        // Start the first load of the notes unless one is already running
        val model = viewModel
        val initialYear = year
        val initialDateKey = dateKey
        // A view model obtained through viewModels() survives configuration changes. This guard
        // therefore keeps a recreated activity from starting a second load while the first is
        // still running.
        if (!model.status.isLoading) {
            model.resetData()
            (model.navigator!! as NotesScreen).showLoading()
            // Running in viewModelScope ties the load to the view model's lifetime, not the
            // activity's, so it is cancelled when the view model is cleared.
            model.viewModelScope.launch {
                model.loadNotes(initialYear, initialDateKey)
            }
            model.setLoading(true)
            model.setHasError(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only acts when isFirstLoad holds and the pager already has pages. It then re-runs the
        // search with an empty query on the current page after a 200 ms debounce.
        if (isFirstLoad) {
            if (binding!!.viewPager.childCount > 0) {
                val currentItem = binding!!.viewPager.currentItem
                viewModel.debounceSearch("", year, currentItem, 200)
            }
        }
    }

    override fun setupYears(
        yearArrayList: List<Int>,
        year: Int,
        dateKey: String
    ) {
        // The adapter and tabs are built only on the first call. Later calls skip this block and
        // just reselect the page and search again.
        if (binding!!.viewPager.childCount <= 0) {
            val viewPager = binding!!.viewPager
            val viewPagerAdapter =
                NotesPagerAdapter(
                    supportFragmentManager
                )
            for (i in yearArrayList) {
                viewPagerAdapter.addFragment(
                    i.toString(),
                    YearNotesFragment.create(i)
                )
            }
            // Setting the limit to the number of years keeps every year page created rather than
            // destroyed when it scrolls out of view.
            viewPager.offscreenPageLimit = yearArrayList.size
            viewPager.adapter = viewPagerAdapter
            viewPager.b(
                PageChangeListener(
                    viewPagerAdapter,
                    this,
                    dateKey
                )
            )
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        }
        // Without a requested year the current year is selected
        val selectedYear = if (year == -1) Calendar.getInstance().get(Calendar.YEAR) else year
        // Finds the index of the selected year, for example 2001 in [2000, 2001, 2002] gives page
        // 1. When no entry matches, the pager keeps its current page.
        for (i in yearArrayList.indices) {
            if (selectedYear == yearArrayList[i]) {
                binding!!.viewPager.setCurrentItem(i)
                break
            }
        }
        val currentItem = binding!!.viewPager.currentItem
        // Uses the page chosen just above, so the debounced search runs for the selected year's
        // page.
        viewModel.debounceSearch(dateKey, selectedYear, currentItem, 200)
    }
    override fun refreshNotesForDate(
        year: Int,
        page: Int,
        dateKey: String
    ) {
        // Does nothing unless the adapter exists and its registered fragment for the page is a
        // YearNotesFragment, for instance when that page has not been created yet.
        val pagerAdapter: NotesPagerAdapter? =
            binding!!.viewPager.adapter as NotesPagerAdapter?
        if (pagerAdapter != null
            && pagerAdapter.getRegisteredFragment(page) != null
            && pagerAdapter.getRegisteredFragment(page) is YearNotesFragment
        ) {
            val savedNotesPaperFragment: YearNotesFragment =
                pagerAdapter.getRegisteredFragment(page) as YearNotesFragment
            savedNotesPaperFragment.presenter()
            savedNotesPaperFragment.presenter().loadNotesForDate(year, dateKey)
        }
    }

    override fun selectPage(page: Int) {
        // Changes the pager only when it is showing a different page.
        if (binding!!.viewPager.currentItem != page) {
            binding!!.viewPager.currentItem = page
        }
    }

    override fun returnSelectedDate(calendar: Calendar) {
        AnalyticsTracker.logEvent(
            activityContext,
            "notes",
            "notes_click"
        )
        // A Calendar set to 5 March 2024 gives "20240305". The caller receives it under "calCell"
        // together with RESULT_OK.
        val formattedKey = DateFormatter.format(calendar.time, "yyyyMMdd")
        val returnIntent = Intent()
        returnIntent.putExtra("calCell", formattedKey)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun setAddNotesVisible(visible: Boolean) {
      menuItemAddNotes.isVisible=visible
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notes_screen, menu)
        this.menu = menu
        // setIcon returns the same MenuItem, so the add-notes item is stored with its white plus
        // icon already applied.
        menuItemAddNotes = menu.findItem(R.id.action_add_notes)
            .setIcon(
                IconDrawable(
                    this,
                    MaterialCommunityIcons.mdi_plus
                ).colorRes(android.R.color.white).actionBarSize()
            )

        menuItemSearch = menu.findItem(R.id.action_search)
        searchView = menuItemSearch.actionView as SearchView

        menuItemSearch.setIcon(
            IconDrawable(
                this,
                MaterialCommunityIcons.mdi_magnify
            ).colorRes(android.R.color.white).actionBarSize()
        )

        // Expanding the search hides the add button and puts the view model into searching mode.
        // Collapsing restores the button and clears the query without submitting it, since false
        // is passed.
        menuItemSearch.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                menuItemAddNotes.isVisible = false
                viewModel.setSearching(true)
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                menuItemAddNotes.isVisible = true
                searchView.setQuery("", false)
                viewModel.setSearching(false)
                return true
            }
        })

        // Search queries are debounced before they reach the callback
        SubscribeObservable(
            MappedObservable(SearchObservable(NotesCallback(this, 0)), TextTransform)
                .debounce(250L, TimeUnit.MILLISECONDS),
            ResultTransform
        ).subscribe(NotesCallback(this, 1), RxActions.onErrorMissing, RxActions.emptyAction, RxActions.emptyConsumer)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home arrow goes through the back dispatcher, so it behaves the same as
            // the system back action.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            R.id.action_add_notes -> {
                // Adding a note does not open an editor here. It asks the view model to show the
                // calendar, and the date is chosen from there.
                viewModel.setCalendarVisible(true)

                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }



    override fun showDatePicker(calendar: Calendar) {
        val datePickerDialog = DatePickerDialog.newInstance(
            NotesCallback(this, 2),
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )


        // The picker is limited to 1 January of range[0] through 31 December of range[1]. Calendar
        // months are zero-based, so 0 is January and 11 is December.
        val maxDate = Calendar.getInstance()
        val minDate = Calendar.getInstance()
        val range = YearRange.yearBounds(activityContext)
        val minYear = range[0]
        val maxYear = range[1]
        minDate.set(minYear, 0, 1)
        maxDate.set(maxYear, 11, 31)
        datePickerDialog.x4(maxDate)
        datePickerDialog.y4(minDate)



        datePickerDialog.m1 = DatePickerDialog.Version.VERSION_1

        datePickerDialog.z4(
            DatePickerTheme.accentColor(
                activityContext
            )
        )

        datePickerDialog.w4(FirstDayOfWeekProvider.firstDayOfWeek(activityContext))

        // The dialog is shown through the support fragment manager under this tag.
        datePickerDialog.n4(
            supportFragmentManager,
            "notesDatePickerDialog"
        )
    }

    override fun openReminderSettings() {
        AnalyticsTracker.logEvent(this, "Notes", "Reminder Settings")
        ReminderSettingsActivity.startForResult(this)
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // For request 5552 with RESULT_OK, the result intent is handled 250 ms later through a
        // runnable wrapped by weakHandler. Every other result goes to super.
        if (requestCode == 5552 && resultCode == RESULT_OK) {
            val handler = weakHandler
            handler.exec.postDelayed(handler.wrapRunnable(IntentResultRunnable(intent, this)), 250L)
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }



    /**
     * Replaces the Compose content with a NotesList built from this map. LinkedHashMap keeps
     * insertion order, so the groups render in the order they were added. When binding is null the
     * call does nothing.
     */
    fun setComposeContent(map: LinkedHashMap<String, ArrayList<CalendarNotes2>>){
        binding?.composeView?.setContent {
            NotesSurface {
                NotesList(map = map, activity = this@MainNotesActivity)
            }
        }
    }

    companion object {
        /**
         * Passes only the year and the interactive-screen flag, so the "date" extra is absent and
         * dateKey stays empty. FLAG_ACTIVITY_SINGLE_TOP reuses an instance that is already on top
         * of the stack.
         */
        fun start(activity: Activity, year: Int, fromInteractiveScreen: Boolean) {
            val intent = Intent(activity, MainNotesActivity::class.java).apply {
                putExtra("year", year)
                putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", fromInteractiveScreen)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            activity.startActivityForResult(intent, 5550)
        }
    }
}
