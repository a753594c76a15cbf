/*
 * Passes the item and this repository to handleSync, returning its result.
 */
package app.sync

private suspend fun CalendarRepository.syncReminders(
    item: Ni.w_2,
): Any? {
    return handleSync(item, this)
}
