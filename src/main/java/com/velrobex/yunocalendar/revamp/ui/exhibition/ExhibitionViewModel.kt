package com.velrobex.yunocalendar.revamp.ui.exhibition

import app.sync.HomeEvents
import app.ui2.BaseViewModel
import schedulers.SchedulerProvider

/**
 * View model of the exhibition list; the app's graph builds it with the data manager and the
 * schedulers. Like the list screen's model, it starts loading with no error shown.
 */
class ExhibitionViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    BaseViewModel(dataManager, schedulerProvider) {

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }
}
