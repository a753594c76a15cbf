/*
 * Lets the user find an airport: typed text goes into the view model, which filters it and
 * publishes results to a list adapter, and tapping a row hands the airport on through a dispatch
 * delegate. On start, the screen decides whether to look up nearby airports from the device
 * location. That happens only for a departure search with fine-location access; every other case
 * hides the progress and shows the error state instead. A banner ad fills the ad container, and a
 * result under request code 5592 either reloads the airports or closes the screen.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch

import app.airport.list.AirportListAdapter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.SearchBinding
import com.google.common.util.concurrent.AdsConfig
import com.velrobex.yunocalendar.R
import app.flights.AirportSearchHost
import app.flights.AirportSearchLauncher
import app.flights.AirportSearchViewModel
import app.ui2.BaseViewModel

class AirportSearchActivity : Hilt_AirportSearchActivity<SearchBinding, AirportSearchViewModel>(), AirportSearchHost {

    private var binding: SearchBinding? = null
    private val viewModel: AirportSearchViewModel by viewModels()

    /** The screen's binding as the search-view click handler reads it (the same object as [binding]). */
    @JvmField var binding3: SearchBinding? = null

    /** The screen's view model, as the query and item listeners reach it. */
    fun getSearchViewModel(): AirportSearchViewModel = viewModel
    /**
     * The one adapter for the result list; setUpViews feeds it each new results list through
     * submitList, and it reports row taps to onAirportSelected.
     */
    val adapter: AirportListAdapter = AirportListAdapter()
    lateinit var layoutManager: LinearLayoutManager

    override fun getLayoutId(): Int {
        return R.layout.activity_airport_search
    }

    override fun getScreenName(): String {
        return AirportSearchActivity::class.java.simpleName
    }

    override fun createViewModel(): AirportSearchViewModel {
        return viewModel
    }

    override fun setUpViews() {
        viewModel.results.observe(this, Observer { flightSearches -> adapter.submitList(flightSearches) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        binding3 = binding
        viewModel.callback = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(this)
        binding!!.resultsRecyclerView.layoutManager = layoutManager
        // Row taps go to onAirportSelected, which ignores anything that is not an Airport.
        adapter.callback = this::onAirportSelected
        binding!!.resultsRecyclerView.adapter = adapter

        supportActionBar!!.setTitle(R.string.material_design_icon_airport)
        logEvent(this, "Airport Search Screen")

        // Ads
        val adContainer = findViewById<FrameLayout>(R.id.ad_container)
        showBanner(adContainer, AdsConfig.adLoader!!.getBannerId(this))

        binding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            // Each change of text stores the input and reruns the filter; returning false leaves
            // the SearchView's own handling in place.
            override fun onQueryTextChange(newText: String): Boolean {
                viewModel.setSearchInput(newText)
                viewModel.filter()
                return false
            }
        })

        // Tapping the card swaps it for the search field, as startSearch shows.
        binding!!.cardView.setOnClickListener { startSearch() }
        binding!!.searchView.isIconified = false

        // A location lookup needs three things: extras present, isDeparture true and fine-location
        // access. For example, an arrival search, or a start with no extras, skips the location
        // and shows the error state at once.
        val extras = intent.extras
        if (extras != null) {
            val isDepart = extras.getBoolean("isDeparture")
            if (isDepart) {
                val fine = Manifest.permission.ACCESS_FINE_LOCATION
                // Below API 23 no runtime check is made, so those versions go straight to the
                // location lookup.
                if (Build.VERSION.SDK_INT >= 23 &&
                    ContextCompat.checkSelfPermission(this, fine) != PackageManager.PERMISSION_GRANTED
                ) {
                    viewModel.useLocation = false
                    viewModel.setProgressVisible(false)
                    viewModel.setErrorVisible(true)
                } else {
                    viewModel.useLocation = true
                    viewModel.loadLocation()
                }
            } else {
                viewModel.useLocation = false
                viewModel.setProgressVisible(false)
                viewModel.setErrorVisible(true)
            }
        } else {
            viewModel.useLocation = false
            viewModel.setProgressVisible(false)
            viewModel.setErrorVisible(true)
        }
    }

    fun onAirportSelected(airport: Any?) {
        // A picked airport goes back to the flight search form (the screen's result, as the row's click handler
        // for this screen hands it on).
        if (airport is com.velrobex.yunocalendar.revamp.data.remote.model.Airport) {
            app.dispatch.MultiModeDelegate(this, 4).onAirportSelected(airport, 0)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Clears the label and replaces the card with an expanded search field; nothing here brings
     * the card back.
     */
    private fun startSearch() {
        viewModel.uiLabel = ""
        binding!!.searchLayout.visibility = View.VISIBLE
        binding!!.searchView.isIconified = false
        binding!!.cardView.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // An OK result loads the airport list; any other result ends the screen.
            5592 -> if (resultCode == Activity.RESULT_OK) {
                viewModel.loadAirports()
            } else {
                finishIfAlive()
            }
        }
    }

    companion object : AirportSearchLauncher()
}
