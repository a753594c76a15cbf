package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.splash.EventsStateListener
import app.splash.EventsViewModel
import app.splash.LaunchSyncCoroutine
import app.splash.SplashVersionCheck
import app.splash.io.SplashActionFunction
import app.ui.binding.TitleBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * Launcher screen. While the calendar data is prepared (started by [EventsViewModel]), it migrates
 * the stored language to the per-app locale, checks whether the data needs an update, then opens
 * [Main2Activity]: on the onboarding route when the data is missing or stale, else on home. The
 * extras of a notification or widget that opened the app are handed on.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<TitleBinding, EventsViewModel>(), EventsStateListener {

    private val eventsViewModel: EventsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getScreenName(): String = "Splash Screen"

    override fun createViewModel(): EventsViewModel = eventsViewModel

    fun getEventsViewModel(): EventsViewModel = eventsViewModel

    /**
     * Runs from onCreate once the layout is bound.
     */
    override fun setUpViews() {
        eventsViewModel.callback = this
        // Kind 7 of SplashActionFunction applies a locale that still has to be migrated, then
        // starts the version check; with nothing to migrate, onComplete starts the check.
        val onLocaleChanged = SplashActionFunction(this, 7)
        val onComplete: () -> Unit = { onComplete() }
        @Suppress("UNCHECKED_CAST")
        eventsViewModel.viewModelScope.launch(
            block = LaunchSyncCoroutine(eventsViewModel, onLocaleChanged, onComplete, null)
                as suspend CoroutineScope.() -> Unit
        )
    }

    override fun onComplete() {
        @Suppress("UNCHECKED_CAST")
        eventsViewModel.viewModelScope.launch(
            block = SplashVersionCheck(eventsViewModel, null) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun handleError(t: Throwable?) {
        super.handleError(t)
    }

    /**
     * Called once the data check is done: [needsUpdate] is true on a first run (no installation
     * record) or when the stored calendar data is missing or out of date, and then the main screen
     * starts on the onboarding route, which loads the data.
     */
    fun onDataUpdateChecked(needsUpdate: Boolean) {
        if (isFinishing) return
        Logger2.d("onDataUpdateChecked needsUpdate: $needsUpdate")
        val intent = Intent(this, Main2Activity::class.java)
        val extras = getIntent().extras
        if (extras != null) {
            intent.putExtras(extras)
            // A reminder notification carries its day as "dateKeyNotification"; the main screen
            // opens that day's details from VIEW_CALENDAR_CELL_NOTIFICATION.
            val dateKey = extras.getString("dateKeyNotification")
            if (!dateKey.isNullOrBlank()) {
                intent.removeExtra("dateKeyNotification")
                intent.putExtra("VIEW_CALENDAR_CELL_NOTIFICATION", dateKey)
            }
        }
        intent.putExtra("enterOnBoarding", needsUpdate)
        startActivity(intent)
        overridePendingTransition(0, 0)
        finish()
    }
}
