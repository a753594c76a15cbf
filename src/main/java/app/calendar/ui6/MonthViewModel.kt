package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The main screen's dismiss action of the drawer header's birthday picker ([kind] 0): the overlay
 * is hidden and the greeting built again for the signed-in user. (AzanDialogCallbacks also builds
 * kinds 2 and 3 for the promo dialog, which is not in the build yet.)
 */
class MonthViewModel(private val activity: Main2Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.hideOverlay()
        activity.mainViewModel.updateGreeting(activity.currentUser)
    }
}
