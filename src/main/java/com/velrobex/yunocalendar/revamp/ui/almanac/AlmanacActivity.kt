/*
 * Shows a day-by-day almanac in a view pager. The starting day comes from a date extra or defaults
 * to today, and the view model builds the pager around it through showLunarPager. Paging, the
 * today and pick-a-date menu items and the previous/next-day actions all end in updateDate,
 * updateMonthAndYear or showLunarPager. The last of these rebuilds the pages around a new date, so
 * stepping past either end of the pager rebuilds it one day beyond that end. A banner and an
 * interstitial ad are requested on create, and back shows the interstitial when one is loaded.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac

import almanac.AlmanacCoroutine
import app.almanac.AlmanacDateViewModel
import app.almanac.AlmanacView
import android.app.DatePickerDialog.OnDateSetListener
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import app.ui.binding.AlmanacBinding
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.common.util.concurrent.AdsConfig
import com.velrobex.yunocalendar.R
import datepicker.DatePickerFragment
import app.calendar.helpers.CalendarHelpers
import calendar.pager.CalendarPagerAdapter
import app.sync.CalendarRepository
import app.ui2.BaseViewModel
import java.util.Calendar
import java.util.Locale

class AlmanacActivity : Hilt_AlmanacActivity<AlmanacBinding, AlmanacDateViewModel>(),
        AlmanacView {

    @JvmField var binding: AlmanacBinding? = null
    private val viewModel: AlmanacDateViewModel by viewModels()
    /**
     * Holds the dates shown by the pager; every day-navigation method reads its dates by page
     * index.
     */
    @JvmField var pagerAdapter: CalendarPagerAdapter? = null
    private var selectedDate: Calendar? = null
    /**
     * On each page change, the new date is compared with the page before it, with Monday as the
     * first day of the week. A different week or year triggers a full updateDate, while the same
     * week only updates month and year. For example, moving from a Sunday to the Monday after it
     * crosses a week, so updateDate runs; moving on to Tuesday calls updateMonthAndYear. Checking
     * the year as well keeps equal week numbers in different years apart. The first page has no
     * neighbour and always gets updateDate. The firstDayOfWeek change is made on the adapter's own
     * Calendar objects.
     */
    @JvmField val pageChangeListener: OnPageChangeListener = object : OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {
            val date = pagerAdapter!!.dates!![position]!!
            date.firstDayOfWeek = Calendar.MONDAY
            if (position > 0) {
                val previousDate = pagerAdapter!!.dates!![position - 1]!!
                previousDate.firstDayOfWeek = Calendar.MONDAY
                val isInSameWeek = previousDate[Calendar.WEEK_OF_YEAR] == date[Calendar.WEEK_OF_YEAR]
                val isInSameYear = previousDate[Calendar.YEAR] == date[Calendar.YEAR]
                if (!isInSameWeek || !isInSameYear) {
                    viewModel.updateDate(date)
                } else {
                    viewModel.updateMonthAndYear(date)
                }
            } else {
                viewModel.updateDate(date)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_almanac
    }

    override fun getScreenName(): String {
        return AlmanacActivity::class.java.simpleName
    }

    override fun createViewModel(): AlmanacDateViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        viewModel.callback = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar?.setTitle(R.string.material_design_icon_calendar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val adContainer = findViewById<FrameLayout>(R.id.ad_container)
        showBanner(adContainer, AdsConfig.adLoader!!.getBannerId(this))
        checkNotNull(AdsConfig.adLoader)
        val interstitialAdId = getString(R.string.calendar_ad_unit_id)
        showInterstitial(interstitialAdId)

        // Defaults to now; a non-empty date extra replaces it with the parsed calendar.
        selectedDate = Calendar.getInstance()
        val params = intent.extras
        if (params != null) {
            val date = params.getString("date") ?: ""
            if (!TextUtils.isEmpty(date)) {
                selectedDate = CalendarHelpers.parseCalendarDate(date)
            }
        }

        viewModel.showLunarPager(selectedDate!!)

        AlmanacCoroutine.load(this)
    }

    /**
     * Seeds the picker with the given day's year, month and day in a fresh Calendar, so the passed
     * date stays unchanged; a picked date rebuilds the pager around it. In both Calendars the time
     * of day comes from the current clock.
     */
    fun showDatePicker(date: Calendar, locale: Locale?) {
        var day = date[Calendar.DATE]
        var year = date[Calendar.YEAR]
        var month = date[Calendar.MONTH]
        val current = Calendar.getInstance()
        current[Calendar.YEAR] = year
        current[Calendar.MONTH] = month
        current[Calendar.DAY_OF_MONTH] = day
        val listener = OnDateSetListener { view, theYear, monthOfYear, dayOfMonth ->
            val newSelectedDate = Calendar.getInstance()
            newSelectedDate[Calendar.YEAR] = theYear
            newSelectedDate[Calendar.MONTH] = monthOfYear
            newSelectedDate[Calendar.DAY_OF_MONTH] = dayOfMonth
            viewModel.showLunarPager(newSelectedDate)
        }
        val fragment = DatePickerFragment()
        fragment.locale = locale
        fragment.calendar = current
        fragment.listener = listener
        fragment.show(supportFragmentManager, "dialog_glc")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_almanac, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Today both updates the shown date and rebuilds the pager around it.
            item.itemId == R.id.action_today -> {
                val anotherDay = Calendar.getInstance()
                viewModel.updateDate(anotherDay)
                viewModel.showLunarPager(anotherDay)
            }
            // Opens the picker on the visible page's date, falling back to today when the adapter
            // has no dates or that page holds null. The locale comes from the view model's target,
            // which is cast to CalendarRepository.
            item.itemId == R.id.action_select_date -> {
                val visibleDate = if (pagerAdapter?.dates != null) {
                    pagerAdapter?.dates!![binding!!.viewPager.currentItem] ?: Calendar.getInstance()
                } else {
                    Calendar.getInstance()
                }
                val locale = (viewModel.target as CalendarRepository).locale
                showDatePicker(visibleDate, locale)
            }
            else -> super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onBackPressed() {
        // With ads enabled and a loaded interstitial, back shows the ad; otherwise the screen
        // finishes.
        if (isAdsEnabled) {
            val interstitialAd: InterstitialAd? = adsManager.interstitialAd
            if (interstitialAd != null) {
                interstitialAd.show(this)
            } else {
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * Inside the pager, this moves back one page without animation. On the first page, it clones
     * the first date and steps one day earlier: a pager starting on 10 March is rebuilt around 9
     * March. Cloning leaves the adapter's Calendar unchanged.
     */
    fun showPreviousDay() {
        if (binding!!.viewPager.currentItem > 0) {
            binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem - 1, false)
        } else {
            val visibleDate: Calendar = pagerAdapter?.dates?.get(0)?.clone() as Calendar
            visibleDate.add(Calendar.DAY_OF_YEAR, -1)
            viewModel.showLunarPager(visibleDate)
        }
    }

    /**
     * Mirrors showPreviousDay: it moves forward one page, or on the last page rebuilds the pager
     * one day after the last date. With no adapter the limit is 0 - 1 = -1, so the else branch
     * runs and does nothing while dates is null.
     */
    fun showNextDay() {
        if (binding!!.viewPager.currentItem < (pagerAdapter?.dates?.size ?: 0) - 1) {
            binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem + 1, false)
        } else {
            val dates = pagerAdapter?.dates
            if (dates != null) {
                val visibleDate: Calendar = dates[dates.size - 1]?.clone() as Calendar
                visibleDate.add(Calendar.DAY_OF_YEAR, 1)
                viewModel.showLunarPager(visibleDate)
            }
        }
    }

    companion object
}
