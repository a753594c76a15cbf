package dialogs

import android.content.DialogInterface
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity

/*
 * The buttons and dismissals of the legacy settings screen's purchase dialogs (written from SettingsActivity, which
 * keeps each shown dialog): a button closes its dialog; the dismissal lets the screen forget it, and after a purchase
 * made or restored the screen is drawn again with the new state.
 */

class RemoveAdsThankYouClickListener(private val activity: SettingsActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

class RemoveAdsThankYouDismissListener(private val activity: SettingsActivity) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        activity.removeAdsThankYouDialog = null
        activity.refreshScreen()
    }
}

class RestorePurchaseSuccessClickListener(private val activity: SettingsActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

class RestorePurchaseSuccessDismissListener(private val activity: SettingsActivity, private val restored: Boolean) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        activity.restorePurchaseDialog = null
        if (restored) activity.refreshScreen()
    }
}

class NoPurchaseFoundClickListener(private val activity: SettingsActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

class NoPurchaseFoundDismissListener(private val activity: SettingsActivity) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        activity.restorePurchaseDialog = null
    }
}
