/*
 * Stops the owner's data manager by calling its stop method.
 */
package app.errorhandling

class StopTask(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        owner.dataManager.stop()
    }
}
