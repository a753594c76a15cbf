package dialogs

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/** The home drawer's dialogs, shown over the main screen. */
object AppDialogs {

    /**
     * Offers the premium plans; accepting opens the subscriptions screen. [launcher] is the main
     * screen's plans launcher, whose result refreshes the purchases.
     */
    @JvmStatic
    fun showPremiumDialog(activity: Main2Activity, launcher: ActivityResultLauncher<Intent>) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_name)
            .setMessage(R.string.premium_dialog_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> activity.navigateToSubscriptionsScreen() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Asks whether to send feedback; accepting runs [onFeedback]. */
    @JvmStatic
    fun showFeedbackDialog(activity: Main2Activity, onFeedback: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_name)
            .setMessage(R.string.feedback_dialog_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onFeedback() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
