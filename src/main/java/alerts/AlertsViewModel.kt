package alerts

import app.sync.HomeEvents
import app.ui2.BaseViewModel
import schedulers.SchedulerProvider

/**
 * View model of the alerts screen; the app's graph builds it with the data manager and the
 * schedulers, and the screen reads the shared progress and error flags of [BaseViewModel].
 */
class AlertsViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    BaseViewModel(dataManager, schedulerProvider)
