package entrylist

import databinding.ObservableItemList
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the discovery search screen: the results its list shows ([items]). It starts in
 * the loading state, with no error shown, until the first results arrive.
 */
class ListData(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val items = ObservableItemList<Any>()

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
