/*
 * Runs the settings screen. It puts a SettingsFragment in the frame and connects a
 * SettingsViewModel whose navigator is this activity. The view model then calls back through
 * SettingsView to show dialogs, start or restore purchases, restart the main screen and report the
 * outcome of note backups and restores. Several results are posted to the default EventBus for
 * whatever subscribers are registered. A file picker is built in onCreate and later lifecycle
 * callbacks dereference it with !!. A backup file picked with it is handed back to the view model
 * for restoring. An optional MAIN_ACTIVITY_MESSAGE extra picks a one-off notice to show when the
 * screen opens.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog as AppCompatAlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelLazy
import com.kbeanie.multipicker.api.entity.ChosenAudio
import com.kbeanie.multipicker.api.entity.ChosenFile
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.kbeanie.multipicker.api.entity.ChosenVideo
import com.noelchew.sparkpostutil.library.R as SparkPostUtilR
import com.velrobex.auth.YunoUser
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenBirthdayLogoutEvent
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenCalendarDataLabelEvent
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenRewardedAdsButtonEvent
import com.velrobex.yunocalendar.revamp.ui.main.MainActivity
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import java.io.File
import org.greenrobot.eventbus.EventBus
import analytics.AnalyticsTracker
import consume.ConsumeListener
import core.AppGlobals
import databinding.ActivitySettingsBinding
import dialogs.NoPurchaseFoundClickListener
import dialogs.NoPurchaseFoundDismissListener
import dialogs.RemoveAdsThankYouClickListener
import dialogs.RemoveAdsThankYouDismissListener
import dialogs.RestorePurchaseSuccessClickListener
import dialogs.RestorePurchaseSuccessDismissListener
import feedback.FeedbackCallback
import iap.IapCallback
import iap.PurchaseHandler
import iap.PurchaseRestoreHandler
import inputdialog.ConsumeClickListener
import logging.Log
import permission.PermissionHelper
import picker.AppPickerHolder
import preferences.SettingsFragment
import runtimepermission.PermissionManager
import settings.SettingsBaseActivity
import settings.SettingsView
import theme.ThemeColors
import util.PermissionUtils

class SettingsActivity : SettingsBaseActivity(), SettingsView {

    /**
     * Read and cleared by onNotesBackedUp. When it is true, the finished backup is offered through
     * the share sheet instead of the success message. It is reset before sharing, so the next
     * backup shows the message again unless the flag is set again.
     */
    var isPendingBackupShare: Boolean = false
    /**
     * Null until onCreate builds it. Every later use (onResume, onActivityResult and the
     * instance-state callbacks) dereferences it with !!, so it must not be cleared once created.
     */
    var filePicker: AppPickerHolder? = null
    /**
     * The only handling here is in onDestroy, which dismisses it while it is still showing so its
     * window does not outlive the activity.
     */
    var loadingDialog: AppCompatAlertDialog? = null
    /**
     * ViewModelLazy resolves the instance on the first read of value, through the store and
     * factory providers given here. Later reads, including getViewModel, return that same
     * instance.
     */
    private val viewModelLazy: Lazy<SettingsViewModel> = ViewModelLazy(
        SettingsViewModel::class,
        ViewModelStoreProvider(this),
        DefaultFactoryProvider(this)
    )

    /**
     * Turns each feedback outcome into an analytics event under the "Feedback" category. The event
     * text says which path was taken and, for failures, what the throwable printed.
     */
    val feedbackCallback: FeedbackCallback = object : FeedbackCallback {
        override fun onFeedbackViaEmailClient() {
            AnalyticsTracker.logEvent(
                this@SettingsActivity,
                "Feedback",
                "Feedback via Email Client"
            )
        }

        override fun onFeedbackAnonymouslyError(e: Throwable) {
            // Nothing is logged when the throwable prints as empty, so no event carries only the
            // prefix. For example, IOException("timeout") is logged as "Feedback Anonymously
            // Error: java.io.IOException: timeout".
            if (!TextUtils.isEmpty(e.toString())) {
                val stringBuilder = StringBuilder()
                stringBuilder.append("Feedback Anonymously Error: ")
                stringBuilder.append(e.toString())
                AnalyticsTracker.logEvent(
                    this@SettingsActivity,
                    "Feedback",
                    stringBuilder.toString()
                )
            }
        }

        // The user's email address is not included in the analytics event text.
        override fun onFeedbackNonAnonymouslySuccess(email: String) {
            val stringBuilder = StringBuilder()
            stringBuilder.append("Feedback Non-Anonymously Success")
            AnalyticsTracker.logEvent(
                this@SettingsActivity,
                "Feedback",
                stringBuilder.toString()
            )
        }

        override fun onFeedbackAnonymouslySuccess() {
            val stringBuilder = StringBuilder()
            stringBuilder.append("Feedback Anonymously Success")
            AnalyticsTracker.logEvent(
                this@SettingsActivity,
                "Feedback",
                stringBuilder.toString()
            )
        }

        override fun onError(e: Throwable) {
            // Same guard and format as the anonymous error path, with the prefix "Error: "
            // instead.
            if (!TextUtils.isEmpty(e.toString())) {
                val stringBuilder = StringBuilder()
                stringBuilder.append("Error: ")
                stringBuilder.append(e.toString())
                AnalyticsTracker.logEvent(
                    this@SettingsActivity,
                    "Feedback",
                    stringBuilder.toString()
                )
            }
        }
    }

    /**
     * Passed unchanged to the AppPickerHolder constructor in onCreate.
     */
    val pickerMode = 2

    companion object {}

    override fun refreshScreen() {
        super.refreshScreen()
    }

    /**
     * super.onCreate must run first so that viewDataBinding and the base-class setup exist before
     * the cast and the fragment transaction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding as ActivitySettingsBinding
        showSelectedFragment()

        val viewModel: SettingsViewModel? = viewModelLazy.value
        // The navigator is set before loadSettings runs, so any callback the view model makes
        // while loading already reaches this activity.
        viewModel!!.navigator = this
        PermissionManager.instance.register(this)
        filePicker = AppPickerHolder(this, pickerMode)
        // The listener is attached right after the picker is built. onResume only re-attaches it
        // when it is missing.
        filePicker!!.pickerListener = pickerListener

        AnalyticsTracker.logScreen(this, "Settings Screen")
        val mToolbar = findViewById<View>(R.id.toolbar) as Toolbar
        mToolbar.setTitle(R.string.action_settings)
        setSupportActionBar(mToolbar)
        // The up arrow is handled in onOptionsItemSelected, which routes it through the back
        // dispatcher.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val viewModelImpl = getViewModel()
        viewModelImpl.loadSettings()

        // Each recognised message shows its notice and returns, so only the first match is
        // handled. TextUtils.isEmpty is true for null, so the !! after it never sees null. The
        // comparison ignores case, so "changed_theme" matches the theme branch.
        val extras = intent.extras
        if (extras != null) {
            val messageString = extras.getString("MAIN_ACTIVITY_MESSAGE")
            if (!TextUtils.isEmpty(messageString) && messageString!!.compareTo("CHANGED_LANGUAGE",
                    ignoreCase = true
                ) == 0) {
                val builder = AppCompatAlertDialog.Builder(currentActivity)
                builder.setTitle(R.string.language)
                builder.setMessage(R.string.language_changed)
                builder.setNegativeButton(R.string.ok, null)
                builder.create().show()
                return
            }
            if (!TextUtils.isEmpty(messageString) && messageString!!.compareTo("CHANGED_THEME",
                    ignoreCase = true
                ) == 0) {
                val builder = AppCompatAlertDialog.Builder(currentActivity)
                builder.setTitle(R.string.app_theme)
                builder.setMessage(R.string.theme_changed)
                builder.setNegativeButton(R.string.ok, null)
                builder.create().show()
                return
            }
            if (!TextUtils.isEmpty(messageString) && messageString!!.compareTo("CALENDAR_DATA_UPDATED",
                    ignoreCase = true
                ) == 0) {
                val builder = AppCompatAlertDialog.Builder(currentActivity)
                builder.setTitle(R.string.calendar_data)
                builder.setMessage(R.string.calendar_data_is_updated)
                builder.setNegativeButton(R.string.ok, null)
                builder.create().show()
                return
            }
            if (!TextUtils.isEmpty(messageString) && messageString!!.compareTo("CHANGED_REGION",
                    ignoreCase = true
                ) == 0) {
                val builder = AppCompatAlertDialog.Builder(currentActivity)
                builder.setTitle(R.string.region)
                builder.setMessage(R.string.calendar_updated)
                builder.setNegativeButton(R.string.ok, null)
                builder.create().show()
                return
            }
            // This is the last branch, so it needs no return. It shows a toast rather than a
            // dialog.
            if (!TextUtils.isEmpty(messageString) && messageString!!.compareTo("FIXED_CALENDAR_ERROR",
                    ignoreCase = true
                ) == 0) {
                showToast(R.string.ok)
            }
        }
    }

    /**
     * Fixed value handed to SettingsBaseActivity through this override.
     */
    public override fun getNavigationMode(): Int {
        return 1
    }

    public override fun getLayoutResId(): Int {
        return R.layout.activity_settings
    }

    public override fun getViewModel(): SettingsViewModel {
        return viewModelLazy.value
    }

    /**
     * Re-posts the label event to the default EventBus so that subscribers registered there
     * receive it.
     */
    override fun onCalendarDataLabelEvent(event: UpdateSettingsScreenCalendarDataLabelEvent) {
        EventBus.getDefault().post(event)
    }

    /**
     * replace rather than add, so when onCreate runs again after recreation the container holds
     * one SettingsFragment instead of stacking a second.
     */
    private fun showSelectedFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame_layout, SettingsFragment())
            .commit()
    }

    /**
     * NEW_TASK together with CLEAR_TASK empties the task, so MainActivity starts as its only
     * activity and gets the CALENDAR_DATA_UPDATED extra, which its own onCreate branch shows as a
     * notice. overridePendingTransition(0, 0) on both sides of finish, plus NO_ANIMATION, keeps
     * the switch free of animation.
     */
    override fun restartMainActivity() {
        val intent = Intent(currentActivity, MainActivity::class.java)
        intent.putExtra("MAIN_ACTIVITY_MESSAGE", "CALENDAR_DATA_UPDATED")
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_ANIMATION
                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK
        )
        overridePendingTransition(0, 0)
        finish()
        overridePendingTransition(0, 0)
        startActivity(intent)
    }

    /**
     * The dialog appears only when PermissionHelper.status is anything other than YES. The OK
     * button hands the inflated view, with its text field, to ConsumeClickListener, which wraps
     * the IapCallback. Because the dialog cannot be cancelled, it closes only through one of its
     * buttons.
     */
    override fun showConsumeRemoveAdsDialog(callback: IapCallback) {
        if (PermissionHelper.status != PermissionHelper.PermissionRequest.YES) {
            val consumeListener = ConsumeListener(this, callback)
            val actionBarNcText: String = "Consume Remove Ads"
            val actionBarNcText2: String = "For testing purpose only."
            val actionBarNcText3 = "Password"
            val okString = getString(R.string.ok)
            val view = View.inflate(this, R.layout.dialog_input, null)
            val editText = view.findViewById<EditText>(R.id.edit_text)
            editText.setHint(actionBarNcText3)
            editText.setText("")
            editText.setInputType(InputType.TYPE_CLASS_PHONE)
            val builder = AlertDialog.Builder(this)
            val dialog = builder.setTitle(actionBarNcText).setMessage(actionBarNcText2).setView(view)
                .setCancelable(false)
                .setPositiveButton(okString, ConsumeClickListener(consumeListener, view))
                .setNegativeButton(SparkPostUtilR.string.ncutils_cancel, null).show()

            // The buttons are tinted after show(), because AlertDialog.getButton returns null
            // until the dialog has been created.
            val accentColor = ThemeColors.get(this)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(accentColor)
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(accentColor)
        }
    }

    /**
     * The click is logged first. When AppGlobals has no IAP helper, only a debug line is written
     * and no purchase starts.
     */
    override fun purchaseRemoveAds(h: PurchaseHandler) {
        AnalyticsTracker.logEvent(this, "In App Purchase", "Remove Ads Button Clicked")
        val removeAds = removeAdsSku
        if (AppGlobals.getIapHelper() != null) {
            AppGlobals.getIapHelper()!!.purchase(this, removeAds, h)
        } else {
            Log.d("IapHelper is NULL")
        }
    }

    /**
     * Forwards the purchase result, together with the remove-ads SKU, to updateUserState in the
     * base class.
     */
    override fun handleProductPurchase(purchased: Boolean, callback: IapCallback) {
        updateUserState(purchased, removeAdsSku, callback)
    }

    /**
     * Logs the click, then asks the global IAP helper to restore the remove-ads SKU, with the
     * handler receiving the outcome.
     */
    override fun restorePurchase(handler: PurchaseRestoreHandler) {
        AnalyticsTracker.logEvent(this, "In App Purchase", "Restore Purchase Button Clicked")
        val billingHelper = AppGlobals.getIapHelper()
        val productId = removeAdsSku
        billingHelper!!.restorePurchase(this, productId, handler, true)
    }

    override fun finishScreen() {
        finish()
    }

    /**
     * The isFinishing check keeps the dialog from being attached to an activity that is going
     * away. Because the dialog cannot be cancelled, it closes only through OK, and the dismiss
     * listener then runs. The shown dialog is stored in a base-class field.
     */
    override fun showRemoveAdsThankYouDialog() {
        if (!isFinishing) {
            val builder = AppCompatAlertDialog.Builder(this)
            builder.setTitle(R.string.remove_ads_thank_you_title)
            builder.setMessage(R.string.remove_ads_thank_you_message)
            builder.setPositiveButton(R.string.ok, RemoveAdsThankYouClickListener(this))
            builder.setOnDismissListener(RemoveAdsThankYouDismissListener(this))
            builder.setCancelable(false)
            builder.create()
            removeAdsThankYouDialog = builder.show()
        }
    }

    /**
     * The restored flag is passed on to the dismiss listener, so closing the dialog can act on it.
     */
    override fun showRestorePurchaseSuccess(restored: Boolean) {
        if (!isFinishing) {
            val builder = AppCompatAlertDialog.Builder(this)
            builder.setTitle(R.string.restore_purchase_title)
            builder.setMessage(R.string.restore_purchase_success)
            builder.setPositiveButton(R.string.ok, RestorePurchaseSuccessClickListener(this))
            builder.setOnDismissListener(RestorePurchaseSuccessDismissListener(this, restored))
            builder.setCancelable(false)
            builder.create()
            restorePurchaseDialog = builder.show()
        }
    }

    /**
     * Shares the restorePurchaseDialog field with the success dialog, so the field refers only to
     * whichever of the two was shown last.
     */
    override fun showRestoreNoPurchaseFound() {
        if (!isFinishing) {
            val builder = AppCompatAlertDialog.Builder(this)
            builder.setTitle(R.string.restore_purchase_title)
            builder.setMessage(R.string.restore_purchase_no_purchase_found)
            builder.setPositiveButton(R.string.ok, NoPurchaseFoundClickListener(this))
            builder.setOnDismissListener(NoPurchaseFoundDismissListener(this))
            builder.setCancelable(false)
            builder.create()
            restorePurchaseDialog = builder.show()
        }
    }

    /**
     * Posts the watch-ad label along with false for subscribers that update the rewarded-ads
     * button.
     */
    override fun postRewardedAdsEvent() {
        EventBus.getDefault().post(
            UpdateSettingsScreenRewardedAdsButtonEvent(
                getString(R.string.watch_ad),
                false
            )
        )
    }

    /**
     * The view model is told about the new user (null included) before the birthday/logout event
     * is posted, so the event follows the update.
     */
    override fun onUserChanged(user: YunoUser?) {
        getViewModel().onUserChanged(user)
        EventBus.getDefault().post(UpdateSettingsScreenBirthdayLogoutEvent())
    }

    override fun showPermissionDialog(request: PermissionHelper.PermissionRequest) {
        PermissionHelper.show(this, request)
    }

    override fun openReferralScreen() {
        ReferralActivity.start(this)
    }

    /**
     * The loading dialog is dismissed before super.onDestroy runs.
     */
    override fun onDestroy() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
        super.onDestroy()
    }

    /**
     * The up arrow goes through the back dispatcher, so it takes the same path as the system back
     * action. Every other item goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Registration is repeated on every resume, not only in onCreate.
     */
    override fun onResume() {
        super.onResume()
        PermissionManager.instance.register(this)
        // The listener is attached in onCreate and again here only when it is missing, so a
        // result arriving after recreation still has a receiver and an existing listener is not
        // replaced.
        if (filePicker!!.pickerListener == null) {
            filePicker!!.pickerListener = pickerListener
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // The picker consumes its own request codes; anything else goes to the base class.
        val handled = filePicker!!.onActivityResult(requestCode, resultCode, intent)

        if (!handled) {
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    /**
     * The progress indicator is dismissed first. When the path is empty, nothing more happens. The
     * authority is the package name plus ".multipicker.fileprovider"; for package a.b that gives
     * "a.b.multipicker.fileprovider". FileProvider.getUriForFile throws IllegalArgumentException
     * when no provider with that authority covers the file.
     */
    override fun onNotesBackedUp(filePath: String) {
        AnalyticsTracker.logEvent(this, "Calendar Notes", "Calendar Notes - Backup Success")
        dismissProgress()
        if (!TextUtils.isEmpty(filePath)) {
            if (isPendingBackupShare) {
                isPendingBackupShare = false
                val file = File(filePath)
                // When the file is missing, nothing is shown, and the pending-share flag has
                // already been cleared.
                if (file.exists()) {
                    val mimeType = "application/rtf"
                    val fileUri = FileProvider.getUriForFile(
                        this,
                        applicationContext.packageName + ".multipicker.fileprovider",
                        file
                    )
                    val sendIntent: Intent = ShareCompat.IntentBuilder.from(this)
                        .setStream(fileUri) // uri from FileProvider
                        .setType(mimeType)
                        .intent
                        .setAction(Intent.ACTION_SEND)
                        .setDataAndType(fileUri, mimeType)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                    startActivity(sendIntent)
                }
            } else {
                showMessage(
                    getString(R.string.settings_screen_notes_backup),
                    getString(R.string.settings_screen_notes_backup_success),
                    null
                )
            }
        }
    }

    /**
     * Same order as a finished backup: analytics, then hide the progress, then the success
     * message.
     */
    override fun onNotesRestored() {
        AnalyticsTracker.logEvent(this, "Calendar Notes", "Calendar Notes - Restore Success")
        dismissProgress()
        showMessage(
            getString(R.string.settings_screen_notes_restore),
            getString(R.string.settings_screen_notes_restore_success),
            null
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // After the base class, the result is forwarded to PermissionManager, which this activity
        // registered with in onCreate and onResume.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The path written in onSaveInstanceState is put back on the picker before super runs.
        // filePicker is already set here because onCreate runs before this callback.
        if (savedInstanceState.containsKey("picker_path")) {
            filePicker!!.pickerPath = savedInstanceState.getString("picker_path")
        }
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved under the same "picker_path" key that onRestoreInstanceState reads.
        // Bundle.putString accepts null.
        outState.putString("picker_path", filePicker!!.pickerPath)
        super.onSaveInstanceState(outState)
    }

    /**
     * Property initialisers run while the activity is being constructed, so this is set before
     * onCreate reads it. Only onFilesChosen does anything; the other callbacks ignore their input.
     */
    var pickerListener: AppPickerHolder.PickerListener = object : AppPickerHolder.PickerListener {
        override fun onImagesChosen(list: List<ChosenImage>) {

        }

        override fun onError(s: String) {

        }

        override fun onCancelled() {

        }

        override fun onFilesChosen(list: List<ChosenFile>) {
            // An empty selection is ignored, and for larger selections only the first file is
            // used.
            if (list.isEmpty()) {
                return
            }
            val file: ChosenFile = list[0]
            val filePath = file.z
            removeProgressDialog()
            // The restore path depends on storage permission: without it,
            // migrateCalendarNotesAndRestore is called, and with it,
            // restoreCalendarNotesRoomFromBackupFile. Both get the same file path.
            if (!PermissionUtils.hasStoragePermission(this@SettingsActivity)) {
                getViewModel().migrateCalendarNotesAndRestore(filePath)
            } else {
                getViewModel().restoreCalendarNotesRoomFromBackupFile(filePath)
            }
        }

        override fun onVideosChosen(list: List<ChosenVideo>) {

        }

        override fun onAudiosChosen(list: List<ChosenAudio>) {

        }
    }
}
