package entrylist

import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the discovery search screen; it starts in the loading state, with no error
 * shown, until the first results arrive.
 */
class ListData(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
