package region

import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the region picker of a region's additional info; it starts in the loading
 * state, with no error shown, until the regions are set.
 */
class RegionPickerViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
