/*
 * Holds the main screen's bindable state, such as the title, subtitle, version label, loading and
 * network-error flags, and drives the attached MainView. Construction puts the model in loading
 * state. A retry either asks the view to refresh, schedules DelayedCheck after a 500 ms timer, or
 * flags a network error when no connection is available. checkVersionUpdate asks RemoteConfigUtils
 * for a result and fills versionLabel either with the installed version name or with a new-version
 * message, opening the update dialog.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.databinding.ObservableBoolean
import appdata.AppDependencies
import base.BaseViewModel
import com.velrobex.philippinescalendar.R
import handlers.DefaultHandlers
import logging.Logger
import mainscreen.DelayedCheck
import mainscreen.MainView
import observable.ObservableString
import reactive.DataSingle
import scheduler.SchedulerProvider
import util.RemoteConfigUtils
import java.util.concurrent.TimeUnit

class MainViewModel(
    dependencies: AppDependencies,
    schedulers: SchedulerProvider
) : BaseViewModel<MainView>(dependencies, schedulers) {
    var isVersionCheckPending = false
    /**
     * Set to true only when the version check reports isUpdated = false, just before the update
     * dialog is shown.
     */
    var isNewVersionAvailable = false

    val title = ObservableString("")
    val titleVisible = ObservableBoolean(false)
    val subtitle = ObservableString("")
    val subtitleVisible = ObservableBoolean(false)
    val dateText = ObservableString("")
    val versionText = ObservableString("")
    val messageText = ObservableString("")
    val buttonText = ObservableString("")
    val isUpdateButtonVisible = ObservableBoolean(false)
    var footerText = ObservableString("")
    var isNetworkError = ObservableBoolean(false)
    var versionLabel = ObservableString("")
    var isLoading = ObservableBoolean(false)
    var isContentVisible = ObservableBoolean(false)

    /**
     * The model starts in loading state, and nothing in this class clears that state again.
     */
    init {
        setLoading(true)
    }

    /**
     * Three outcomes: with a network error already flagged, the view refreshes. With a connection,
     * the view shows loading and DelayedCheck(this, 3) runs after 500 ms, with the timer on the io
     * scheduler and the result on the ui scheduler. With no connection, the flag is raised, so the
     * next tap takes the refresh path. The view must be attached, or view!! throws
     * NullPointerException.
     */
    fun onRetryClicked() {
        if (isNetworkError.get()) {
            view!!.refresh()
        } else {
            if (dependencies.isNetworkAvailable()) {
                view!!.showLoading()
                // Adding the subscription to disposables keeps the pending timer together with the
                // model's other subscriptions.
                disposables.add(
                    DataSingle
                        .timer(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(schedulers.io())
                        .observeOn(schedulers.ui())
                        .subscribe(DelayedCheck(this, 3), DefaultHandlers.errorHandler)
                )
            } else {
                this.isNetworkError.set(true)
            }
        }
    }

    fun checkVersionUpdate() {
        Logger.instance.log("checkVersionUpdate")
        RemoteConfigUtils.checkVersion(
            context, false,
            object : RemoteConfigUtils.VersionCheckCallback {
                override fun onError() {
                    Logger.logError("Error occurred while fetching Remote Config data (version code).")
                }

                // isUpdated = true keeps the installed version label, so versionName 2.4 gives
                // "v2.4". With false, a new version is marked, the update dialog opens and the
                // label becomes the two resource strings joined by a space.
                override fun onCheckCompleted2(isUpdated: Boolean) {
                    Logger.instance.log("checkVersionUpdate: onCheckCompleted(isUpdated = " + isUpdated + ")")
                    if (isUpdated) {
                        if (isVersionCheckPending) {

                        }
                        // If the package lookup throws, the exception is printed and versionLabel
                        // keeps its previous value.
                        try {
                            val pInfo: PackageInfo = context.packageManager.getPackageInfo(
                                context.packageName,
                                0
                            )
                            versionLabel.set("v" + pInfo.versionName)
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                        }
                    } else {
                        isNewVersionAvailable = true
                        view!!.showUpdateDialog()
                        versionLabel.set(
                            getString(R.string.new_version_available)
                                    + " "
                                    + getString(R.string.download_new_version_question)
                        )
                    }
                }

                // A skipped check takes the same path as an up-to-date result, and the label shows
                // "v" plus the installed version name.
                override fun onSkipCheck() {
                    Logger.instance.log("checkVersionUpdate: skipCheck()")
                    if (isVersionCheckPending) {

                    }
                    try {
                        val pInfo: PackageInfo =
                            context.packageManager.getPackageInfo(context.packageName, 0)
                        versionLabel.set("v" + pInfo.versionName)
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                }
            })
    }

    fun setTitle(title: String) {
        // !== compares references, so an equal string held in a different object is still written.
        // In every case the title is shown and the subtitle hidden.
        if (title !== this.title.get()) {
            this.title.set(title)
        }
        titleVisible.set(true)
        subtitleVisible.set(false)
    }

    /**
     * Works like setTitle, with the title taken from the app-name resource.
     */
    fun showAppNameTitle() {
        val title = getString(R.string.toolbar_app_name)
        if (title !== this.title.get()) {
            this.title.set(title)
        }
        titleVisible.set(true)
        subtitleVisible.set(false)
    }
}
