package forecast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import java.util.Calendar
import schedulers.SchedulerProvider

/**
 * State of the flight search form (bound by FlightSearchBinding). The app's graph creates the fields after
 * construction: the departure date text ([titleField]), the departure and arrival airport texts ([subtitleField],
 * [locationField]), the return date text ([infoState]) and the one-way flag ([isLoading]), whose
 * [DetailDataCallback] keeps the return date text in step with it. The chosen airports and dates are
 * [fromAirport], [toAirport], [departDate] and [returnDate].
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

    @JvmField var fromAirport: Airport? = null
    @JvmField var toAirport: Airport? = null
    @JvmField var departDate: Calendar? = null
    @JvmField var returnDate: Calendar? = null

    /** The data manager, under the name the form's binding reads it by. */
    @JvmField val repository: HomeEvents = dataManager
}
