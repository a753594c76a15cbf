/*
 * Base activity for ad-supported screens. It applies the locale wrapper and translates typed
 * errors before the parent's handling. It decides whether ads may show by asking the view model
 * first and then the ad manager. Pause launches a session check and resume asks the view model to
 * retry. onCreate keeps a retained detector fragment and, when it is found after a restore,
 * restarts the app at mainActivityClass in a cleared task.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import com.velrobex.yunolibrary.ui.base.viewModel
import ads.AdsDisplayController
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
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import app.error.ServerErrorHandler
import app.errorhandling.ErrorHandlingPresenter
import app.errorhandling.checkSession
import app.errorhandling.isAdsEnabled
import app.errorhandling.RetainInstanceFragment
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locale.LocaleContextWrapper
import logging.Logger2 as Logger
import app.util.reportThrowable

abstract class YunoCalendarBaseActivity<T: ViewDataBinding, V: ErrorHandlingPresenter>: BaseAdsActivity<T, V>() {

    /**
     * Target of the restart in onCreate; onComplete opens Main2Activity directly and does not read
     * this field.
     */
    val mainActivityClass: Class<*> = Main2Activity::class.java

    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper(base))
    }

    /**
     * Both checks block the calling thread through runBlocking until their suspend call returns.
     * The ad manager is consulted only when the view model reports ads enabled. If the view model
     * says disabled, the result is false and checkTimeout is never called; if it says enabled, the
     * result is whatever checkTimeout returns.
     */
    fun isAdsEnabled(): Boolean {
        val presenter = viewModel
        val storeSideEnabled = runBlocking(EmptyCoroutineContext) { presenter.isAdsEnabled() }
        val storeCheck = if (storeSideEnabled) {
            val controller: AdsDisplayController = getAdManager()
            runBlocking(EmptyCoroutineContext) { controller.checkTimeout() }
        } else {
            false
        }
        return storeCheck
    }

    /**
     * A NetworkConnectionException with a null or empty message is swapped for a new Throwable
     * holding a string resource's text; one with a message passes through as is.
     * MyClientRequestException reaches the parent unchanged, just as the else branch does.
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
     * Mirrors handleError while carrying the listener into the alert or the parent call. A
     * ServerResponseException falls to the else branch here and skips ServerErrorHandler.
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

    /**
     * Moves on to Main2Activity and finishes this activity if it is still alive; no task flags are
     * set, so the task is not cleared.
     */
    fun onComplete(){
        this.startActivity(Intent(this.currentActivity, Main2Activity::class.java))
        this.finishIfAlive()
    }

    /**
     * Launches the session check in viewModelScope before super.onPause and does not wait for it.
     */
    final override fun onPause() {
        val presenter = viewModel
        presenter.viewModelScope.launch { presenter.checkSession() }
        super.onPause()
    }

    /**
     * Unlike onPause, this is left open for subclasses; the retry runs after the parent resume.
     */
    override fun onResume() {
        super.onResume()
        viewModel.retry()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fm: FragmentManager = this.supportFragmentManager
        // Found only if a detector was added earlier under this same tag by the branch below.
        val fragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainInstanceFragment?
        // Restart from the main screen when the detector fragment shows the process was recreated
        if(savedInstanceState != null && fragment != null && fragment.retainInstance){
            Logger.log( "Process Death? Restart app.")
            val intent = Intent(this.currentActivity, mainActivityClass)
            // CLEAR_TASK with NEW_TASK empties the task, so the restarted screen is its only
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
            // Suppressing the transition both before and after finish keeps the restart from
            // animating.
            overridePendingTransition(0, 0)
            this.finish()
            overridePendingTransition(0, 0)
            this.startActivity(intent)
        }else if(fragment == null){
            // Adds the detector on first creation, and also when a restored state has no detector.
            fm.beginTransaction().add(RetainInstanceFragment.newInstance(), "ProcessDeathDetectorFragmentTag").commit()
        }
    }

}
