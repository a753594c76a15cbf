package com.velrobex.yunocalendar.revamp.ui.almanac

import ads.AdsDisplayController
import android.widget.FrameLayout
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import java.util.Locale

// The names the almanac screen reaches its base activity and repository by.

/** Whether this screen shows ads: [YunoCalendarBaseActivity.isAdsEnabled]. */
val YunoCalendarBaseActivity<*, *>.isAdsEnabled: Boolean
    get() = isAdsEnabled()

/** The screen's ad controller: [BaseAdsActivity.getAdManager]. */
val BaseAdsActivity<*, *>.adsManager: AdsDisplayController
    get() = getAdManager()

/** Shows the banner [unitId] in [frameLayout]; a screen without the container shows none. */
fun BaseAdsActivity<*, *>.showBanner(frameLayout: FrameLayout?, unitId: String) {
    if (frameLayout != null) {
        showBanner(frameLayout, unitId)
    }
}

/** The app's locale: [CalendarRepository.getLocale]. */
val CalendarRepository.locale: Locale
    get() = getLocale()
