/*
 * Holds the bound state of the airport search screen and starts a nearby-airport lookup from the
 * device location. The constructor shows the nearby status text, hides the content and shows
 * loading. It also builds one location client and one request, which every loadNearbyAirports call
 * reuses. loadNearbyAirports puts the screen into its loading state and subscribes to location
 * updates. Updates go to LocationUpdateConsumer and failures to LocationErrorConsumer. hideLoading
 * is the call that clears the loading flag and shows the content again.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch

import android.location.Location
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import com.google.android.gms.location.LocationRequest
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import ar.SchedulerProvider
import b4.LocationErrorConsumer
import dn.BaseViewModel
import ht.EmptyCallbacks
import im.LocationUpdateConsumer
import k3.ObservableString
import nm.AppDependencies
import rj.LocationClient
import t3.LiveValue
import wm.AirportSearchNavigator

class AirportSearchViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<AirportSearchNavigator>(appDependencies, schedulerProvider) {


    var loading = false
    var nearbyVisible = ObservableBoolean(false)
    var searchVisible = ObservableBoolean(false)
    var clearVisible = ObservableBoolean(true)
    var emptyVisible = ObservableBoolean(true)
    var statusText = ObservableString("")
    var location: Location? = null
    val selectedAirport: ObservableList<Airport> = ObservableArrayList()
    val airports = LiveValue<List<Airport>>()
    var query: String = ""
    val airportList = arrayListOf<Airport>()
    lateinit var locationClient: LocationClient
    lateinit var locationRequest: LocationRequest

    init {
        statusText.set(getString(R.string.airport_search_nearby))
        setIsContentVisible(false)
        setIsLoading(true)
        locationClient = LocationClient(context)
        // Built once here, and the same request object goes into every location subscription.
        locationRequest = LocationRequest().apply {
            W(LocationRequest.PRIORITY_HIGH_ACCURACY)
            O(1)
            N(5000)
        }
    }

    fun loadNearbyAirports() {
        loading = true
        // The clear control stays hidden after this, because hideLoading does not turn it back on.
        clearVisible.set(false)
        statusText.set(getString(R.string.airport_search_nearby_loading))
        setIsLoading(true)
        setIsContentVisible(false)
        // The request runs on the io scheduler, and both consumers are called on the ui scheduler,
        // where the bound fields can be changed.
        locationClient.locationSource.request(locationRequest)

            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                LocationUpdateConsumer(this, true),
                LocationErrorConsumer(this),
                EmptyCallbacks.EMPTY_ACTION,
                EmptyCallbacks.EMPTY_CONSUMER
            )
    }

    fun hideLoading() {
        // Undoes the loading flag and the loading and content visibility set by
        // loadNearbyAirports.
        loading = false
        setIsLoading(false)
        setIsContentVisible(true)
    }

}
