package app.calendar.ui6

import app.moreinfo.CalendarRegions
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The answers of the "new version" dialog of the settings screen's app-version row ([kind] 9: update, which opens the
 * app's store page; 10: later, which only closes the dialog).
 */
class ResetLastUpdatedWorkerContinuation(private val activity: Main2Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 9) CalendarRegions.openPlayStore(activity, activity.packageName)
    }
}
