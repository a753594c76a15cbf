/*
 * Shows holidays year by year in a ViewPager with tabs, with one HolidayFragment per year. The
 * launch intent supplies a year and optionally a month and day, and a missing year closes the
 * screen with an error. The view model receives this activity as its view, and the showYears and
 * showDefaultYears callbacks build the pages once, select the tab for the wanted year and start
 * loading the visible page. Paging to another year reloads that page, and returning to the screen
 * can reload the current page. Banner and interstitial ads are loaded here, and back navigation
 * shows an interstitial when one is due.
 */
package com.velrobex.yunocalendar.revamp.ui.holiday

import am.ActivityHolidaysBinding
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity
import ct.p_2
import java.util.Calendar
import java.util.concurrent.TimeUnit
import ko.BaseActivity
import ko.HolidayView
import ko.HolidaysErrorConsumer
import ko.HolidaysSuccessConsumer
import lo.HolidayFragment
import ne.AnalyticsTracker
import zo.HolidayPagerAdapter

class MainHolidayActivity : BaseActivity(), HolidayView {

    private lateinit var binding : ActivityHolidaysBinding
    /**
     * The delegate creates the view model on first access of viewModel and scopes it to this
     * activity.
     */
    private val viewModelLazy = viewModels<MainHolidayViewModel>()
    override val viewModel : MainHolidayViewModel
        get() = viewModelLazy.value

    override val layoutResId: Int
        get() = R.layout.activity_holidays

    override val navigationMode: Int
        get() = 1

    /**
     * Year, month and day come from the launch intent, and -1 means not supplied; only this class
     * can change them.
     */
    var year : Int = -1
        private set
    var month : Int = -1
        private set
    var day : Int = -1
        private set

    /**
     * When an interstitial is due, back shows it instead of leaving; otherwise normal back
     * handling runs.
     */
    override fun onBackPressed() {
        if (shouldShowInterstitialAd()) {
            showInterstitialAd()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding as ActivityHolidaysBinding

        // This is set before the show calls below, so the view model has a view to report back to.
        viewModel.view = this

        // Missing extras or missing keys leave the fields at -1.
        intent.extras?.let {
            year = it.getInt("year", -1)
            month = it.getInt("month", -1)
            day = it.getInt("day", -1)
        }



        // Without a year there is nothing to show, so the screen reports an error and closes;
        // return skips the analytics and ad setup.
        if (year == -1) {
            Toast.makeText(context, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // A full date goes to showYears; launch() puts only a year, so month stays -1 and, for
        // example, year 2024 goes to showDefaultYears.
        if (year > 0 && month > 0 && day > 0) {
            viewModel.showYears(year, month, day)
        } else {
            viewModel.showDefaultYears()
        }

        AnalyticsTracker.trackScreen(this, "Holidays Screen")


        // Ads
        val frameLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)

        loadBannerAd(frameLayout, getString(R.string.holiday_banner_ad_unit_id))
        loadInterstitialAd(getString(R.string.holiday_interstitial_ad_unit_id))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_settings) {
            val i = Intent(context, SettingsActivity::class.java)
            startActivity(i)
            return true
        }
        if (id == android.R.id.home) {
            // The up button goes through onBackPressed so the interstitial check applies to it as
            // well.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        val title = getString(R.string.screen_title_festivals_n_holidays)


        binding.toolbar.title = title
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true) // show back button

        // The reload only happens once the pager has pages, passing the current page index and 200
        // to load2.
        if (shouldReloadOnResume) {
            val totalPage = binding.viewPager.childCount
            if (totalPage > 0) {
                val currentPage = binding.viewPager.currentItem
                viewModel.load2(currentPage, 200)
            }
        }
    }

    /**
     * Pages are built only on the first call, when the pager has no children, so later calls just
     * reselect the tab and reload.
     */
    override fun showYears(yearList: MutableList<Int>, year: Int, month: Int, day: Int) {
        if (binding.viewPager.childCount <= 0) {
            setupYearPages(binding.viewPager, yearList)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }

        // With no passed in year, use the current year
        val currentYear = if (year == -1) Calendar.getInstance().get(Calendar.YEAR) else year

        // Selects the page whose year matches, so the list [2023, 2024, 2025] with 2024 selects
        // page 1; with no match the pager keeps its current page.
        for (i in 0 .. yearList.size - 1) {
            if (currentYear == yearList[i]) {
                binding.viewPager.currentItem = i
                break
            }
        }

        // Load the current page after a short delay
        val currentPage = binding.viewPager.currentItem
        val model = viewModel
        // The chain receives the page index and resolved date through HolidaysSuccessConsumer, and
        // the model with 1 through HolidaysErrorConsumer, and is passed to compositeDisposable.c.
        model.compositeDisposable.c(p_2.k(200, TimeUnit.MILLISECONDS)
            .j(model.schedulerProvider.io())
            .g(model.schedulerProvider.ui())
            .h(HolidaysSuccessConsumer(model, currentPage, currentYear, month, day), HolidaysErrorConsumer(model, 1)))
    }

    override fun showDefaultYears(yearList: MutableList<Int>) {
        if (binding.viewPager.childCount <= 0) {
            setupYearPages(binding.viewPager, yearList)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }

        val calendar : Calendar
        // Unlike showYears, this reads the year field instead of a parameter and falls back to the
        // current calendar year when it is -1.
        var currentYear = this.year
        // With no passed in year, use the current year
        if (this.year == -1) {
            calendar = Calendar.getInstance()
            currentYear = calendar.get(Calendar.YEAR)
        }

        for (i in 0 .. yearList.size - 1) {
            if (currentYear == yearList[i]) {
                binding.viewPager.currentItem = i
                break
            }
        }

        // Load the current page
        val currentPage = binding.viewPager.currentItem
        // Here the current page loads through load2 directly, with no delayed chain.
        viewModel.load2(currentPage, 200)
    }

    private fun setupYearPages(viewPager: ViewPager, years: MutableList<Int>) {
        // Each year gets one fragment titled with that year, so page i and tab i both refer to
        // years[i].
        val adapter = HolidayPagerAdapter(supportFragmentManager)

        for (i in 0 .. years.size - 1) {
            val title = years[i].toString()
            adapter.addFragment(HolidayFragment.newInstance(years[i]) , title)
        }

        // Keeping as many offscreen pages as there are years means the pager keeps every year page
        // it has created instead of destroying pages that move off screen.
        viewPager.offscreenPageLimit = years.size

        viewPager.adapter = adapter

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {


                try {
                    // The fragment list is indexed by position to match setupYearPages, and a
                    // non-HolidayFragment gives null, so nothing happens.
                    val fragment = adapter.fragments[position] as? HolidayFragment
                    fragment?.let { page ->
                        // skip loading holidays on the initial page
                        if (!page.isInitialPage) {
                            // Pages without a view model are neither loaded nor tracked.
                            page.viewModel?.let {
                                it.loadHolidays()

                                // Track if the user changes year
                                AnalyticsTracker.trackEvent(this@MainHolidayActivity,"Holiday Screen", "Year: ${page.year}")
                            }
                        }
                    }
                } catch (ise : IllegalStateException) {
                    // An IllegalStateException is printed and swallowed so that a page switch does
                    // not end the activity.
                    ise.printStackTrace()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun loadPageHolidays(currentPage : Int, year: Int, month: Int, day : Int) {
        try {
            val fragment = (binding.viewPager.adapter as HolidayPagerAdapter?)?.fragments?.get(currentPage) as? HolidayFragment
            fragment?.let {
                it.viewModel?.let { model ->
                    if (!model.isDataLoaded.get() && !model.isRequested) {
                        // The flag is set before fetching, so repeat calls for this page skip a
                        // fetch already under way, and pages that are already loaded are not
                        // fetched again here.
                        model.isRequested = true
                        model.fetchHolidays(year, month, day)
                    }
                }
            }
        } catch (ise : IllegalStateException) {
            ise.printStackTrace()
        }
    }

    override fun refreshPage(currentPage: Int) {
        try {
            // Unlike loadPageHolidays, this reloads whatever the page's loaded or requested state.
            val fragment = (binding.viewPager.adapter as HolidayPagerAdapter?)?.fragments?.get(currentPage) as? HolidayFragment
            fragment?.let {
                it.viewModel?.loadHolidays()
            }
        } catch (ise : IllegalStateException) {
            ise.printStackTrace()
        }
    }

    companion object {
        fun launch(activity: Activity) {
            val intent = Intent(activity, MainHolidayActivity::class.java)
            intent.putExtra("year", Calendar.getInstance().get(Calendar.YEAR))
            // With SINGLE_TOP, an instance already on top is reused instead of a new one being
            // created, so onCreate does not run again for this intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activity.startActivity(intent)
        }
    }
}
