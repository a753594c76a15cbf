package app.flights

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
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
}
