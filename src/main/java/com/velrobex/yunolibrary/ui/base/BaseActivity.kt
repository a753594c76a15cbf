package com.velrobex.yunolibrary.ui.base

import analytics.AnalyticsHelper
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.velrobex.yunolibrary.BR
import com.velrobex.yunolibrary.R
import events.AppEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import permissions.PermissionHelper
import poster.UiPoster
import result.EmptyResult
import app.ui.text.UiText
import app.ui2.AlertDialogTask
import app.ui2.BaseViewModel

/**
 *  Base Activity of the MVVM UI layer.
 *
 *  <T> is the data binding class of the layout.
 *  <V> is the view model that holds the UI state and business logic.
 * */

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : AppCompatActivity() {
    @JvmField var currentActivity: AppCompatActivity? = null
    private var progressDialog: ProgressDialog? = null

    private var binding: T? = null

    /** The screen's layout binding, once set up (under the names the screens read it by). */
    val viewDataBinding: T? get() = binding

    /**
     * The layout binding for the screens that keep none of their own; as a member extension it
     * leaves the name free for the screens that declare their own `binding`.
     */
    protected var BaseActivity<T, V>.binding: T?
        get() = viewDataBinding
        set(value) {
            this.setBoundLayout(value)
        }

    private fun setBoundLayout(value: T?) {
        binding = value
    }

    /** [viewDataBinding], as the screens call it; a member extension for the same reason. */
    @JvmName("boundBinding")
    protected fun BaseActivity<T, V>.getBinding(): T? = viewDataBinding

    /** The screen's layout binding, under the name the discovery list screen reads it by. */
    val bindingUtil: T? get() = binding

    /** This activity as a [Context], under the name the screens pass it by. */
    val context: Context get() = this
    private lateinit var viewModel: V

    /** The view model for the base classes' extension [viewModel]; the screens declare their own `viewModel`. */
    internal val baseScreenViewModel: V get() = viewModel
    protected var uiPoster: UiPoster? = null
    private var toast: Toast? = null

    /**
     * Exception handler for the coroutine launched in onCreate.
     */
    private val launchScope = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    // region Abstract functions

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getScreenName(): String
    abstract fun createViewModel(): V

    // region End Abstract functions
    open fun setUpBinding() {
        // Init layout
        val layoutId = getLayoutId()
        // Sets the content view; must run before any view lookup in setUpViews.
        binding = DataBindingUtil.setContentView(this, layoutId)

        binding?.setLifecycleOwner(this)
        // Use app generic view model instance if not override.

        if (!::viewModel.isInitialized) {
            // A view model set earlier is kept; createViewModel runs only when none exists.
            viewModel = createViewModel()
        }

        // The layout must declare a variable named viewModel for this binding to apply.
        binding?.setVariable(BR.viewModel, viewModel)

        binding?.executePendingBindings()
    }

    open fun setUpViews() {}

    fun logEvent(event: String, eventContent: String?) {
        AnalyticsHelper.logEvent(this, event, eventContent)
    }

    /**
     * Empty as default implementation.
     */
    open suspend fun handleEvent(e: CoroutineScope): List<Job> {
        return handleSideEffect(e)
    }

    /**
     * The screen's own collectors (its view model's side effects), launched in [scope] with the
     * base's jobs; none by default.
     */
    open suspend fun handleSideEffect(scope: CoroutineScope): List<Job> = emptyList()

    /** Logs the screen as shown under [screen]. */
    fun onScreenStarted(screen: String) = logScreen(this, screen)

    /** [onScreenStarted] under the name the calendar events screen calls it by. */
    fun setScreenName(screen: String) = logScreen(this, screen)

    /** Shows the loading dialog: [showProgressDialog]. */
    fun showProgress() = showProgressDialog()

    /** Hides the loading dialog: [dismissProgressDialog]. */
    fun hideProgress() = dismissProgressDialog()

    /** Shows the error [t] as the base's error alert: [handleError]. */
    fun showErrorMessage(t: Throwable?) = handleError(t)

    /** Logs this screen as shown under [screen]. */
    fun logScreen(screen: String) = logScreen(this, screen)

    /**
     * A two-button alert ([AlertDialogTask], posted); both buttons report to [listener] with their
     * `which`, so the screen tells them apart.
     */
    fun showAlertDialog(
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        listener: DialogInterface.OnClickListener?
    ) {
        if (!isFinishing) {
            getMainPoster().post(AlertDialogTask(this, title, message, positiveText, negativeText, listener, listener)::run)
        }
    }

    /** The name the app's screens call [safeFinish] by. */
    open fun finishIfAlive() = safeFinish()

    open fun safeFinish() {
        if (!isFinishing) {
            finish()
        }
    }

    fun getMainPoster(): UiPoster {
        if (uiPoster == null) {
            // Lazily recreated in case it is used before onCreate assigns it.
            uiPoster = UiPoster(8)
        }
        return uiPoster!!
    }

    fun hideKeyboard() {
        val focusedView = currentFocus
        if (focusedView != null) {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
    }

    fun dismissProgressDialog() {
        val dialog = progressDialog
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /** The single-button alert of the app's revamped screens: [showAlert]. */
    fun showRevampSingleActionDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) =
        showAlert(title, message, listener)

    /** The message dialog of the login screens: [showAlert]. */
    fun showMessageDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) =
        showAlert(title, message, listener)

    fun showAlert(title: String?, message: String?, onButtonClick: DialogInterface.OnClickListener?) {
        // Showing a dialog on a finishing or destroyed activity would fail, so the alert is
        // skipped.
        if (!isFinishing) {
            getMainPoster().post {
                AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, onButtonClick)
                    .show()
            }
        }
    }

    fun showConfirmDialog(
        title: UiText,
        message: UiText,
        positiveText: UiText,
        negativeText: UiText,
        positiveListener: DialogInterface.OnClickListener?,
        negativeListener: DialogInterface.OnClickListener?
    ) {
        // Strings are resolved now, while the activity context is valid, rather than inside the
        // posted block.
        val titleString = title.resolve(this)
        val messageString = message.resolve(this)
        val positiveString = positiveText.resolve(this)
        val negativeString = negativeText.resolve(this)
        if (!isFinishing) {
            getMainPoster().post {
                AlertDialog.Builder(this)
                    .setTitle(titleString)
                    .setMessage(messageString)
                    .setPositiveButton(positiveString, positiveListener)
                    .setNegativeButton(negativeString, negativeListener)
                    .show()
            }
        }
    }

    fun showProgressDialog() {
        // The dialog exists only after onCreate finishes, so earlier calls do nothing.
        if (progressDialog != null && !isFinishing) {
            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
        }
    }

    open fun handleError(t: Throwable?) {
        t?.printStackTrace()
        AnalyticsHelper.recordException(t)

        if (t != null) {
            // Prefers the cause's message, then the throwable's own; with no message at all the
            // activity closes.
            var errorMsg = t.cause?.localizedMessage
            if (errorMsg == null) {
                errorMsg = t.cause?.message
            }
            if (errorMsg == null) {
                errorMsg = t.localizedMessage
            }
            if (errorMsg == null) {
                errorMsg = t.message
            }
            if (errorMsg != null) {
                val message: String = errorMsg
                if (!isFinishing) {
                    getMainPoster().post {
                        AlertDialog.Builder(this)
                            .setMessage(message)
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                    }
                }
            } else {
                finishSafely(this)
            }
        } else {
            finishSafely(this)
        }
    }

    open fun handleErrorWithListener(t: Throwable?, listener: DialogInterface.OnClickListener?) {
        t?.printStackTrace()
        AnalyticsHelper.recordException(t)

        if (t != null) {
            if (t.cause != null && !TextUtils.isEmpty(t.cause!!.message)) {
                showAlert(getString(R.string.dialog_title_errpr_default), t.cause!!.message, listener)
            } else if (!TextUtils.isEmpty(t.message)) {
                showAlert(getString(R.string.dialog_title_errpr_default), t.message, listener)
            } else {
                // Fallback when no message is available: the alert has only a title and an empty
                // body.
                showAlert(getString(2131952002), "", listener)
            }
        } else {
            showAlert(getString(2131952002), "", listener)
        }
    }

    /**
     * Destroyed counts as finishing, so every isFinishing guard also covers destroyed activities.
     */
    final override fun isFinishing(): Boolean = isDestroyed || super.isFinishing()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate so posts made during restoration have a poster.
        uiPoster = UiPoster(8)
        super.onCreate(savedInstanceState)
        // In multi-window mode the orientation is left alone; otherwise tablets are locked to
        // portrait unless already a portrait variant.
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode)) {
            val isTablet = resources.getBoolean(R.bool.isTablet)
            if (isTablet &&
                requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT &&
                requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT &&
                requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT &&
                requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            ) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        // Binding comes before setUpViews so subclasses can use binding and viewModel there.
        setUpBinding()
        PermissionHelper.instance.setActivity(this)
        currentActivity = this
        setUpViews()
        // The launched coroutine is tied to the lifecycle and cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(launchScope) {
            handleEvent(this)
        }
        // Built last, so showProgressDialog is a no-op during setUpViews and handleEvent's start.
        progressDialog = ProgressDialog(currentActivity)
        progressDialog!!.setTitle(R.string.app_name)
        progressDialog!!.setMessage(getString(R.string.label_loading))
    }

    override fun onDestroy() {
        dismissProgressDialog()
        super.onDestroy()
    }

    /**
     * Subscribe to event
     */
    @Subscribe
    fun onEvent(event: AppEvent) {
        // The new view model is created but not stored or bound.
        this.createViewModel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onPause() = super.onPause()

    final override fun onRequestPermissionsResult(i: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(i, permissions, grantResults)

        // Permission results arriving after finishing are dropped.
        if (!isFinishing) {
            PermissionHelper.instance.onRequestPermissionsResult(i, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-points the shared helper to this activity when it returns to the foreground.
        PermissionHelper.instance.setActivity(this)
    }

    /**
     * Method that's invoked when an Activity is starting, but it isn't visible yet.
     */
    @CallSuper
    override fun onStart() {
        super.onStart()
        // Registered only while started, so events are not delivered to a stopped activity.
        startEventBus()
    }

    private fun startEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Method that's invoked when an Activity is about to stop and no longer visible to the user.
     * Unregisters this activity from the event bus.
     */
    @CallSuper
    override fun onStop() {
        stopEventBus()
        super.onStop()
    }

    private fun stopEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object Finish {
        @JvmField
        val NONE_CODE = 0

        @JvmStatic
        fun logScreen(activity: BaseActivity<*, *>, screen: String) {
            AnalyticsHelper.logScreenView(activity, screen, null)
        }

        /** [logScreen] under the names the app's screens call it by. */
        @JvmStatic
        fun trackScreen(activity: BaseActivity<*, *>, screen: String) = logScreen(activity, screen)

        @JvmStatic
        fun logScreenView(activity: BaseActivity<*, *>, screen: String) = logScreen(activity, screen)

        /**
         * Readies [activity] to finish: the keyboard is hidden and the loading dialog dismissed, so
         * no window outlives the screen.
         */
        @JvmStatic
        fun prepareFinish(activity: BaseActivity<*, *>) {
            activity.hideKeyboard()
            activity.dismissProgressDialog()
        }

        @JvmStatic
        fun finishSafely(activity: BaseActivity<*, *>) {
            if (!activity.isFinishing) {
                // Finishing is posted rather than called directly so it runs after current work,
                // such as a shown dialog call.
                activity.getMainPoster().post {
                    activity.finish()
                }
            }
        }
    }

}
