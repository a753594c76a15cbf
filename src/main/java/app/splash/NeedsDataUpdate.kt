/*
 * Decides whether calendar data must be reloaded and returns true at the first check that fails.
 * It checks for a missing installation record, a first install version below 377, no stored
 * calendar data, and a stored data version for the current year that differs from the expected
 * string resource.
 */
package app.splash

import logging.Logger2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.util.VersionUtils
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import kotlinx.coroutines.flow.first
import java.util.Calendar

suspend fun needsDataUpdate(presenter: EventsViewModel): Boolean {
    Logger2.log("getting InstallationRecord")
    val dataManager = presenter.dataManager as HomeEvents
    val record = (dataManager as CalendarRepository).getInstallationRecord()

    if (record == null) {
        Logger2.log("InstallationRecord is NULL")
        return true
    }
    // Any install whose first version is below 377 always reloads.
    if (record.firstVersionNumber < 377) {
        return true
    }
    if (!dataManager.hasCalendarData()) {
        return true
    }

    val expectedVersion = presenter.getString(2131951807)
    val year = Calendar.getInstance().get(Calendar.YEAR)
    val dataVersionRoomFlow = dataManager.dataVersionDao.observeCalendarYear(year)
    // first() suspends until the DAO flow emits, then uses only that first value.
    val dataVersionRoom = dataVersionRoomFlow.first()
    // This is null when the current year has no stored row, and the null goes to versionsDiffer
    // unchanged.
    val storedVersion = dataVersionRoom?.version

    val needsUpdate = VersionUtils.versionsDiffer(expectedVersion, storedVersion)

    if (needsUpdate) {
        return needsUpdate
    }

    if ("philippines".equals("chile", false) ||
        "philippines".equals("japan", false)
    ) {
        if (record.firstVersionNumber < 560) {
            return true
        }
    }

    if (("philippines".equals("argentina", false) ||
            "philippines".equals("brazil", false) ||
            "philippines".equals("colombia", false) ||
            "philippines".equals("mexico", false) ||
            "philippines".equals("canada", false) &&
            "general".equals("general", false)) && record.firstVersionNumber < 571
    ) {
        return true
    }

    // Reached only when every check above has passed.
    return false
}
