package app.flights

import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity

/** Opens airport search from the flight search form, for departure when the flag is set. */
object Launcher {
    @JvmStatic
    fun launchEvent(activity: FlightSearchActivity, isDeparture: Boolean) {
        AirportSearchLauncher.launchAirportSearch(activity, isDeparture)
    }
}
