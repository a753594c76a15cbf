package discoverylist

import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the discovery list screen: the toolbar [title] of the category shown. It starts
 * in the loading state, with no error shown.
 */
class DiscoveryListViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val title = ObservableField("")

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
