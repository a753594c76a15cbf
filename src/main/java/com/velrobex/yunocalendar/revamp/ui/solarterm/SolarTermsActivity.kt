package com.velrobex.yunocalendar.revamp.ui.solarterm

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.util.concurrent.p_2
import com.velrobex.yunocalendar.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivitySolarTermsBinding
import decoration.StickyHeaderItemDecoration
import dialogs.selectYearDialog
import solartermadapter.SolarTermsAdapter
import solarterms.SolarTermsNavigator
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel
import util.ThemeUtils
import app.ui2.BaseViewModel
import java.util.ArrayList

/**
 * Shows the solar terms for one year with sticky section headers and lets the user pick another
 * year from the menu.
 */
@AndroidEntryPoint
class SolarTermsActivity : Hilt_SolarTermsActivity<ActivitySolarTermsBinding, SolarTermsViewModel>(), SolarTermsNavigator {

    companion object {

        const val EXTRA_YEAR = "year"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_solar_terms
    }

    override fun getScreenName(): String {
        return "SolarTermsActivity"
    }

    override fun createViewModel(): SolarTermsViewModel {
        return viewModel
    }

    val viewModel: SolarTermsViewModel by viewModels { viewModelFactory }
    lateinit var binding: ActivitySolarTermsBinding
    lateinit var layoutManager: LinearLayoutManager
    val adapter = SolarTermsAdapter().apply {
        dataItems = ArrayList()
    }

    var year = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding!!
        viewModel.callback = this
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.run {
            setDisplayHomeAsUpEnabled(true)
        }
        this.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager

        // initialize adapter
        this.adapter.title = viewModel.dataManager.getCountryCode()
        this.adapter.subtitle = viewModel.dataManager.getEventsLabel()
        this.adapter.onItemClickListener = {
            eventSelected(it)
        }
        binding.recyclerView.adapter = adapter
        // The decoration reads from the same adapter, so headers follow whatever data the adapter
        // holds.
        binding.recyclerView.addItemDecoration(StickyHeaderItemDecoration(adapter))
        intent.extras?.run {
            year = getInt(EXTRA_YEAR, -1)
        }
        // The year extra is mandatory; -1 marks it missing and the screen closes before any
        // loading or ad setup.
        if (year == -1) {
            Toast.makeText(activityContext, R.string.error_generic_error_message, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        supportActionBar!!.subtitle = getString(R.string.label_year_format)
        viewModel.loadYear(year)
        onScreenStarted("Solar Terms Screen")
        logEvent("Solar Terms Year $year", "Solar Terms Screen")
        showBanner(findViewById<FrameLayout>(R.id.adViewContainer), p_2.b!!.getBannerAdUnitId(this))
        p_2.b!!
        showInterstitial(getString(R.string.admob_interstitial_id))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_solar_terms, menu)
        // The menu item shows the current year as its label, such as "2024" when year is 2024.
        menu.findItem(R.id.action_change_year).title = year.toString()
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * With ads enabled, back shows the interstitial and does not call super, so the screen is not
     * closed here.
     */
    override fun onBackPressed() {
        if (isAdsEnabled()) {
            interstitialAdManager.interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        } else if (id == R.id.action_change_year) {
            viewModel.dataManager.getCountryCode()
            // A picked year updates the field, the menu title and the loaded data together so all
            // three stay in step.
            selectYearDialog(this, ThemeUtils.getDialogTheme(this)) { selectedYear ->
                year = selectedYear
                item.title = selectedYear.toString()
                viewModel.loadYear(selectedYear)
            }
            return true
        }

        return super.onOptionsItemSelected(item)
    }

}
