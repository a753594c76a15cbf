package forecast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * State of the flight search form. The app's graph creates the fields after construction: the
 * departure and arrival airport texts ([titleField], [subtitleField]), the departure date text
 * ([locationField]), the return date text ([infoState]) and the round-trip flag ([isLoading]),
 * whose [DetailDataCallback] keeps the return date text in step with it.
 */
class DetailData(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    lateinit var titleField: ObservableField<String>
    lateinit var subtitleField: ObservableField<String>
    lateinit var locationField: ObservableField<String>
    lateinit var infoState: ObservableField<String>
    lateinit var isLoading: ObservableBoolean

    /** The formatted return date, kept apart from [infoState] so it can be shown again. */
    @JvmField var returnDateText: String? = null
}
