package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.os.Bundle
import androidx.activity.viewModels
import app.ui.binding.DetailScreenBinding
import com.velrobex.yunocalendar.R
import flightsearch.FlightSearchCallback
import forecast.DetailData

/**
 * Flight search form (airports, dates, round trip), opened from the home screen and from the
 * calendar. The form's layout reaches this screen through the view model's callback.
 */
class FlightSearchActivity : Hilt_FlightSearchActivity<DetailScreenBinding, DetailData>(), FlightSearchCallback {

    private val flightSearchViewModel: DetailData by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_flight_search

    override fun getScreenName(): String = "FlightSearchActivity"

    override fun createViewModel(): DetailData = flightSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flightSearchViewModel.callback = this
    }

    companion object
}
