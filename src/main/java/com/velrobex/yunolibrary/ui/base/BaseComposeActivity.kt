package com.velrobex.yunolibrary.ui.base

import app.util.logAnalyticsEvent
import app.util.logCategorizedEvent
import app.util.logScreenName
import app.util.reportThrowable
import permissions.PermissionHelper as PermissionManager
import poster.UiPoster as MainThreadPoster
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.lifecycleScope
import app.calendar.ui6.MainViewModel
import app.common.AbstractMarker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.R
import app.ads2.BaseAdsComposeViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.text.DynamicText
import app.ui.text.ResourceText
import app.ui.text.UiText
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base for Compose screens whose dialog, loading and action-sheet state lives in the view model's
 * state holders; the subclass supplies the view model, theme colors and content.
 */
abstract class BaseComposeActivity<V : BaseAdsComposeViewModel> : AppCompatActivity(), app.calendar.ui6.UiEventMarker {

	lateinit var context: Context
	/** This screen's context, as the app's handlers ask for it. */
	val activityContext: Context get() = context
	@JvmField var label: String? = null
	private var mainThreadPoster: MainThreadPoster? = null

	@Composable
	fun DismissableDialog(onDismissRequest: () -> Unit) {

		Dialog(
			onDismissRequest = onDismissRequest
		) {
			CircularProgressIndicator()
		}
	}

	// Mutable Properties for state
	var confirmAction: (() -> Unit) = { hideOverlay() }
	var dismissAction: (() -> Unit) = { hideOverlay() }
	var cancelAction: (() -> Unit) = { hideOverlay() }
	var actionCallback: ((v1: Int) -> Unit) = { getViewModel().state.actionVisible.value = false }
	val loadingDismissAction: (() -> Unit) = { hideLoading() }

	// region private actions
	private val errorHandler = CoroutineExceptionHandler { _, throwable ->
		showThrowable(throwable, null)
	}
	// endregion

	fun setDialogState(
		title: UiText? = null, body: @Composable (() -> Unit)? = null, message: UiText?,
		positive: ResourceText? = null, negative: ResourceText?,
		confirm: (() -> Unit)?, cancel: (() -> Unit)?, cancelable: Boolean = true
	) {
		getViewModel().state.title.value = title
		getViewModel().state.body.value = body
		getViewModel().state.message.value = message
		getViewModel().state.positive.value = positive
		getViewModel().state.negative.value = negative
		// Each call replaces the previous callbacks, so only the most recently configured dialog's
		// actions run; hideOverlay always runs before the caller's callback.
		confirm?.let {
			confirmAction = {
				hideOverlay()
				confirm()
			}
		} ?: run {
			confirmAction = { hideOverlay() }
		}
		// A non-cancelable dialog gets a no-op cancel, so outside taps or back leave it open and
		// only confirm or dismiss closes it.
		cancelAction = if (cancelable) {
			{ hideOverlay() }
		} else {
			{}
		}
		cancel?.let {
			dismissAction = {
				hideOverlay()
				cancel()
			}
		} ?: run {
			dismissAction = { hideOverlay() }
		}
		// Visibility is set last, so the dialog first shows with the title, message and actions
		// already written.
		getViewModel().state.visible.value = true
	}

	/**
	 * Trigger when activity created.
	 */
	open suspend fun loadData(scope: CoroutineScope) = listOf<Job>()

	// region lifecycle
	override fun onCreate(savedInstanceState: Bundle?) {
		// Assigned before anything else so that code reached from onCreate can read the context
		// property.
		this.context = this
		this.mainThreadPoster = MainThreadPoster(8)

		super.onCreate(savedInstanceState)

		// lock to portrait when required, except in multi-window mode
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// In multi-window mode the orientation is left alone; any portrait variant already
			// requested also counts as satisfying the portrait-only flag.
			if (!isInMultiWindowMode && resources.getBoolean(
					R.bool.is_only_portrait) && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
			) {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			}
		} else {
			if (resources.getBoolean(R.bool.is_only_portrait)
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
			) {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			}
		}
		// Content is set after the orientation request, and must come after the view model is
		// reachable, since it calls getViewModel.
		setComposeContent()

		PermissionManager.instance.setActivity(this)

		// Load data when activity is in onCreate.
		lifecycleScope.launch(errorHandler) {
			loadData(this)
		}
	}

	/**
	 * Lazily recreates the poster if it is still null, so helpers called before onCreate still get
	 * one.
	 */
	fun getMainThreadPoster(): MainThreadPoster {
		if (mainThreadPoster == null) {
			mainThreadPoster = MainThreadPoster(8)
		}
		return mainThreadPoster!!
	}

	/**
	 * Counts a destroyed activity as finishing too, so every isFinishing guard also skips work
	 * after onDestroy.
	 */
	final override fun isFinishing(): Boolean {
		return isDestroyed || super.isFinishing()
	}

	@Composable
	abstract fun renderContent(viewModel: V)

	@Composable
	abstract fun getColorScheme(): ColorScheme

	@Suppress("UNCHECKED_CAST")
	open fun setComposeContent() {
		setContent {
			MaterialTheme(
				colorScheme = getColorScheme(),
				typography = getTypography()
			) {
				// The cast is unchecked: getViewModel returns MainViewModel, so a subclass whose
				// view model is not also V fails here at runtime.
				renderContent(getViewModel() as V)
				// The screen's alert over its content (app.ui2.ActivityContent's kind 0).
				app.ui2.AlertOverlay(this)
			}
		}
	}

	@Composable
	open fun getTypography(): Typography {
		return MaterialTheme.typography
	}

	override fun onPause() {
		super.onPause()
	}

	override fun onResume() {
		super.onResume()
		// Registered again on every resume, so the permission manager points at whichever activity
		// came to the foreground last.
		PermissionManager.instance.setActivity(this)
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Results that arrive while finishing or destroyed are dropped, not forwarded.
		if (!isFinishing) {
			PermissionManager.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
		}
	}

	final override fun onStart() {
		super.onStart()
		// The check avoids EventBus's error on a second registration when onStart runs again after
		// onStop.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this)
		}
	}

	override fun onStop() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this)
		}
		super.onStop()
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	final override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val itemId = item.itemId
		if (itemId == android.R.id.home) {
			onBackPressed()
			return true
		}
		return super.onOptionsItemSelected(item)
	}
	// endregion

	// region other
	@JvmField var toast: Toast? = null

	abstract fun getScreenTitle(): String

	/**
	 * Use this method to supply view model to pull and load information.
	 */
	abstract fun getViewModel(): V

	open fun showThrowable(throwable: Throwable?, callback: (() -> Unit)?) {
		throwable?.printStackTrace()
		throwable.reportThrowable()
		if (throwable != null) {
			// Prefers the cause's message, then the throwable's own; a blank message counts as
			// missing and falls through to the generic error.
			if (!throwable.cause?.message.isNullOrBlank()) {
				showAlertWithAction(
					ResourceText(2131952870),
					DynamicText(throwable.cause!!.message!!),
					callback
				)
				return
			}
			if (!throwable.message.isNullOrBlank()) {
				showAlertWithAction(
					ResourceText(2131952870),
					DynamicText(throwable.message!!),
					callback
				)
			} else {
				showAlertWithAction(ResourceText(R.string.generic_error), null, callback)
			}
		} else {
			showAlertWithAction(ResourceText(R.string.generic_error), null, callback)
		}
	}

	open fun showErrorMessage(throwable: Throwable?) {
		throwable?.printStackTrace()
		throwable.reportThrowable()
		if (throwable != null) {
			// Order of preference: cause's localized message, cause's message, own localized
			// message, own message.
			val errorMessage = throwable.cause?.localizedMessage
				?: throwable.cause?.message
				?: throwable.localizedMessage
				?: throwable.message

			if (errorMessage != null) {
				if (!isFinishing) {
					val poster = getMainThreadPoster()
					// Posted through the main-thread poster so it may be called from any thread;
					// the previous toast is cancelled so messages don't queue up.
					poster.handler.post(poster.wrap(Runnable {
						toast?.cancel()
						toast = Toast.makeText(this, errorMessage, Toast.LENGTH_LONG)
						toast?.show()
					}))
				}
			} else {
				showToast(R.string.generic_error)
			}
		} else {
			showToast(R.string.generic_error)
		}
	}

	fun showToast(messageRes: Int) {
		if (!isFinishing) {
			val poster = getMainThreadPoster()
			poster.handler.post(poster.wrap(Runnable {
				toast?.cancel()
				toast = Toast.makeText(this, messageRes, Toast.LENGTH_LONG)
				toast?.show()
			}))
		}
	}

	/** Shows [message] to the user as the screen's toast, replacing the one shown before. */
	fun showMessage(message: String) {
		if (!isFinishing) {
			val poster = getMainThreadPoster()
			poster.handler.post(poster.wrap(Runnable {
				toast?.cancel()
				toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
				toast?.show()
			}))
		}
	}

// region dialog helpers

	fun hideKeyboard() {
		val focusedView = currentFocus
		if (focusedView != null) {
			val inputManager =
				getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
			inputManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
		}

	}

	/**
	 * Force hide overlay
	 */
	@UiThread
	fun hideOverlay() {
		getViewModel().state.visible.value = false
	}

	// Members used by the home group.
	companion object {
		/** The string id a lowered caller reads before navigating (0: none); nothing uses its value. */
		const val DEFAULT_STRING = 0

		/** The value a lowered toast task reads before showing its toast (0); nothing uses it. */
		const val DEFAULT_VALUE = 0

		/** Shows [messageRes] to the user on [activity] (as its toast), e.g. when no app can open a link. */
		@JvmStatic
		fun postMessageResource(activity: BaseComposeActivity<*>, messageRes: Int) = activity.showToast(messageRes)
	}

	/** Shows the overlay again (the counterpart of [hideOverlay]), as the home cards do while they work. */
	@UiThread
	fun showOverlay() {
		getViewModel().state.visible.value = true
	}

	@UiThread
	fun hideLoading() {
		getViewModel().state.loadingVisible.value = false
	}

	@UiThread
	fun showLoading() {
		getViewModel().state.loadingVisible.value = true
	}

	/** Closes the screen's dialog, as its dismiss actions do ([hideOverlay]). */
	@UiThread
	fun dismissDialog() = hideOverlay()

	/** The progress dialog of a compose screen is its loading indicator: [hideLoading] (the sign-out job calls it so). */
	@UiThread
	fun dismissProgressDialog() = hideLoading()

	fun openUrl(url: String) {
		var url = url
		if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://" + url
		val openUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
		startActivity(openUrlIntent)
	}

	fun restartApp() {
		val i = Intent(context, Main2Activity::class.java)
		// CLEAR_TASK with NEW_TASK empties the task before Main2Activity starts; finishAffinity
		// then closes this activity's affinity stack.
		i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
			Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
		// set the new task and clear flags
		startActivity(i)
		finishAffinity()
	}

	@UiThread
	fun showAlert(title: String?, body: String?) {
		setDialogState(
			title?.let { DynamicText(it) },
			null,
			body?.let { DynamicText(it) },
			ResourceText(android.R.string.ok),
			null,
			null,
			null,
			true
		)
	}

	@UiThread
	fun showAlertWithCallback(title: String?, body: String?, callback: (() -> Unit)?) {
		setDialogState(
			title?.let { DynamicText(it) },
			null,
			body?.let { DynamicText(it) },
			ResourceText(android.R.string.ok),
			null,
			callback,
			null,
			false
		)
	}

	@UiThread
	fun showAlertMessage(title: UiText?, message: UiText?) {
		setDialogState(
			title,
			null,
			message,
			ResourceText(android.R.string.ok),
			null,
			null,
			null,
			true
		)
	}

	// The names the app's screens and view models show these dialogs by.
	@UiThread
	fun showAlertDialog(title: UiText?, message: UiText?, cb: (() -> Unit)?) = showAlertWithAction(title, message, cb)

	@UiThread
	fun showMessageDialog(title: String?, body: String?, cb: (() -> Unit)?) = showAlertWithCallback(title, body, cb)

	@UiThread
	fun showComposeDialog(
		title: UiText?, body: @Composable (() -> Unit)?, message: UiText?,
		positive: ResourceText?, negative: ResourceText?,
		confirm: (() -> Unit)?, cancel: (() -> Unit)?, cancelable: Boolean
	) = setDialogState(title, body, message, positive, negative, confirm, cancel, cancelable)

	private val safeHandler = SafeHandler(this)

	/** Posts work to the main thread that is dropped once this screen is finishing. */
	fun getSafeHandler(): SafeHandler = safeHandler

	/** The main thread's handler, and [wrap] for work that must not run on a finishing screen. */
	class SafeHandler(private val activity: BaseComposeActivity<*>) {
		val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())

		fun wrap(block: () -> Unit): Runnable = Runnable { if (!activity.isFinishing) block() }
	}

	@UiThread
	fun showAlertWithAction(title: UiText?, body: UiText?, cb: (() -> Unit)?) {
		setDialogState(
			title,
			null,
			body,
			ResourceText(android.R.string.ok),
			null,
			cb,
			null,
			false
		)
	}

	fun showActionSheet(
		title: ResourceText?,
		actionLabels: List<*>,
		onAction: ((index: Int) -> Unit)?
	) {
		getViewModel().state.title2.value = title

		// The labels come as texts or as UiTexts (the settings pickers), shown in this screen's language.
		getViewModel().state.actions.value = actionLabels.map { (it as? app.ui.text.UiText)?.resolve(this) ?: it.toString() }
		// Hides the sheet before reporting the chosen index, so the callback may open a new sheet
		// without it being hidden right away.
		this.actionCallback = { i ->
			getViewModel().state.actionVisible.value = false
			onAction?.invoke(i)
		}

		getViewModel().state.actionVisible.value = true
	}

	@AnyThread
	fun trackEvent(categoryId: String?, event: String) {
		this.logCategorizedEvent(categoryId, event)
	}

	@AnyThread
	fun logScreenEvent(event: String, screenName: String?) {
		this.logScreenName(event, screenName)
	}

	@AnyThread
	fun logEvent(eventName: String?) {
		this.logAnalyticsEvent(eventName, null)
	}

	/** Logs [event] on [screenName] (the view models' two-argument form of [logScreenEvent]). */
	@AnyThread
	fun logEvent(event: String, screenName: String?) = logScreenEvent(event, screenName)

	@Subscribe
	fun onEvent(event: AbstractMarker?) {
		getViewModel()
	}
// endregion

	// Members used by the notes group: the screen's dialog (showComposeDialog) under the names the notes screen's
	// handlers call it by.
	@UiThread
	fun showCustomDialogs(
		title: UiText?, body: @Composable (() -> Unit)?, message: UiText?,
		positive: ResourceText?, negative: ResourceText?,
		confirm: (() -> Any?)?, cancel: (() -> Any?)?, cancelable: Boolean
	) = setDialogState(title, body, message, positive, negative, confirm?.let { { it(); Unit } }, cancel?.let { { it(); Unit } }, cancelable)

	@UiThread
	fun showMessageDialog(
		title: UiText?, body: @Composable (() -> Unit)?, message: UiText?,
		positive: ResourceText?, negative: ResourceText?,
		confirm: (() -> Any?)?, cancel: (() -> Any?)?, cancelable: Boolean
	) = showCustomDialogs(title, body, message, positive, negative, confirm, cancel, cancelable)

	/** The loading overlay ([showLoading]), under the name the notes and birthday handlers call. */
	fun showProgress() = showLoading()

	// Members used by the account group.
	/** Shows the loading state while a request runs (the name the account route's jobs call). */
	fun showProgressDialog() = showLoading()
}
