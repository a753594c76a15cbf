/*
 * Shows one year's calendar as a swipeable, tabbed pager, with the page list built from a
 * serialised MainScreenActionItem list passed in the launch intent. onCreate reads the intent
 * extras, fills in a missing year and month, sets the toolbar title and asks the view model to
 * check the year's data; the view model then calls back through the InteractiveScreensView
 * navigator, and displayMonthFragments builds one fragment per item in a ViewPagerAdapter. Cell
 * taps go through cellActionListener to an inline details pane, a separate activity or a dialog,
 * chosen by layout and multi-window state. EventBus events, registered from onStart until
 * onDestroy, switch zoom and touch mode, change the toolbar, show a throttled loading dialog,
 * request calendar permission or finish the screen. Both companion launchers post
 * FinishActivityEvent before starting a new instance, which finishes any running instance that
 * receives it.
 */
package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import am.ActivityInteractiveScreensBinding
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager.widget.ViewPager
import bg.ThaiCalendarUtils
import bq.ZoomModeIndicator
import com.google.android.material.tabs.TabLayout
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.noelchew.sparkpostutil.library.R as LibraryR
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.eventbus.ChangeToTouchMode
import com.velrobex.yunocalendar.eventbus.ChangeToZoomMode
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.eventbus.GetCalendarPermission
import com.velrobex.yunocalendar.eventbus.LoadingProgressBarEvent
import com.velrobex.yunocalendar.eventbus.OnZoomMenuClick
import com.velrobex.yunocalendar.eventbus.SetToolbarTitleEvent
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.main.MainActivity
import com.velrobex.yunocalendar.revamp.ui.notes.MainNotesActivity
import com.velrobex.yunocalendar.widget.ViewPagerFixed
import dk.PageSelectedRunnable
import dm.DateUtils
import fq.YearRangeUtils
import gm.CalendarCellDialogFragment
import gn.CalendarCellDetailsDialogFragment
import gn.CalendarCellDetailsFragment
import h2.ActivityResultRunnable
import jl.CalendarCellItem
import kj.PermissionHelper
import km.CellActionListener
import km.MonthYearPickerListener
import km.PlaceholderListener
import lh.ItemsUtils
import ln.CalendarPageFragment
import ml.JapaneseCalendarUtils
import ml.MinguoCalendarUtils
import mm.AlertDialogBuilder
import ne.AnalyticsTracker
import oo.BaseActivity
import oo.InteractiveScreensView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import po.LoadingDialogFragment
import rc.PreferenceUtils
import so.MonthFragment
import sp.YearFragment
import sq.BaseViewModel
import timber.log.Timber
import vm.PickerListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class InteractiveScreensActivity : BaseActivity(), InteractiveScreensView {
    /**
     * Assigned only in onCreate's fresh-start branch; every later `!!` access depends on that
     * branch having run.
     */
    private var viewDataBinding: ActivityInteractiveScreensBinding? = null
    /**
     * year, month and day come from the intent extras; month is 1-based here, which is why every
     * Calendar.MONTH write below uses month - 1.
     */
    private var year = 0
    private var month = 0
    /**
     * A day of -1 means no day is waiting to be selected; onMonthPageDisplayed consumes a real day
     * once and then sets it to -1.
     */
    private var day = 0

    /**
     * When true, leaving through back or exitToMain starts MainActivity before finishing.
     */
    private var forceGoBackToMainActivity = true
    /**
     * When true, back returns the current year as an OK result instead of going through the other
     * back rules.
     */
    private var isFromNotesScreen = false

    /**
     * Index into mainScreenActionItems of the page shown first; displayMonthFragments moves the
     * pager to it.
     */
    private var selectedItemIndex = 0

    private var rootView: ImageView? = null
    /**
     * Null until onCreateOptionsMenu runs; both zoom-mode event handlers dereference it with `!!`.
     */
    private var optionsMenu: Menu? = null
    private var toolbar: Toolbar? = null

    private var tabLayout: TabLayout? = null
    /**
     * Stays null when the intent has no non-empty tabItemsDataKey; displayMonthFragments then
     * builds no pages and shows a warning.
     */
    private var mainScreenActionItems: ArrayList<MainScreenActionItem>? = null

    /**
     * Set by ChangeToZoomMode and cleared by ChangeToTouchMode; while true, back leaves zoom mode
     * instead of leaving the screen.
     */
    private var zoomMode = false

    private var lastDragTime: Long = 0
    /**
     * Time in milliseconds of the last loading dialog shown, used to allow at most one dialog per
     * 5000 ms.
     */
    private var lastLoadingDialogTime: Long = 0
    /**
     * Starts at -1 and is incremented for each tap on a cell that has a CalCell and each loading
     * dialog shown.
     */
    private var clickCount = -1

    override fun getLayoutResId(): Int {
        return R.layout.activity_interactive_screens
    }

    /**
     * ViewModelLazy creates the view model on first access, using the store and factory supplied
     * by the two providers, and returns the same instance afterwards.
     */
    val viewModel: InteractiveScreensViewModel by ViewModelLazy(
        InteractiveScreensViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getScreenType(): Int {
        return 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("onCreate")
        super.onCreate(savedInstanceState)
        // A restored instance does not rebuild its pages: it starts MainActivity with NEW_TASK and
        // SINGLE_TOP and finishes itself, so the fields below are never set on that path.
        if (savedInstanceState != null) {
            Timber.d("savedInstanceState != null, finishng InteractiveScreenActivity")
            // come back to main activity
            val mainMenuIntent = Intent(this, MainActivity::class.java)
            mainMenuIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(mainMenuIntent)
            finish()
        } else {
            // The base class provides the binding; the cast ties it to this layout's generated
            // binding type.
            viewDataBinding = binding as ActivityInteractiveScreensBinding
            viewModel.navigator = this
            // The inline details pane is turned off in multi-window mode; onConfigurationChanged
            // repeats the same rule whenever the configuration changes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode) {
                viewModel.showCalendarCellDetails = false
            } else {
                viewModel.showCalendarCellDetails = true
            }
            val intent = intent
            val extras = intent.extras
            if (extras != null) {
                year = extras.getInt("year")
                month = extras.getInt("month")
                day = extras.getInt("day")
                forceGoBackToMainActivity = extras.getBoolean("forceGoBackToMainActivity", true)
                isFromNotesScreen = extras.getBoolean("isFromNotesScreen", false)

                selectedItemIndex = extras.getInt("selectedItemIndex", 0)
                // A missing key becomes an empty string, so the isEmpty check below leaves
                // mainScreenActionItems null instead of deserialising nothing.
                var tabItemsDataKey: String? = extras.getString("tabItemsDataKey")
                if (tabItemsDataKey == null) {
                    tabItemsDataKey = ""
                }
                if (!TextUtils.isEmpty(tabItemsDataKey)) {
                    mainScreenActionItems = MainScreenActionItem.deserialiseList(tabItemsDataKey)
                }
            }
            // Neither companion launcher puts a "year" extra, so getInt returns 0 and the year
            // comes from the first item; for example, if item 0 has year 2024 the toolbar shows
            // 2024. It falls back to the current year only when there are no items.
            if (year == 0) {
                year = if (mainScreenActionItems == null || mainScreenActionItems!!.isEmpty()) {
                    Calendar.getInstance().get(Calendar.YEAR)
                } else {
                    mainScreenActionItems!![0].year
                }
            }
            // An absent "month" extra reads as 0; launchWithItems leaves it out when the selected
            // item is not type 1, and the screen then uses January.
            if (month == 0) {
                month = 1
            }

            // Load AdView
            val frameLayoutAdView = findViewById<FrameLayout>(R.id.frame_layout_adview)
            // The banner ad goes into the layout's ad frame, and an interstitial is loaded with
            // this screen's own ad unit id.
            loadBannerAd(frameLayoutAdView, getString(R.string.interactive_calendar_banner_ad_unit_id))
            loadInterstitialAd(getString(R.string.interactive_calendar_interstitial_ad_unit_id))
            toolbar = viewDataBinding!!.toolbar
            if ("philippines".contains("japan")) {
                val startOfYear = Calendar.getInstance()
                startOfYear.timeZone = TimeZone.getTimeZone("GMT+9")
                startOfYear[Calendar.YEAR] = year
                startOfYear[Calendar.DAY_OF_YEAR] = 1
                startOfYear[Calendar.HOUR_OF_DAY] = 0
                startOfYear[Calendar.MINUTE] = 0
                startOfYear[Calendar.SECOND] = 0
                startOfYear[Calendar.MILLISECOND] = 0
                val endOfYear = Calendar.getInstance()
                endOfYear.timeZone = TimeZone.getTimeZone("GMT+9")
                endOfYear[Calendar.YEAR] = year
                endOfYear[Calendar.MONTH] = 11
                endOfYear[Calendar.DAY_OF_MONTH] = 31
                endOfYear[Calendar.HOUR_OF_DAY] = 23
                endOfYear[Calendar.MINUTE] = 59
                endOfYear[Calendar.SECOND] = 59
                endOfYear[Calendar.MILLISECOND] = 999
                val startEra = JapaneseCalendarUtils.getEraName(startOfYear, context)
                val endEra = JapaneseCalendarUtils.getEraName(endOfYear, context)
                // The year may span two eras
                val eraTitle = if (!startEra.equals(endEra, ignoreCase = true)) "$startEra/$endEra" else startEra
                toolbar!!.setTitle(year.toString() + " (" + eraTitle + ")")
            } else if ("philippines".contains("taiwan")
                && PreferenceUtils.getLanguageCode(context).contains("zh")
            ) {
                toolbar!!.setTitle(year.toString() + " (" + MinguoCalendarUtils.getMinguoYear(year, context) + ")")
            } else if ("philippines".contains("thailand")) {
                toolbar!!.setTitle(year.toString() + "/" + ThaiCalendarUtils.getBuddhistYear(year, context))
            } else {
                toolbar!!.setTitle(year.toString())
            }
            // The toolbar must be the support action bar before the home-as-up arrow can be turned
            // on; onOptionsItemSelected maps that arrow to onBackPressed.
            setSupportActionBar(toolbar)
            val actionBar = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)

            rootView = viewDataBinding!!.rootView
            // Swiping stays off until displayMonthFragments has attached the adapter, where it is
            // turned back on.
            viewDataBinding!!.viewPager.isSwipeDisabled = true
            // Page building is left to the view model, which calls displayMonthFragments on this
            // navigator.
            viewModel.checkYearDataThenDisplayMonthFragments()
        }
    }

    /**
     * Called when a month page is shown. The first branch runs once: when the page matches the
     * launch year and month and a day is waiting, it selects that day and clears it. For example,
     * a launch for month 3, day 15 selects the 15th of March, with Calendar.MONTH set to 2. The
     * second branch runs only in landscape, outside multi-window, with the details pane visible,
     * so the pane always has a date to show.
     */
    override fun onMonthPageDisplayed(year: Int, month: Int) {
        if (this.year == year && this.month == month && day != -1) {
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DAY_OF_MONTH] = day
            // Clearing day before selecting keeps later visits to the same month from selecting
            // the launch day again.
            day = -1
            viewModel.selectDate(year, calendar)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !isInMultiWindowMode
            && !resources.getBoolean(R.bool.portrait_only)
            && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            && findViewById<View>(R.id.frame_layout_details).visibility == View.VISIBLE
        ) {
            val calendar = Calendar.getInstance()
            // If today falls in the shown month, today's date is kept; otherwise the first of the
            // shown month is selected, e.g. the 1st of June when the shown page is June of another
            // year.
            if (calendar[Calendar.YEAR] != year || calendar[Calendar.MONTH] != month - 1) {
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = month - 1
                calendar[Calendar.DAY_OF_MONTH] = 1
            }
            viewModel.selectDate(year, calendar)
        }
    }

    /**
     * Takes the pager's current fragment from the adapter, renders its calendar layout to an image
     * file if that file is not there yet, then opens FullScreenImageActivity with the file's
     * absolute path. Month pages render at the layout's laid-out size and calendar pages at its
     * measured size. Year pages, and month pages without year data, only show an error toast.
     */
    override fun showFullScreenImage() {
        if (viewDataBinding!!.viewPager != null && mainScreenActionItems != null) {
            val currentItem = viewDataBinding!!.viewPager.currentItem
            val adapter = (viewDataBinding!!.viewPager.adapter as ViewPagerAdapter?)!!
            if (adapter.getItem(currentItem) is MonthFragment) {
                val fragment = adapter.getItem(currentItem) as MonthFragment
                if (fragment.yearData != null) {
                    // Render the page into an image file if it is not there yet
                    if (!fragment.getImageFile(fragment.imageFileName).exists()) {
                        if (fragment.calendarLayout != null) {
                            // ARGB_8888 keeps full colour and alpha; the bitmap is the same size
                            // as the layout so the drawing is not scaled.
                            fragment.bitmap = Bitmap.createBitmap(
                                fragment.calendarLayout!!.width,
                                fragment.calendarLayout!!.height,
                                Bitmap.Config.ARGB_8888
                            )
                            val canvas = Canvas(fragment.bitmap!!)
                            fragment.calendarLayout!!.draw(canvas)
                            fragment.saveBitmap(fragment.bitmap, fragment.imageFileName)
                            // The bitmap is recycled and dropped right after saving, because only
                            // the saved file is used from here on.
                            fragment.bitmap!!.recycle()
                            fragment.bitmap = null
                        }
                    }
                    val fragmentContext = fragment.context
                    val absolutePath = fragment.getImageFile(fragment.imageFileName).absolutePath
                    val intent = Intent(fragmentContext, FullScreenImageActivity::class.java)
                    intent.putExtra("imageFilePath", absolutePath)
                    fragmentContext!!.startActivity(intent)
                } else {
                    Toast.makeText(fragment.context, R.string.error_occurred, Toast.LENGTH_SHORT).show()
                }
            } else if (adapter.getItem(currentItem) is YearFragment) {
                Toast.makeText(
                    (adapter.getItem(currentItem) as YearFragment).context,
                    R.string.error_occurred,
                    Toast.LENGTH_SHORT
                ).show()
            } else if (adapter.getItem(currentItem) is CalendarPageFragment) {
                val fragment = adapter.getItem(currentItem) as CalendarPageFragment
                // Render the page into an image file if it is not there yet
                if (!fragment.getImageFile().exists()) {
                    fragment.getImageFile().exists()
                    // A background colour is set only while drawing so the saved image has a solid
                    // background; it is removed again after saving.
                    fragment.calendarLayout!!.setBackgroundResource(R.color.bg_calendar)
                    fragment.bitmap = Bitmap.createBitmap(
                        fragment.calendarLayout!!.measuredWidth,
                        fragment.calendarLayout!!.measuredHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(fragment.bitmap!!)
                    fragment.calendarLayout!!.draw(canvas)
                    fragment.saveBitmap(fragment.bitmap)
                    fragment.bitmap?.recycle()
                    fragment.bitmap = null
                    fragment.calendarLayout!!.background = null
                }
                val fragmentContext = fragment.context
                val absolutePath = fragment.getImageFile().absolutePath
                val intent = Intent(fragmentContext, FullScreenImageActivity::class.java)
                intent.putExtra("imageFilePath", absolutePath)
                fragmentContext!!.startActivity(intent)
            }
        }
    }

    /**
     * Request code 5550 returns a "calCell" date as yyyyMMdd. The pager moves to the first type-1
     * item whose 0-based month equals Calendar.MONTH; for "20240315" that is month 2, and index
     * stays 0 if no item matches. A date in another year relaunches the screen for that date,
     * because the item list is built per year. Request code 5552 passes its data to
     * ActivityResultRunnable after 250 ms.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 5550 && data != null && resultCode == RESULT_OK) {
            val extras = data.extras
            var calCellDate = ""
            if (extras != null) {
                val value = extras.getString("calCell", "")
                if (value != null) {
                    calCellDate = value
                }
            }
            if (!TextUtils.isEmpty(calCellDate)) {
                val calendar = DateUtils.toCalendar(DateUtils.parseDate(calCellDate, "yyyyMMdd"))
                val items = ItemsUtils.getMainScreenActionItems(this, year)
                var index = 0
                for (i in 0 until items.size) {
                    if (items[i].type == 1 && items[i].month == calendar[Calendar.MONTH]) {
                        index = i
                        break
                    }
                }
                viewDataBinding!!.viewPager.currentItem = index
                if (year != calendar[Calendar.YEAR]) {
                    finish()
                    // Passing 0 for both animations makes the swap to the new instance show no
                    // transition.
                    overridePendingTransition(0, 0)
                    // Calendar.MONTH is 0-based, so 1 is added to match the 1-based month that
                    // launchForDate expects.
                    launchForDate(
                        this,
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.DAY_OF_MONTH],
                        forceGoBackToMainActivity
                    )
                } else {
                    viewModel.selectDate(year, calendar)
                }
            }
        } else if (requestCode == 5552 && resultCode == RESULT_OK) {
            getWeakHandler().postDelayed(ActivityResultRunnable(data), 250L)
        }
    }

    /**
     * Back is handled in a fixed order: leave zoom mode first, then return the year to the notes
     * screen, then close cell details, and only then leave the screen, starting MainActivity first
     * when forceGoBackToMainActivity is set.
     */
    override fun onBackPressed() {
        if (zoomMode) {
            // OnZoomMenuClick(false) is posted instead of setting zoomMode directly; the flag is
            // only cleared when a ChangeToTouchMode event comes back.
            EventBus.getDefault().post(OnZoomMenuClick(false))
        } else if (isFromNotesScreen) {
            val resultIntent = Intent()
            resultIntent.putExtra("year", year)
            setResult(RESULT_OK, resultIntent)
            finish()
        } else if (isShowingCellDetails()) {
            hideCellDetails()
        } else {
            if (forceGoBackToMainActivity) {
                val mainMenuIntent = Intent(context, MainActivity::class.java)
                mainMenuIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(mainMenuIntent)
            }
            finish()
        }
    }

    /**
     * Shared by all pages. displayMonthFragments removes it before adding it, so building the
     * pages again never registers it twice.
     */
    private val pageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    ViewPager.SCROLL_STATE_IDLE -> {
                        viewDataBinding!!.viewPager.currentItem
                    }
                    // Records when the pager starts settling after a drag or fling.
                    ViewPager.SCROLL_STATE_SETTLING -> lastDragTime = System.currentTimeMillis()
                }
            }

            // Logs the selected page's title to analytics. The position indexes both the adapter's
            // fragmentTitles and mainScreenActionItems, and a type-1 page also gets a
            // PageSelectedRunnable after 500 ms.
            override fun onPageSelected(position: Int) {
                AnalyticsTracker.trackEvent(
                    this@InteractiveScreensActivity,
                    "InteractiveScreensActivity",
                    "Selected Page " + (viewDataBinding!!.viewPager.adapter!! as ViewPagerAdapter).fragmentTitles[position]
                )
                optionsMenu?.findItem(R.id.menu_zoom)
                when (mainScreenActionItems!![position].type) {
                    0 -> {
                    }
                    4 -> {
                    }
                    1 -> getWeakHandler().postDelayed(
                        PageSelectedRunnable(this@InteractiveScreensActivity, position),
                        500L
                    )
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        }

    /**
     * Keeps the menu in optionsMenu for the zoom handlers and gives the share, notes and zoom
     * items icon-font drawables tinted white at action-bar size; returning true shows the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.interactive_screens, menu)
        optionsMenu = menu
        menu.findItem(R.id.menu_share).icon = IconDrawable(
            context, MaterialCommunityIcons.mdi_share_variant
        )
            .colorRes(android.R.color.white).actionBarSize()
        menu.findItem(R.id.menu_notes).icon = IconDrawable(
            context, MaterialCommunityIcons.mdi_note_text
        )
            .colorRes(android.R.color.white).actionBarSize()
        menu.findItem(R.id.menu_zoom).icon = IconDrawable(
            context, MaterialCommunityIcons.mdi_magnify_plus
        )
            .colorRes(android.R.color.white).actionBarSize()
        return true
    }

    /**
     * Both companion launchers post this event before starting a new instance. The screen finishes
     * only when the name matches, ignoring case, and not when it is already finishing.
     */
    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        if (event.activityName.equals("InteractiveScreensActivity", ignoreCase = true)) {
            if (!isFinishing) {
                finish()
            }
        }
    }

    /**
     * Share opens a chooser with a plain-text message that includes the dynamic_link string. Zoom
     * posts OnZoomMenuClick with the current page index, and the event's receivers decide what
     * zooming does. Notes opens MainNotesActivity for this year, and home runs the same rules as
     * the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return if (id == R.id.menu_share) {
            AnalyticsTracker.trackEvent(this, "Interactive ViewPager Screen",
                "Event: Share"
            )
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            val message = getString(R.string.share_message,
                getString(R.string.dynamic_link))
            sharingIntent.putExtra(Intent.EXTRA_TEXT, message)
            context.startActivity(Intent.createChooser(sharingIntent,
                getString(R.string.share_dialog_title)))
            true
        } else if (item.itemId == R.id.menu_zoom) {
            val currentPageIndex = viewDataBinding!!.viewPager.currentItem
            EventBus.getDefault().post(OnZoomMenuClick(currentPageIndex))
            true
        } else if (item.itemId == R.id.menu_notes) {
            MainNotesActivity.start(this, year, true)
            true
        } else if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is guarded because onStart runs again after each restart while the screen
        // is still registered; it stays registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event reaches the activity while it is being
        // torn down; the isRegistered check keeps unregister from running for a subscriber that
        // was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Handles cell taps from every page. A weekday-label cell opens CalendarCellDialogFragment.
     * Any other cell goes to the inline details pane when it is visible, to
     * CalendarCellDetailsActivity in multi-window mode, and to CalendarCellDetailsDialogFragment
     * otherwise.
     */
    private val cellActionListener =
        object :
            CellActionListener {
            override fun onCellClicked(
                calendarCellItem: CalendarCellItem,
                position: Int
            ) {
                val calCell = calendarCellItem.calCell
                if (calCell != null) {
                    // Counted only for cells that carry a CalCell; taps on items without one do
                    // nothing.
                    clickCount++
                    if (calCell.type == CalCell.VIEW_TYPE_WEEKDAY_LABEL) {
                        CalendarCellDialogFragment.launch(
                            this@InteractiveScreensActivity,
                            calendarCellItem
                        )
                    } else {
                        if (findViewById<View>(R.id.frame_layout_details)
                                .visibility == View.VISIBLE
                        ) {
                            val manager = supportFragmentManager
                            val transaction = manager.beginTransaction()
                            // replace puts the new details in place of any earlier ones, and
                            // addToBackStack lets each replacement be popped again.
                            transaction.replace(
                                R.id.frame_layout_details,
                                CalendarCellDetailsFragment.newInstance(
                                    calendarCellItem
                                )
                            )
                            transaction.addToBackStack(null)
                            transaction.commit()
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this@InteractiveScreensActivity.isInMultiWindowMode) {
                            CalendarCellDetailsActivity.launch(
                                this@InteractiveScreensActivity,
                                calendarCellItem
                            )
                        } else {
                            CalendarCellDetailsDialogFragment.onCalendarCellClicked(
                                supportFragmentManager,
                                calendarCellItem,
                                position
                            )
                        }
                    }
                }
            }

            // Long presses are accepted but do nothing.
            override fun onCellLongClicked(
                calendarCellItem: CalendarCellItem
            ) {
            }
        }
    /**
     * Builds and shows a month and year picker dialog for the current page; the three title
     * arguments are not used. The helper from AlertDialogBuilder holds the view, the pickers and
     * the dialog, and PickerListener gets the Select click. The start month is the current item's
     * 0-based month and the start year is this screen's year, each checked against the allowed
     * range first.
     */
    private val monthYearPickerListener =
        MonthYearPickerListener { monthTitle, chineseLunarTitle, hijriTitle ->
            val pickerListener =
                AlertDialogBuilder(this@InteractiveScreensActivity)
            val languageCode = PreferenceUtils.getLanguageCode(context)
            var month =
                mainScreenActionItems!![viewDataBinding!!.viewPager.currentItem].month
            var year = this@InteractiveScreensActivity.year
            val listener = PickerListener(
                pickerListener,
                this@InteractiveScreensActivity
            )
            // Year
            val range = YearRangeUtils.getSupportedYearRange(
                pickerListener.context
            )
            // getSupportedYearRange returns the minimum at index 0 and the maximum at index 1;
            // they become the year picker's bounds.
            val minYear = range[0]
            val maxYear = range[1]
            val calendar = Calendar.getInstance()
            pickerListener.currentMonth = calendar[Calendar.MONTH]
            var currentYear = calendar[Calendar.YEAR]

            // Correct the date when out of range
            if (month > 11 || month < -1)
                month = pickerListener.currentMonth
            if (year < minYear || year > maxYear)
                year = currentYear

            // Defaults
            if (month == -1)
                month = pickerListener.currentMonth
            if (year == -1) year = currentYear

            // The picker
            pickerListener.dialogBuilder =
                AlertDialog.Builder(pickerListener.context)
            pickerListener.dialogBuilder!!.setView(pickerListener.view)
            pickerListener.monthPicker =
                pickerListener.view.findViewById(R.id.monthNumberPicker)
            val previousMonth = Calendar.getInstance()
            // The day is set to the 1st so that setting each month below cannot roll over; on the
            // 31st, setting February would move the date into March and print the wrong name.
            previousMonth[Calendar.DAY_OF_MONTH] = 1
            // Chinese language codes use a numeric month with the 月 suffix, and all other
            // languages use the full month name in the app's chosen locale.
            @SuppressLint("SimpleDateFormat") val simpleDateFormat =
                if (languageCode.contains("zh")) {
                    SimpleDateFormat(
                        "M月",
                        Locale(languageCode)
                    )
                } else {
                    SimpleDateFormat(
                        "MMMM",
                        Locale(languageCode)
                    )
                }
            // Builds the twelve labels in Calendar.MONTH order, so label i matches picker value i.
            val displayedMonthsList = ArrayList<String>()
            for (i in 0..11) {
                previousMonth[Calendar.MONTH] = i
                displayedMonthsList.add(simpleDateFormat.format(previousMonth.time))
            }
            pickerListener.monthPicker!!.displayedValues =
                displayedMonthsList.toTypedArray()
            // Picker values 0..11 are the same as Calendar.MONTH and as the index into
            // displayedValues.
            pickerListener.monthPicker!!.minValue = 0
            pickerListener.monthPicker!!.maxValue = 11
            pickerListener.yearPicker =
                pickerListener.view.findViewById(R.id.yearNumberPicker)
            // The year picker covers exactly the supported range, so the clamped year above is
            // always a valid value.
            pickerListener.yearPicker!!.minValue = minYear
            pickerListener.yearPicker!!.maxValue = maxYear
            pickerListener.monthPicker!!.value = month
            pickerListener.yearPicker!!.value = year
            // Blocking descendant focus keeps the picker's text field from taking focus and
            // opening the keyboard; values change by scrolling only.
            pickerListener.monthPicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            pickerListener.yearPicker!!.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            // Listeners
            pickerListener.dialogBuilder!!.setTitle(
                pickerListener.context.getString(R.string.month_year_picker_title)
            )
            // The Select button goes to PickerListener, and Cancel has no listener, so it only
            // closes the dialog.
            pickerListener.dialogBuilder!!.setPositiveButton(
                pickerListener.context.getString(R.string.month_year_picker_select),
                listener
            )
            pickerListener.dialogBuilder!!.setNegativeButton(
                pickerListener.context.getString(R.string.month_year_picker_cancel),
                null
            )

            pickerListener.built = true
            pickerListener.dialog = pickerListener.dialogBuilder!!.create()
            // Turning wrapping off stops the month wheel from going from December straight to
            // January and the year wheel from jumping between its ends.
            pickerListener.monthPicker!!.wrapSelectorWheel = false
            pickerListener.yearPicker!!.wrapSelectorWheel = false
            if (!pickerListener.built) {
                throw IllegalStateException("Build picker before use")
            }
            pickerListener.dialog!!.show()
        }
    /**
     * An empty implementation that keeps only the interface's default members.
     */
    private val placeholderListener: PlaceholderListener = object :
        PlaceholderListener {}

    /**
     * Builds the pager from mainScreenActionItems. When needsPageReset is set, old tabs and the
     * adapter's lists are cleared first. Types 3 and 2 become MonthFragment with flags true and
     * false, type 4 becomes YearFragment, and type 1 becomes CalendarPageFragment; each receives
     * its item index. The pager then moves to selectedItemIndex, tabs are linked and swiping is
     * turned back on.
     */
    override fun displayMonthFragments() {
        Timber.d("displayMonthFragments()")
        if (needsPageReset) {
            Timber.d("exiting displayMonthFragments()")
            if (tabLayout != null && tabLayout!!.tabCount > 0) {
                tabLayout!!.removeAllTabs()
                tabLayout!!.removeAllViews()
            }
            // Removing the pager's child views along with the adapter lists keeps old pages from
            // staying on screen after the reset.
            viewDataBinding!!.viewPager.removeAllViews()
            if (viewDataBinding!!.viewPager.adapter != null) {
                val adapter = viewDataBinding!!.viewPager.adapter as ViewPagerAdapter
                adapter.fragments.clear()
                adapter.fragmentTitles.clear()
            }
        }
        val viewPager = viewDataBinding!!.viewPager
        if (mainScreenActionItems == null) {
            displayWarningForMissingMonthData()
        } else {
            // The old adapter's lists are emptied before a new adapter replaces it, so the old
            // adapter keeps no references to the fragments.
            if (viewPager.adapter != null) {
                val adapter = viewPager.adapter as ViewPagerAdapter
                adapter.fragments.clear()
                adapter.fragmentTitles.clear()
            }
            val adapter = ViewPagerAdapter(supportFragmentManager)
            for (i in 0 until mainScreenActionItems!!.size) {
                val title = mainScreenActionItems!![i].displayText
                if (mainScreenActionItems!![i].type == 3) {
                    val fragment = MonthFragment.newInstance(mainScreenActionItems!![i].year,
                        true, i)
                    fragment.cellActionListener = cellActionListener
                    adapter.addFragment(fragment, title)
                } else if (mainScreenActionItems!![i].type == 2) {
                    val fragment = MonthFragment.newInstance(mainScreenActionItems!![i].year,
                        false, i)
                    fragment.cellActionListener = cellActionListener
                    adapter.addFragment(fragment, title)
                } else if (mainScreenActionItems!![i].type == 4) {
                    val fragment = YearFragment.newInstance(
                        mainScreenActionItems!![i].year, i
                    )
                    adapter.addFragment(fragment, title)
                } else if (mainScreenActionItems!![i].type == 1) {
                    val calendarPageFragment =
                        if (i == selectedItemIndex) {
                            CalendarPageFragment.newInstance(
                                mainScreenActionItems!![i].year,
                                1 + mainScreenActionItems!![i].month,
                                true,
                                false,
                                i
                            )
                        } else {
                            CalendarPageFragment.newInstance(
                                mainScreenActionItems!![i].year,
                                1 + mainScreenActionItems!![i].month,
                                false,
                                false,
                                i
                            )
                        }
                    // Only calendar pages get the month/year picker and placeholder listeners;
                    // month pages get only the cell listener, and year pages get none.
                    calendarPageFragment.monthYearPickerListener = monthYearPickerListener
                    calendarPageFragment.setCellActionListener(cellActionListener)
                    calendarPageFragment.placeholderListener = placeholderListener
                    adapter.addFragment(calendarPageFragment, title)
                }
            }
            // The offscreen limit equals the page count, so every page is created and kept;
            // showFullScreenImage and onPageSelected can then use any position.
            viewPager.offscreenPageLimit = mainScreenActionItems!!.size
            viewPager.adapter = adapter
            // Removing the listener before adding it keeps repeat calls from registering it twice.
            viewPager.removeOnPageChangeListener(pageChangeListener)
            viewPager.addOnPageChangeListener(pageChangeListener)
        }
        viewDataBinding!!.viewPager.currentItem = selectedItemIndex
        if (selectedItemIndex == 0) {
            // Page 0 is already current, so notify the listener directly
            pageChangeListener.onPageSelected(0)
        }
        tabLayout = viewDataBinding!!.tabLayout
        // setupWithViewPager takes the tab labels from the adapter's getPageTitle, which are the
        // items' displayText values.
        tabLayout!!.setupWithViewPager(viewDataBinding!!.viewPager)
        viewDataBinding!!.viewPager.isSwipeDisabled = false
    }

    @Subscribe
    fun onEvent(event: LoadingProgressBarEvent) {
        // Do not show the loading dialog again within 5 seconds
        val now = System.currentTimeMillis()
        // At most one dialog per 5000 ms: with the last dialog at 8000 and now at 12000, the gap
        // of 4000 is too small and the event is ignored. The tag lookup also skips a dialog that
        // is already showing.
        if (now - lastLoadingDialogTime > 5000) {
            lastLoadingDialogTime = now
            clickCount++
            val manager = supportFragmentManager
            val year = event.targetCalendar[Calendar.YEAR]
            // Calendar.MONTH is 0-based, so 1 is added to pass a 1-based month to the dialog.
            val month = event.targetCalendar[Calendar.MONTH] + 1
            val ft: FragmentTransaction
            try {
                ft = manager.beginTransaction()
                if (manager.findFragmentByTag("LoadingDialogFrgmt") == null) {
                    ft.addToBackStack(null)
                    val loadingDialogFragment =
                        LoadingDialogFragment()
                    val args = Bundle()
                    args.putInt("year", year)
                    args.putInt("month", month)
                    loadingDialogFragment.arguments = args
                    loadingDialogFragment.show(ft, "LoadingDialogFrgmt")
                }
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    @Subscribe
    fun onEvent(event: GetCalendarPermission) {
        // No permission request is made while the activity is finishing.
        if (isFinishing) {
            return
        }
        val calendarPermissionListener =
            CalendarPermissionListener(event)
        // The event is wrapped in CalendarPermissionListener, which is handed to PermissionHelper
        // for the permission request.
        PermissionHelper.requestCalendarPermission(context, calendarPermissionListener)
    }

    @Subscribe
    fun onEvent(event: SetToolbarTitleEvent) {
        val title = event.title
        val subtitle = event.subtitle
        // An empty or null title or subtitle leaves the current toolbar text unchanged, so one
        // event can change just one of them.
        if (!TextUtils.isEmpty(title)) {
            toolbar!!.title = title
        }
        if (!TextUtils.isEmpty(subtitle)) {
            toolbar!!.subtitle = subtitle
        }
    }

    @Subscribe
    fun onEvent(mode: ChangeToTouchMode?) {
        // Clears zoomMode even when the menu item is missing or disabled; only the subtitle and
        // icon depend on the item. optionsMenu must already exist.
        zoomMode = false
        val zoomMenu = optionsMenu!!.findItem(R.id.menu_zoom)
        if (zoomMenu != null && zoomMenu.isEnabled) {
            toolbar?.setSubtitle(R.string.calendar_touch_mode)
            zoomMenu.icon = IconDrawable(context, MaterialCommunityIcons.mdi_magnify_plus)
                .colorRes(android.R.color.white).actionBarSize()
        }
    }

    @Subscribe
    fun onEvent(mode: ChangeToZoomMode?) {
        // Mirrors the touch-mode handler with the cursor icon and zoom subtitle, and also shows
        // ZoomModeIndicator over rootView whether or not the menu item is enabled.
        zoomMode = true
        val zoomMenu = optionsMenu!!.findItem(R.id.menu_zoom)
        if (zoomMenu != null && zoomMenu.isEnabled) {
            toolbar?.setSubtitle(R.string.calendar_zoom_mode)
            zoomMenu.icon = IconDrawable(context, MaterialCommunityIcons.mdi_cursor_pointer)
                .colorRes(android.R.color.white).actionBarSize()
        }
        ZoomModeIndicator.show(rootView)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        Timber.d("onConfigurationChanged newConfig orientation: " + newConfig.orientation)
        // The new orientation value is stored in the view model's selectedPosition before the
        // framework handles the change.
        viewModel.selectedPosition = newConfig.orientation
        super.onConfigurationChanged(newConfig)

        // Applies the same multi-window rule as onCreate, since entering or leaving multi-window
        // arrives as a configuration change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.isInMultiWindowMode) {
            viewModel.showCalendarCellDetails = false
        } else {
            viewModel.showCalendarCellDetails = true
        }
    }

    /**
     * Clicks reported through the navigator take the same route as taps from the pages.
     */
    override fun onCalendarCellClicked(
        calendarCellItem: CalendarCellItem,
        calendarCellPosition: Int
    ) {
        cellActionListener.onCellClicked(calendarCellItem, calendarCellPosition)
    }

    /**
     * Uses the same exit as back's last branch: start MainActivity if forced, then finish.
     */
    override fun exitToMain() {
        if (forceGoBackToMainActivity) {
            val mainMenuIntent = Intent(context, MainActivity::class.java)
            mainMenuIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(mainMenuIntent)
            finish()
        } else {
            finish()
        }
    }

    /**
     * Keeps fragments and fragmentTitles as parallel lists filled in the same order by
     * addFragment. Behaviour 0 is FragmentStatePagerAdapter's resume-all mode. instantiateItem
     * writes the fragment the pager actually attached, which may be a restored instance rather
     * than the one added, back into the list, so getItem returns the live fragment.
     */
    inner class ViewPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, 0) {
        val fragments: MutableList<Fragment> = ArrayList()
        val fragmentTitles: MutableList<String> = ArrayList()
        override fun getPageTitle(position: Int): CharSequence? {
            return fragmentTitles[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            fragments[position] = fragment
            return fragment
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        fun addFragment(fragment: Fragment, title: String) {
            fragments.add(fragment)
            fragmentTitles.add(title)
        }
    }

    companion object {
        /**
         * Builds the item list for the year and selects the first type-1 item whose 0-based month
         * plus 1 equals the 1-based month; for month 3 that is the item with month 2, and the
         * index stays 0 if none matches. No "year" extra is added, so the new screen takes its
         * year from item 0. Running instances of this screen, and of MainActivity when forced, are
         * told to finish first. From the notes screen with a MainActivity context, the screen
         * starts for result with code 5551.
         */
        fun launchForDate(
            context: Context,
            year: Int,
            month: Int,
            day: Int,
            forceGoBackToMainActivity: Boolean = true,
            isFromNotesScreen: Boolean = false
        ) {
            val intent = Intent(context, InteractiveScreensActivity::class.java)
            val mainScreenActionItems =
                ItemsUtils.getMainScreenActionItems(context,
                    year)

            // Select the tab of the requested month
            var selectedItemIndex = 0
            for (i in 0 until mainScreenActionItems.size) {
                if (mainScreenActionItems[i].type == 1
                    && mainScreenActionItems[i].month + 1 == month) {
                    selectedItemIndex = i
                    break
                }
            }
            intent.putExtra("selectedItemIndex", selectedItemIndex)
            intent.putExtra("tabItemsDataKey",
                MainScreenActionItem.serialiseList(ItemsUtils.getMainScreenActionItems(context,
                    year)))
            intent.putExtra("month", month)
            intent.putExtra("day", day)
            intent.putExtra("forceGoBackToMainActivity", forceGoBackToMainActivity)
            intent.putExtra("isFromNotesScreen", isFromNotesScreen)
            EventBus.getDefault().post(
                FinishActivityEvent("InteractiveScreensActivity")
            )
            if (forceGoBackToMainActivity) {
                EventBus.getDefault().post(FinishActivityEvent("MainActivity"))
            }
            if (isFromNotesScreen && context is MainActivity) {
                context.startActivityForResult(intent, 5551)
            } else {
                context.startActivity(intent)
            }
        }

        fun launchWithItems(
            context: Context,
            mainScreenActionItems: ArrayList<MainScreenActionItem>,
            selectedItemIndex: Int,
            forceGoBackToMainActivity: Boolean
        ) {
            // Passes the caller's items and index as they are; selectedItemIndex must be a valid
            // index into mainScreenActionItems, or the type lookup throws.
            val intent = Intent(context, InteractiveScreensActivity::class.java)
            intent.putExtra("selectedItemIndex", selectedItemIndex)
            intent.putExtra("tabItemsDataKey", MainScreenActionItem.serialiseList(mainScreenActionItems))
            if (mainScreenActionItems
                [selectedItemIndex].type == 1
            ) {
                // The 1-based month is added only for a type-1 item; otherwise onCreate falls back
                // to month 1.
                intent.putExtra("month", mainScreenActionItems[selectedItemIndex].month + 1)
            }
            // A day of -1 means onMonthPageDisplayed has no launch day to select.
            intent.putExtra("day", -1)
            intent.putExtra("forceGoBackToMainActivity", forceGoBackToMainActivity)
            EventBus.getDefault().post(
                FinishActivityEvent("InteractiveScreensActivity")
            )
            if (forceGoBackToMainActivity) {
                EventBus.getDefault().post(FinishActivityEvent("MainActivity"))
            }
            context.startActivity(intent)
        }
    }
}
