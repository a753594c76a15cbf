package com.velrobex.yunocalendar.revamp.ui.solarterm

import ads.AdsDisplayController
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.di.AppComponent
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.google.common.util.concurrent.AdsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import schedulers.AppSchedulerProvider

// The names the solar terms screen reaches its base activity, ads and repository by.

/** This activity as a [Context]. */
val BaseActivity<*, *>.activityContext: Context
    get() = this

/** The screen's ad controller (banners and interstitials): [BaseAdsActivity.getAdManager]. */
val BaseAdsActivity<*, *>.interstitialAdManager: AdsDisplayController
    get() = getAdManager()

/** Shows the banner [unitId] in [frameLayout]; a screen without the container shows none. */
fun BaseAdsActivity<*, *>.showBanner(frameLayout: FrameLayout?, unitId: String) {
    if (frameLayout != null) {
        showBanner(frameLayout, unitId)
    }
}

/** The banner ad unit of the screens: [AdsConfig.getBannerId]. */
fun AdsConfig.getBannerAdUnitId(activity: Activity): String = getBannerId(activity)

/** The label of the events the solar terms list shows. */
fun HomeEvents.getEventsLabel(): String =
    (this as CalendarRepository).context.getString(R.string.solar_terms_events_label)

/**
 * The factory of the screen's view model: Hilt's map (app.di.ViewModelKeys) holds none for it, so
 * it is made as app.di.SwitchingProvider makes the others, from the graph's data manager.
 */
val SolarTermsActivity.viewModelFactory: ViewModelProvider.Factory
    get() = viewModelFactory {
        initializer {
            val graph = (application as YunoCalendarApplication).generatedComponent() as AppComponent
            SolarTermsViewModel(graph.dataManager.get() as HomeEvents, AppSchedulerProvider())
        }
    }
