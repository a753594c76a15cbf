/*
 * Abstract activity that adds theme choice, error display rules, in-app purchase key loading and
 * process-death recovery on top of BaseAuthIapAdsComposeActivity. Errors reach showThrowable or
 * showErrorMessage and are sorted by exception type. Each one either gets an alert built from its
 * own title and message, or goes to the parent class, sometimes with a substituted message. On
 * creation the activity adds or checks a tagged RetainInstanceFragment to decide whether to go on
 * or restart at Main2Activity. It then copies saved purchase keys into the presenter's message and
 * pending request lists. The presenter is also told to load the user profile on pause and to
 * refresh on resume.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.foundation.isSystemInDarkTheme
import app.error.ServerErrorHandler
import app.errorhandling.RetainInstanceFragment
import app.errorhandling.UserStatePresenter
import app.theme.ThemeColors
import app.util.reportThrowable
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import app.auth.session.CalendarRepository2
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import logging.Logger2 as Logger
import com.velrobex.iap.IapSkuKeys

/**
 * V is the presenter type; getViewModel() returns the instance that receives purchase keys,
 * profile loads and refreshes.
 */
abstract class YunoCalendarIapBaseComposeActivity<V : UserStatePresenter> : BaseAuthIapAdsComposeActivity<V>() {

    @Composable
    final override fun getColorScheme(): ColorScheme {

        // Follows the system dark mode setting on each recomposition; because the method is final,
        // subclasses cannot choose their own scheme.
        return if (isSystemInDarkTheme()) {

            ThemeColors.darkColorScheme()

        } else {

            ThemeColors.lightColorScheme()
        }
    }

    @Composable
    final override fun getTypography(): Typography = MaterialTheme.typography

    final override fun showThrowable(throwable: Throwable?, cancelCallback: (() -> Unit)?) {

        if (throwable is NetworkConnectionException) {

            // A network failure with a null or empty message is replaced by a plain Throwable
            // carrying the socket-timeout text, so the user never sees a blank error;
            // cancelCallback is still passed on.
            if (TextUtils.isEmpty(throwable.message)) {

                val genericThrowable = Throwable(getString(R.string.error_socket_timeout))
                super.showThrowable(genericThrowable, cancelCallback)
            } else {

                super.showThrowable(throwable, cancelCallback)
            }

        } else if (throwable is YunoCalendarThrowable || throwable is AuthenticationThrowable) {

            // Calendar-specific and authentication errors are printed and reported, then shown in
            // an alert built from the exception's own errorTitle and message instead of the
            // parent's display.
            throwable.printStackTrace()

            reportThrowable(throwable)

            val yunoCalendarThrowable = throwable as YunoCalendarThrowable
            showAlertWithCallback(
                yunoCalendarThrowable.errorTitle,
                yunoCalendarThrowable.message,
                cancelCallback
            )

        } else {

            super.showThrowable(throwable, cancelCallback)
        }
    }

    final override fun showErrorMessage(throwable: Throwable?) {

        // Uses the same type routing as showThrowable, but with no cancel callback, and it also
        // handles server responses.
        if (throwable is NetworkConnectionException) {

            if (TextUtils.isEmpty(throwable.message)) {

                val genericThrowable = Throwable(getString(R.string.error_socket_timeout))
                super.showErrorMessage(genericThrowable)
            } else {

                super.showErrorMessage(throwable)
            }

        } else if (throwable is YunoCalendarThrowable || throwable is AuthenticationThrowable) {

            throwable.printStackTrace()

            reportThrowable(throwable)

            val yunoCalendarThrowable = throwable as YunoCalendarThrowable
            showAlertWithCallback(yunoCalendarThrowable.errorTitle, yunoCalendarThrowable.message, null)


        } else if (throwable is ServerResponseException) {

            // ServerErrorHandler gets this activity and the exception; whatever it passes to the
            // lambda is shown through the parent's showErrorMessage.
            ServerErrorHandler.handleError(this, throwable) {
                super.showErrorMessage(it)
            }

        } else if (throwable is MyClientRequestException) {

            super.showErrorMessage(throwable)

        } else {

            super.showErrorMessage(throwable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fragmentManager = supportFragmentManager
        // A fresh start (no saved state), a missing tagged fragment, or a fragment whose
        // retainInstance is false all continue normally; only saved state together with a
        // retaining fragment leads to the restart branch.
        val retainInstanceFragment = fragmentManager
            .findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainInstanceFragment?
        if (savedInstanceState == null || retainInstanceFragment == null || !retainInstanceFragment.retainInstance) {
            // The fragment is added only when absent, so repeated creations never stack two
            // fragments under the same tag.
            if (retainInstanceFragment == null) {
                val fragmentTransaction = fragmentManager.beginTransaction()
                fragmentTransaction.add(
                    RetainInstanceFragment.newInstance(),
                    "ProcessDeathDetectorFragmentTag"
                )
                fragmentTransaction.commit()
            }
        } else {

            // Restored after the process was killed: start again from the main screen
            Logger.i("Process Death? Restart app.")

            val intent = Intent(activityContext, Main2Activity::class.java)
            // NEW_TASK with CLEAR_TASK wipes the current task so Main2Activity becomes its only
            // activity; NO_ANIMATION and the zero transitions around finish() keep the swap from
            // animating.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_ANIMATION
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        }

        // A null source gives an empty list and the loop is skipped. Keys containing the iap_buy
        // text (case-sensitive) go to both messages and pendingRequests. For example, with keys
        // [k1 containing it, k2 not], messages gets [k1] and pendingRequests gets [k1, k2].
        val getInstanceStateKeys = IapSkuKeys.source?.load(this) ?: listOf()
        for (getInstanceStateKey in getInstanceStateKeys) {
            if (StringUtils.containsText(
                    getInstanceStateKey, getString(R.string.iap_buy),
                    false
                )
            ) {
                getViewModel().messages.add(getInstanceStateKey)
                getViewModel().pendingRequests.add(getInstanceStateKey)
            } else {
                getViewModel().pendingRequests.add(getInstanceStateKey)
            }
        }
    }

    fun isIapReady(context: Context): Boolean {
        // Without a helper on CalendarRepository2, this logs a warning and returns false instead
        // of throwing.
        return if (CalendarRepository2.iapHelper != null) {
            CalendarRepository2.iapHelper!!.isReady(context)
        } else {
            Logger.w("IapHelper is NULL. Please call init() in application.")
            false
        }
    }

    final override fun onPause() {

        // The profile load is requested before the parent's onPause runs.
        getViewModel().loadUserProfile()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        getViewModel().refresh()
    }

    fun hasPremiumAccess(): Boolean {

        // Requires this activity to be a Main2Activity; on any other subclass this cast throws
        // ClassCastException.
        val mainViewModel = (this as Main2Activity).viewModel

        // Both suspend checks run under runBlocking, so the calling thread waits for them. The
        // result is true only when the premium flag is set and the ad manager's timeout check
        // passes; when the flag is false, the timeout check is skipped.
        return if (runBlocking(EmptyCoroutineContext) { mainViewModel.isShowingPremium() }) {
            val adsTimeKeeper = getAdsTimeKeeper()
            runBlocking(EmptyCoroutineContext) { adsTimeKeeper.enoughTimePastFromLastAdvertised() }
        } else {
            false
        }
    }
}

/** Kotlin's CharSequence.contains under the name this file calls it by. */
private object StringUtils {
    /**
     * Passing false for ignoreCase makes the match case-sensitive.
     */
    fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
}

/** The ad manager, which keeps the time of the last ad shown. */
private fun YunoCalendarIapBaseComposeActivity<*>.getAdsTimeKeeper() = getAdManager()

/** Whether enough time has passed since the last ad for another one. */
private suspend fun ads.AdsDisplayController.enoughTimePastFromLastAdvertised() = checkTimeout()
