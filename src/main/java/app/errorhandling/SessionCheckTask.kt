/*
 * Updates the data manager's timestamp through refreshTimestamp, imported here as updateTimestamp.
 */
package app.errorhandling

import app.util.refreshTimestamp as updateTimestamp

class SessionCheckTask(
    private val owner: ErrorHandlingPresenter
) {
    suspend fun run() {
        owner.dataManager.updateTimestamp()
    }
}
