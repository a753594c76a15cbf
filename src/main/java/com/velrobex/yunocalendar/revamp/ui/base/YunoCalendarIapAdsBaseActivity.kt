/*
 * Base activity for screens with sign-in, purchases and ads, whose view model is a LoginViewModel.
 * It wraps the context for locale and turns typed errors into alerts or parent handling. It
 * launches a one-time refresh on pause and a calendar sync flag refresh on resume, and it blocks
 * the parent's post-resume ad hook. onCreate first runs the process death detector, then loads
 * messages from IapSkuKeys.source and queues them on the view model. Messages that contain the
 * sign_in string text are also copied into its message list.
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
import com.velrobex.iap.IapSkuKeys
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import app.error.ServerErrorHandler
import app.errorhandling.RetainInstanceFragment
import io.ktor.client.plugins.ServerResponseException
import kotlinx.coroutines.launch
import locale.LocaleContextWrapper
import logging.Logger2 as Logger
import app.main.screen.LoginViewModel
import app.errorhandling.refreshOnce
import app.errorhandling.refreshCalendarSyncFlag
import app.util.reportThrowable

abstract class YunoCalendarIapAdsBaseActivity<T: ViewDataBinding, V: LoginViewModel> @Throws(Exception::class) constructor(): BaseAuthIapAdsActivity<T, V>() {

    /**
     * Restart target used by the process death branch in onCreate.
     */
    val mainActivityClass: Class<*> = Main2Activity::class.java

    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper(base))
    }

    /**
     * Final, so no subclass can add behavior to this hook.
     */
    final override fun onPostResumeAds() {
        // do nothing...
    }

    /**
     * Null or empty NetworkConnectionException messages are replaced with the text of a string
     * resource. YunoCalendarThrowable and AuthenticationThrowable are printed, reported and
     * alerted without calling the parent. Server responses go through ServerErrorHandler, whose
     * callback value goes to the parent.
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
     * Same as handleError but passes the listener on. ServerResponseException lands in the else
     * branch here, so ServerErrorHandler is not used.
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
     * refreshOnce is launched in the view model's scope and not awaited, so the parent pause runs
     * right away.
     */
    final override fun onPause() {
        val loginViewModel = viewModel
        loginViewModel.viewModelScope.launch { loginViewModel.refreshOnce() }
        super.onPause()
    }

    /**
     * The calendar sync flag refresh starts only after the parent resume has run.
     */
    final override fun onResume() {
        super.onResume()
        val loginViewModel = viewModel
        loginViewModel.viewModelScope.launch { loginViewModel.refreshCalendarSyncFlag() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fm: FragmentManager = this.supportFragmentManager
        val fragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainInstanceFragment?
        // Restart from the main screen when the detector fragment shows the process was recreated
        if(savedInstanceState != null && fragment != null && fragment.retainInstance){
            Logger.log( "Process Death? Restart app.")
            val intent = Intent(this.currentActivity, mainActivityClass)
            // NEW_TASK with CLEAR_TASK drops the current task, so the restarted screen is alone in
            // it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
            // No transition before or after finish, so the restart shows no animation.
            overridePendingTransition(0, 0)
            this.finish()
            overridePendingTransition(0, 0)
            this.startActivity(intent)
        }else if(fragment == null){
            // Adds the detector when none is found yet, including on first creation.
            fm.beginTransaction().add(RetainInstanceFragment.newInstance(), "ProcessDeathDetectorFragmentTag").commit()
        }

        // Runs on every creation, including right after the restart branch, because neither branch
        // returns early. A null source gives an empty list, so nothing is queued.
        val fallbackAdLoader = IapSkuKeys.source
        val messages = fallbackAdLoader?.load(this) ?: listOf()
        messages.forEach {
            // Every message goes to pendingRequests. Only those containing the sign_in string text
            // are also added to messages, so one message can sit in both lists.
            if(it.contains(getString(R.string.sign_in))){
                viewModel.messages.add(it)
                viewModel.pendingRequests.add(it)
            }else{
                viewModel.pendingRequests.add(it)
            }
        }
    }

}
