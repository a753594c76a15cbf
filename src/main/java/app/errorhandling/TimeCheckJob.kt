/*
 * Returns true when the elapsed time since sync is at least lastSyncTimestamp. Equal values, such
 * as 500 and 500, count as true.
 */
package app.errorhandling

suspend inline fun timeCheckJob(
    mainActivityViewModel: MainActivityViewModel,
): Boolean {
    return mainActivityViewModel.dataManager.getElapsedSinceSync() >= mainActivityViewModel.dataManager.lastSyncTimestamp
}
