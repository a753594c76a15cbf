/*
 * Base activity for signed-in screens with ads. It wraps the context for locale and sorts errors
 * by type before the parent's handling. It ties view model session checks and retries to pause and
 * resume. Network errors with no message get text from a string resource, app and auth errors are
 * reported and shown as alerts, and server responses go through ServerErrorHandler. On creation it
 * adds a retained detector fragment once; when that fragment is found in a restored state, it
 * restarts the app at Main2Activity in a fresh task.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import com.velrobex.yunolibrary.ui.base.viewModel
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.databinding.ViewDataBinding
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import app.error.ServerErrorHandler
import app.errorhandling.ErrorHandlingPresenter
import app.errorhandling.checkSession
import app.errorhandling.RetainInstanceFragment
import io.ktor.client.plugins.ServerResponseException
import kotlinx.coroutines.launch
import locale.LocaleContextWrapper
import logging.Logger2 as Logger
import app.util.reportThrowable

abstract class YunoCalendarAuthAdsBaseActivity<T: ViewDataBinding, V: ErrorHandlingPresenter> @Throws(Exception::class) constructor(): BaseAuthAdsActivity<T, V>() {

    /**
     * Wraps the base context before the parent attaches it, so the activity runs on the
     * LocaleContextWrapper.
     */
    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper(base))
    }

    /**
     * A NetworkConnectionException whose message is null or empty is replaced by a plain Throwable
     * that carries the text of a string resource, so the parent never gets it with an empty
     * message. One that has a message is passed on unchanged.
     */
    final override fun handleError(throwable: Throwable?) {
        when(throwable){
            is NetworkConnectionException -> {
                if(TextUtils.isEmpty(throwable.message)){
                    super.handleError(Throwable(getString(2131952928)))
                }else{
                    super.handleError(throwable)
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable.printStackTrace()
                throwable.reportThrowable()
                val yunoCalendarThrowable = throwable as YunoCalendarThrowable
                showAlert(yunoCalendarThrowable.errorTitle, yunoCalendarThrowable.message, null)
            }
            is ServerResponseException -> {
                ServerErrorHandler.handleError(this, throwable){
                    super.handleError(it)
                }
            }
            is MyClientRequestException -> {
                super.handleError(throwable)
            }
            else -> {
                super.handleError(throwable)
            }
        }
    }

    /**
     * Routes errors the same way as handleError but passes the listener along.
     * ServerResponseException has no branch of its own here, so it goes straight to the parent
     * without ServerErrorHandler.
     */
    final override fun handleErrorWithListener(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        when(throwable){
            is NetworkConnectionException -> {
                if(TextUtils.isEmpty(throwable.message)){
                    super.handleErrorWithListener(Throwable(getString(2131952928)), listener)
                }else{
                    super.handleErrorWithListener(throwable, listener)
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                throwable.printStackTrace()
                throwable.reportThrowable()
                val yunoCalendarThrowable = throwable as YunoCalendarThrowable
                showAlert(yunoCalendarThrowable.errorTitle, yunoCalendarThrowable.message, listener)
            }
            else -> {
                super.handleErrorWithListener(throwable, listener)
            }
        }
    }

    final override fun observeUser() {
        // do nothing
    }

    /**
     * Opens Main2Activity from the current activity without task flags, then finishes this one
     * only if it is still alive.
     */
    fun onComplete(){
        this.startActivity(Intent(this.currentActivity, Main2Activity::class.java))
        this.finishIfAlive()
    }

    /**
     * The session check is launched in the view model's scope and not awaited, so the parent pause
     * runs right away.
     */
    final override fun onPause() {
        val presenter = viewModel
        presenter.viewModelScope.launch { presenter.checkSession() }
        super.onPause()
    }

    /**
     * The retry is requested only after the parent resume has completed.
     */
    final override fun onResume() {
        super.onResume()
        viewModel.retry()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fm: FragmentManager = this.supportFragmentManager
        // This tag must match the one used when the detector is added below; otherwise the lookup
        // never finds it and every creation adds another.
        val fragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainInstanceFragment?
        // Restart from the main screen when the detector fragment shows the process was recreated
        if(savedInstanceState != null && fragment != null && fragment.retainInstance){
            Logger.log( "Process Death? Restart app.")
            val intent = Intent(this.currentActivity, Main2Activity::class.java)
            // NEW_TASK together with CLEAR_TASK discards the current task, so Main2Activity starts
            // as its only activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
            // Zero transitions before and after finish suppress the exit animation, in line with
            // NO_ANIMATION on the intent.
            overridePendingTransition(0, 0)
            this.finish()
            overridePendingTransition(0, 0)
            this.startActivity(intent)
        }else if(fragment == null){
            // Runs when no detector exists yet, whether or not there is saved state. The commit is
            // asynchronous, so the fragment cannot be found until the transaction executes.
            fm.beginTransaction().add(RetainInstanceFragment.newInstance(), "ProcessDeathDetectorFragmentTag").commit()
        }
    }

}
