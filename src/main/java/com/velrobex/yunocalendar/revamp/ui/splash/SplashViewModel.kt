/*
 * Drives the splash screen's state: observable progress, text and flags that a bound layout reads.
 * The screen reacts to a remote calendar data version check. checkCalendarDataVersion starts the
 * check when a network is available, and results arrive through dataVersionListener's callbacks.
 * Most outcomes clear the downloading flag and hide the view's progress. The exception is an
 * available update while no stored version is recognised: the code then animates progress and
 * saves the default version before the view opens the next activity.
 */
package com.velrobex.yunocalendar.revamp.ui.splash

import android.animation.IntEvaluator
import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import ar.SchedulerProvider
import b4.ErrorConsumers
import com.velrobex.philippinescalendar.R
import dn.BaseViewModel
import dq.DataVersionChecker.DataVersionCallback
import i.ApiClient
import k3.ObservableString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nm.AppDependencies
import xp.SplashView
import yj.DelayUtils
import yl.CalendarDataUtils

class SplashViewModel(
    appDependencies: AppDependencies,
    schedulerProvider: SchedulerProvider,
) : BaseViewModel<SplashView>(
    appDependencies = appDependencies,
    schedulerProvider = schedulerProvider
) {

    val progress: ObservableInt = ObservableInt(0)
    /**
     * Scale for progress; the update animation's end value of 950 fills 95% of it.
     */
    val maxProgress: ObservableInt = ObservableInt(1000)

    val title: ObservableString<String> = ObservableString("")
    val subtitle: ObservableString<String> = ObservableString("")
    val message: ObservableString<String> = ObservableString("")

    val isUpdating: ObservableBoolean = ObservableBoolean(false)
    val isDownloading: ObservableBoolean = ObservableBoolean(false)
    val isVisible: ObservableBoolean = ObservableBoolean(false)

    /**
     * Kept so that a later onUpdateAvailable can cancel a still-running animation before starting
     * another; null until the first update.
     */
    var animator: ValueAnimator? = null

    val dataVersionListener: DataVersionCallback = object : DataVersionCallback {
        override fun onCheckStarted() {
            isDownloading.set(true)
        }

        override fun onCheckFailed(message: String?) {
            isDownloading.set(false)
            view?.hideProgress()
        }

        override fun onUpdateAvailable(message: String?, newVersion: String, versionCode: Long) {
            // An update already running in the data manager means nothing new starts here; only
            // the progress is dismissed.
            if (dataManager.isCalendarDataUpdating) {
                isDownloading.set(false)
                view?.hideProgress()
            } else {
                val currentVersion = CalendarDataUtils.findVersion(dataManager.calendarDataVersion)

                // A null result from findVersion is the only case that writes a version; any
                // recognised stored version just hides progress.
                if (currentVersion == null) {
                    val latestVersion = getString(R.string.calendar_data_version_default)
                    isDownloading.set(false)
                    // Reset first so start reads 0 and every animation runs from an empty bar.
                    progress.set(0)
                    isUpdating.set(true)

                    val start: Int = progress.get()
                    val end: Int = 950

                    if (animator?.isRunning == true) {
                        animator!!.cancel()
                    }

                    // Over 10000 ms from 0 to 950; the accelerate-decelerate curve is symmetric,
                    // so at 5000 ms progress is about 475.
                    animator = ValueAnimator.ofObject(IntEvaluator(), start, end).apply {
                        interpolator = AccelerateDecelerateInterpolator()
                        duration = 1000 * 10L
                        addUpdateListener { valueAnimator ->
                            val animatedValue = valueAnimator.animatedValue as Int
                            progress.set(animatedValue)
                        }
                    }

                    animator!!.start()

                    // Saving runs on the io scheduler and reports on the ui one;
                    // openActivityAfterUpdate follows the save's success and does not wait for the
                    // animation to finish.
                    dataManager.saveCalendarDataVersion(latestVersion)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe({
                            view?.openActivityAfterUpdate()
                        }, {

                        })
                } else {
                    isDownloading.set(false)
                    view?.hideProgress()
                }
            }
        }

        override fun onUpToDate(message: String?, currentVersionCode: Long) {
            if (TextUtils.isEmpty(message)) {
                isDownloading.set(false)
                view?.hideProgress()
            } else {
                isDownloading.set(false)
                view?.hideProgress()
            }
        }
    }

    /**
     * Callbacks reach the view only through view?, so results arriving with no attached view
     * update just the observable fields.
     */
    fun checkCalendarDataVersion() {
        if (dataManager.isNetworkAvailable) {
            // bind routes the check's outcome to dataVersionListener; the error branch of
            // subscribe hides progress the same way onCheckFailed does.
            ApiClient.getInstance().fetchCalendarDataVersion(schedulers.io())
                .bind(dataVersionListener)
                .subscribeOn(schedulers.ui())
                .observeOn(schedulers.ui())
                .subscribe(ErrorConsumers.IGNORE::accept, {
                    isDownloading.set(false)
                    view?.hideProgress()
                })
        } else {
            // Offline: wait briefly, then dismiss the progress
            viewModelScope.launch {
                // Runs the delay and the view call on the main thread; viewModelScope cancels the
                // pending delay if the ViewModel is cleared.
                withContext(Dispatchers.Main) {
                    DelayUtils.delay(500L)
                    isDownloading.set(false)
                    view?.hideProgress()
                }
            }
        }
    }

}
