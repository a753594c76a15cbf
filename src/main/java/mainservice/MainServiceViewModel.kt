package mainservice

import data.AppDependencies
import scheduler.AppSchedulerProvider

/** The main service's logic: the start and stop commands and the settings events, handed to its [navigator]. */
class MainServiceViewModel(
    val dataManager: AppDependencies,
    val schedulerProvider: AppSchedulerProvider,
) {
    var navigator: MainServiceNavigator? = null

    fun onStartServiceCommandReceived() {
        navigator?.startForegroundNotification()
    }

    fun onStopServiceCommandReceived() {
        navigator?.stopForegroundService()
    }

    fun onSettingsChanged() {
        navigator?.updateForegroundNotification()
    }
}
