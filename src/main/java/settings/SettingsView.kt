package settings

import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenCalendarDataLabelEvent
import iap.IapCallback
import iap.PurchaseHandler
import iap.PurchaseRestoreHandler
import permission.PermissionHelper

/**
 * The legacy settings screen (com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity) as its view model and
 * preference screen reach it, written from the members the activity implements. Its view model reports under other
 * names (settingsview.SettingsView): a backup made, a restore done, an error, a failed action; those are joined here
 * to the activity's own members.
 */
interface SettingsView {
    fun refreshScreen()
    fun onCalendarDataLabelEvent(event: UpdateSettingsScreenCalendarDataLabelEvent)
    fun restartMainActivity()
    fun showConsumeRemoveAdsDialog(callback: IapCallback)
    fun purchaseRemoveAds(h: PurchaseHandler)
    fun handleProductPurchase(purchased: Boolean, callback: IapCallback)
    fun restorePurchase(handler: PurchaseRestoreHandler)
    fun finishScreen()
    fun showRemoveAdsThankYouDialog()
    fun showRestorePurchaseSuccess(restored: Boolean)
    fun showRestoreNoPurchaseFound()
    fun postRewardedAdsEvent()
    fun onUserChanged(user: YunoUser?)
    fun showPermissionDialog(request: PermissionHelper.PermissionRequest)
    fun openReferralScreen()
    fun onNotesBackedUp(filePath: String)
    fun onNotesRestored()

    /** The view model's backup is written to [filePath]: [onNotesBackedUp]. */
    fun onBackupCreated(filePath: String) = onNotesBackedUp(filePath)

    /** The view model's restore is done: [onNotesRestored]. */
    fun onRestoreCompleted() = onNotesRestored()

    /** A backup or restore stopped on [error]; the screen shows it (its base's [SettingsBaseActivity.showError]). */
    fun showError(error: Throwable)

    /** A restore failed: the screen's progress ends (its base's [SettingsBaseActivity.dismissProgress]). */
    fun onActionFailed()
}
