package app.flights

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider

/**
 * State of the airport search screen, as its layout binds it: the [title] line, the airport rows
 * in [results], and the flags for the empty view, the progress bar and the search, clear and
 * location controls. [callback] is the screen ([AirportSearchHost]).
 */
class AirportSearchViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val title = ObservableField("")
    @JvmField val results = ObservableArrayList<Any>()
    @JvmField val emptyVisible = ObservableBoolean(false)
    @JvmField val loading = ObservableBoolean(false)
    @JvmField val searchEnabled = ObservableBoolean(true)
    @JvmField val clearEnabled = ObservableBoolean(false)
    @JvmField val iconVisible = ObservableBoolean(false)

    /** The text typed in the search field. */
    @JvmField var query: String = ""

    /** The last query submitted, so submitting it again with results shown searches no more. */
    @JvmField var lastQuery: String = ""

    /** Set, with [message], when a submitted query repeats the one whose results are shown. */
    @JvmField val emptyState = ObservableBoolean(false)
    @JvmField val message = ObservableField("")

    /** Set when the user cleared the field, so the next search starts from nothing. */
    @JvmField var clearRequested = false

    /** Whether nearby airports are looked up from the device location (departure with permission). */
    @JvmField var useLocation = false

    /** The label shown on the search card before the field is expanded. */
    @JvmField var uiLabel: String = ""

    fun setSearchInput(text: String) {
        query = text
    }

    fun setLoading(loading: Boolean) {
        this.loading.set(loading)
    }

    fun setEmptyVisible(visible: Boolean) {
        emptyVisible.set(visible)
    }

    /** The airports last loaded (nearby ones, or those the backend found for [query]). */
    @JvmField val airports = ArrayList<Airport>()

    /**
     * Shows the loaded airports whose name, city or code holds [query] (all of them for a blank
     * query); a query none of them matches is looked up in the backend.
     */
    fun filter() {
        val text = query.trim()
        val matches = if (text.isEmpty()) airports else airports.filter { it.matches(text) }
        if (matches.isEmpty() && text.isNotEmpty()) {
            search(text)
        } else {
            showAirports(matches)
        }
    }

    /** Looks up the airports around the device's last known location (the screen holds the permission). */
    @SuppressLint("MissingPermission")
    fun loadLocation() {
        val locationManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location: Location? = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (location == null) {
            setProgressVisible(false)
            setErrorVisible(true)
            return
        }
        load { dataManager.getNearbyAirports(location) }
    }

    /** Loads the nearby airports again, as once the device's location settings are turned on. */
    fun loadAirports() {
        if (useLocation) loadLocation() else filter()
    }

    private fun search(text: String) {
        load { dataManager.searchAirports(text) }
    }

    private fun load(block: suspend () -> List<Airport>) {
        setProgressVisible(true)
        setErrorVisible(false)
        viewModelScope.launch {
            try {
                val found = block()
                airports.clear()
                airports.addAll(found)
                setProgressVisible(false)
                showAirports(found)
            } catch (e: Exception) {
                setProgressVisible(false)
                handleThrowable(e)
            }
        }
    }

    private fun showAirports(list: List<Airport>) {
        results.clear()
        results.addAll(list)
        setEmptyVisible(list.isEmpty())
    }

    private fun Airport.matches(text: String): Boolean =
        name.contains(text, true) || code.contains(text, true) || city?.contains(text, true) == true
}
