package settings

import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.AppComponent
import app.sync.HomeEvents
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsViewModel
import iap.IapCallback
import schedulers.AppSchedulerProvider

/**
 * Base of the legacy settings screen (com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity), written from the
 * members the screen uses: its layout ([getLayoutResId]) set as the content with its binding ([viewDataBinding]), its
 * view model made with the app's data manager, the progress dialog, the message dialogs and toasts, and the state of the
 * remove-ads product ([removeAdsSku]) after a purchase.
 */
abstract class SettingsBaseActivity : AppCompatActivity(), SettingsView {
    /** The screen's layout binding (the binding class of [getLayoutResId]). */
    var viewDataBinding: ViewDataBinding? = null

    /** This screen, as its dialogs and intents take it. */
    val currentActivity: AppCompatActivity get() = this

    /** The remove-ads thank-you dialog and the restore answer dialog, while shown. */
    var removeAdsThankYouDialog: AlertDialog? = null
    var restorePurchaseDialog: AlertDialog? = null

    private var progressDialog: ProgressDialog? = null

    /** The one-time product that removes the ads. */
    val removeAdsSku: String get() = getString(R.string.in_app_product_id)

    abstract fun getNavigationMode(): Int
    abstract fun getLayoutResId(): Int
    abstract fun getViewModel(): ViewModel

    /** The view models of the screen, made with the app's data manager and schedulers. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer {
                val component = (application as YunoCalendarApplication).generatedComponent() as AppComponent
                SettingsViewModel(component.dataManager.get() as HomeEvents, AppSchedulerProvider())
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = View.inflate(this, getLayoutResId(), null)
        setContentView(root)
        viewDataBinding = bindingOf(root)
    }

    /** The binding class of the screen's layout over its [root] view. */
    open fun bindingOf(root: View): ViewDataBinding = databinding.ActivitySettingsBinding(null, root)

    /** Draws the screen again from its settings. */
    override fun refreshScreen() {
        recreate()
    }

    fun showToast(messageRes: Int) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show()
    }

    /** A message with an OK button that reports to [listener]. */
    fun showMessage(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        if (isFinishing) return
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(R.string.ok, listener).show()
    }

    fun showProgress() {
        if (isFinishing) return
        val dialog = progressDialog ?: ProgressDialog(this).also {
            it.setMessage(getString(R.string.label_loading))
            it.setCancelable(false)
            progressDialog = it
        }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissProgress() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** [dismissProgress], as the picker's answer ends the wait. */
    fun removeProgressDialog() = dismissProgress()

    override fun showError(error: Throwable) {
        dismissProgress()
        showMessage(getString(R.string.generic_error), error.message ?: error.toString(), null)
    }

    override fun onActionFailed() = dismissProgress()

    /**
     * The product [sku] is [purchased] (or not): a purchase is thanked for; [callback] is told the state is set.
     */
    fun updateUserState(purchased: Boolean, sku: String, callback: IapCallback?) {
        if (purchased) showRemoveAdsThankYouDialog()
        callback?.onComplete()
    }

    override fun onDestroy() {
        dismissProgress()
        super.onDestroy()
    }
}
