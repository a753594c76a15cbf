package preferences

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import app.billing.ConsumeCallback
import app.iap.ErrorCallback
import app.iap.ListCallback
import app.iap.PurchaseRecord
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity
import java.io.File

/**
 * The legacy settings screen's preferences (SettingsActivity puts it in its frame), written from what the screen
 * offers its rows: the notes backup, shared as a file ([SettingsActivity.isPendingBackupShare], then
 * [SettingsActivity.onNotesBackedUp]); the notes restore from a file the picker hands back ([SettingsActivity.filePicker]);
 * the remove-ads purchase and its restore, which the app's billing answers ([SettingsActivity.purchaseRemoveAds],
 * [SettingsActivity.restorePurchase]).
 */
class SettingsFragment : PreferenceFragmentCompat() {

    private val settings: SettingsActivity get() = requireActivity() as SettingsActivity

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val screen = preferenceManager.createPreferenceScreen(requireContext())
        screen.addPreference(row(R.string.settings_screen_notes_backup) { backUpNotes() })
        screen.addPreference(row(R.string.settings_screen_notes_restore) { settings.filePicker?.pick() })
        screen.addPreference(row(R.string.calendar_remove_ads_title) { settings.purchaseRemoveAds(purchaseAnswer) })
        screen.addPreference(row(R.string.restore_purchase_title) { settings.restorePurchase(restoreAnswer) })
        preferenceScreen = screen
    }

    private fun row(title: Int, action: () -> Unit) = Preference(requireContext()).apply {
        setTitle(title)
        isIconSpaceReserved = false
        setOnPreferenceClickListener {
            action()
            true
        }
    }

    /** The backup goes to the app's files (the folder its file provider shares) and is then shared. */
    private fun backUpNotes() {
        val activity = settings
        activity.isPendingBackupShare = true
        activity.showProgress()
        activity.getViewModel().migrateCalendarNotesToRoomThenBackup(File(activity.filesDir, "files").path)
    }

    /** The purchase's answer: whether the remove-ads product is among the purchases. */
    private val purchaseAnswer = object : ListCallback {
        override fun onListLoaded(list: java.util.ArrayList<*>?) {
            val activity = settings
            val purchased = list.orEmpty().any { it is PurchaseRecord && it.productId == activity.removeAdsSku && it.isPurchased }
            activity.handleProductPurchase(purchased, object : ErrorCallback {
                override fun onFailure(throwable: Throwable?) = Unit

                override fun onComplete() = Unit
            })
        }

        override fun onError(throwable: Throwable?) {
            settings.showToast(R.string.generic_error)
        }
    }

    /** The restore's answer: the purchase found, or none. */
    private val restoreAnswer = object : ConsumeCallback {
        override fun onError(throwable: Throwable?) = settings.showRestoreNoPurchaseFound()

        override fun handleResult(title: String?, success: Boolean) {
            if (success) settings.showRestorePurchaseSuccess(true) else settings.showRestoreNoPurchaseFound()
        }

        override fun showDialog(title: String?, message: String?, showPrimary: Boolean) =
            settings.showMessage(title, message, null)
    }
}
