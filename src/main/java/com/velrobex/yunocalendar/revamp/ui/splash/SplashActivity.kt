package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.splash.EventsStateListener
import app.splash.EventsViewModel
import app.splash.LaunchSyncCoroutine
import app.splash.SplashVersionCheck
import app.splash.ApplyLocale
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale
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

    /**
     * Runs from onCreate once the layout is bound.
     */
    override fun setUpViews() {
        eventsViewModel.callback = this
        // A stored language that still has to be migrated becomes the per-app locale, then the
        // version check starts; with nothing to migrate, onComplete starts the check.
        val onLocaleChanged: (Locale) -> Unit = { locale -> migrateLocale(locale) }
        val onComplete: () -> Unit = { onComplete() }
        @Suppress("UNCHECKED_CAST")
        eventsViewModel.viewModelScope.launch(
            block = LaunchSyncCoroutine(eventsViewModel, onLocaleChanged, onComplete, null)
                as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Moves the language stored by older versions to the per-app locale (before API 24, Chinese
     * is mapped to Simplified or Traditional by hand), saves it, then checks the data version.
     */
    private fun migrateLocale(locale: Locale) {
        Logger2.log("Migrating preferred locale to autoStoreLocale, previous selected locale: " + locale.toLanguageTag())
        val locales = if (Build.VERSION.SDK_INT < 24 && locale.language.lowercase(Locale.ROOT).contains("zh")) {
            val language = locale.language.lowercase(Locale.ROOT)
            val country = locale.country.lowercase(Locale.ROOT)
            val traditional = listOf(language, country).any { it.contains("tw") || it.contains("hk") }
            LocaleListCompat.create(if (traditional) Locale.TRADITIONAL_CHINESE else Locale.CHINESE)
        } else {
            LocaleListCompat.forLanguageTags(locale.toLanguageTag())
        }
        AppCompatDelegate.setApplicationLocales(locales)
        @Suppress("UNCHECKED_CAST")
        eventsViewModel.viewModelScope.launch(
            block = ApplyLocale(locale, eventsViewModel, null) as suspend CoroutineScope.() -> Unit
        )
        onComplete()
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
