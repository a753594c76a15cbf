package regionsearch

import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the zone picker of a region's additional info; it starts in the loading state,
 * with no error shown, until the zones are set.
 */
class RegionSearchViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
