package mainservice

/** What the main service's view model has the service do: run in the foreground with its notification, or stop. */
interface MainServiceNavigator {
    /** Runs the service in the foreground, its notification showing today's date. */
    fun startForegroundNotification()

    /** Shows the notification again (after a settings change). */
    fun updateForegroundNotification()

    /** Leaves the foreground, removes the notification and stops the service. */
    fun stopForegroundService()
}
