package flightsearch

import B7.DialogHelper
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import forecast.DetailData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The flight search form's actions that its binding (FlightSearchBinding) launches in the form's view model scope,
 * each given the form's state ([DetailData]); the continuation argument is the lowered lambda's and unused.
 */

/** The departure date row: the form's date picker for the departure date. */
class ClearPlaces(private val data: DetailData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (data.callback as? FlightSearchActivity)?.showDatePicker(true)
    }
}

/** The return date row: the form's date picker for the return date. */
class SwapPlaces(private val data: DetailData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (data.callback as? FlightSearchActivity)?.showDatePicker(false)
    }
}

/** Keeps the departure airport of a search as the last one chosen, which the form shows when it opens again. */
class LoadOriginAirport(private val data: DetailData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val airport = data.fromAirport ?: return
        DialogHelper.putString(data.applicationContext, FlightSearchActivity.LAST_OUTBOUND_KEY, Gson().toJson(airport))
    }
}

/** Keeps the arrival airport of a search as the last one chosen. */
class LoadDestinationAirport(private val data: DetailData, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val airport = data.toAirport ?: return
        DialogHelper.putString(data.applicationContext, FlightSearchActivity.LAST_INBOUND_KEY, Gson().toJson(airport))
    }
}
