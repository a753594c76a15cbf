/*
 * Serves as the base for activities that have no view model. onCreate locks the screen to portrait
 * when the is_only_portrait resource is set, hands the activity to the permission helper, starts
 * loadData in the lifecycle scope and builds a progress dialog for subclasses to show. The
 * activity is on the default EventBus only between onStart and onStop, and onDestroy dismisses the
 * dialog if it is still showing.
 */
package com.velrobex.yunolibrary.ui.base

import app.util.logCategorizedEvent
import app.util.logScreenName
import permissions.PermissionHelper as PermissionManager
import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.AnyThread
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.common.AbstractMarker
import com.velrobex.yunolibrary.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class BaseNonMvvmActivity : AppCompatActivity() {

	/**
	 * Exceptions thrown in loadData's coroutine end here and are only printed, so a failed load
	 * shows the user nothing.
	 */
	private val errorHandler = CoroutineExceptionHandler { _, throwable ->
		throwable.printStackTrace()
	}

	/**
	 * Trigger when activity created.
	 */
	open suspend fun loadData(scope: CoroutineScope) = listOf<Job>()

	// region lifecycle
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// lock to portrait when required, except in multi-window mode
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// From API 24 a window in multi-window mode keeps its orientation; otherwise a request
			// already set to any of the four portrait variants is left alone, and only another
			// request is replaced by plain portrait.
			if (!isInMultiWindowMode && resources.getBoolean(
					R.bool.is_only_portrait) && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
			) {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			}
		} else {
			// Before API 24 there is no multi-window mode to check, so only the resource flag and
			// the current request decide.
			if (resources.getBoolean(R.bool.is_only_portrait)
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
				&& requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
			) {
				requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			}
		}

		// onResume sets this again, so the helper points at this screen once it is back in front
		// after another activity took its place.
		PermissionManager.instance.setActivity(this)

		hostActivity = this

		// The jobs loadData returns are neither kept nor awaited; the coroutine is cancelled with
		// the lifecycle scope when the activity is destroyed.
		lifecycleScope.launch(errorHandler) {
			loadData(this)
		}

		// progress dialog
		progressDialog = ProgressDialog(hostActivity)
		progressDialog!!.setTitle(R.string.app_name)
		progressDialog!!.setMessage(getString(2131953040))
	}

	/**
	 * A destroyed activity also counts as finishing, so checks such as the one in
	 * onRequestPermissionsResult skip it.
	 */
	final override fun isFinishing(): Boolean {
		return isDestroyed || super.isFinishing()
	}

	override fun onPause() {
		super.onPause()
	}

	override fun onResume() {
		super.onResume()
		PermissionManager.instance.setActivity(this)
	}

	final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		if (!isFinishing) {
			PermissionManager.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
		}
	}

	override fun onStart() {
		super.onStart()
		// The isRegistered check stops a repeated onStart from registering twice, which EventBus
		// rejects with an exception; the @Subscribe onEvent below gives the bus a subscriber
		// method to find.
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
		// A dialog still showing when its activity is destroyed would leak its window, so it is
		// dismissed first.
		if (progressDialog != null) {
			if (progressDialog!!.isShowing) {
				progressDialog!!.dismiss()
			}
		}
		super.onDestroy()
	}

	/**
	 * The toolbar's Up button acts like Back.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val itemId = item.itemId
		if (itemId == android.R.id.home) {
			onBackPressed()
			return true
		}
		return super.onOptionsItemSelected(item)
	}
	// endregion

	// region other

	var hostActivity: BaseNonMvvmActivity? = null

	/**
	 * Set in onCreate and null before it.
	 */
	var progressDialog: ProgressDialog? = null

	abstract val screenTitle: String

	@AnyThread
	fun logEvent(categoryId: String?, event: String) {
		this.logCategorizedEvent(categoryId, event)
	}

	@AnyThread
	fun logScreenEvent(screenId: String?, screenTitle: String?) {
		this.logScreenName(screenId, screenTitle)
	}
	// region bus listener

	@Subscribe
	fun onEvent(event: AbstractMarker?) {
	}
	// endregion

	// endregion
}
