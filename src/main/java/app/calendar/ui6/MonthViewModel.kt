package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The main screen's dismiss action of the drawer header's birthday picker ([kind] 0): the overlay
 * is hidden and the greeting built again for the signed-in user. Kinds 2 and 3 are the calendar
 * account picker's closing actions (AzanDialogCallbacks hides the ads banner before it opens it):
 * the banner shows again, as CalendarEventsActivity does around the same picker.
 */
class MonthViewModel(private val activity: Main2Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2 || kind == 3) {
            activity.mainViewModel.setBannerAdsVisible(true)
            return
        }
        activity.hideOverlay()
        activity.mainViewModel.updateGreeting(activity.currentUser)
    }
}
