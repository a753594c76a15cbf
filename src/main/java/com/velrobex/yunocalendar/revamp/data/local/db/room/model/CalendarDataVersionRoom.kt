/*
 * Tracks which data version is stored for each year and whether its update finished, so an update
 * that started but never finished can be detected.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

data class CalendarDataVersionRoom(
    val year: Int,
    val version: String,
    val state: Int = STARTED_UPDATE,
    val lastUpdateStartDateTime: Long, // in ms
) {

    /**
     * Returns true only while the state is STARTED_UPDATE and more than 30 seconds have passed
     * since lastUpdateStartDateTime.
     */
    fun isUpdateStuck(): Boolean {
        return state == STARTED_UPDATE &&
                System.currentTimeMillis() - lastUpdateStartDateTime > STALE_UPDATE_THRESHOLD_IN_MS
    }

    companion object {
        const val STARTED_UPDATE = 2
        const val DONE_UPDATE = 1
        const val STALE_UPDATE_THRESHOLD_IN_MS = 30_000
    }
}
