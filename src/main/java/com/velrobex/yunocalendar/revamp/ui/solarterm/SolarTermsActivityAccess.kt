package com.velrobex.yunocalendar.revamp.ui.solarterm

import ads.AdsDisplayController
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.google.common.util.concurrent.AdsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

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
