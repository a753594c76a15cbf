/*
 * Resets the owner's data manager session by calling prepareSession with null.
 */
package app.errorhandling

class PrepareSessionTask(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        owner.dataManager.prepareSession(null)
    }
}
