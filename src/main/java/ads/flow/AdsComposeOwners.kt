package ads.flow

import ads.AdsDisplayController
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

/** The compose activity's ads display controller (its ad manager), as [MultiCaseCollector] reads it. */
fun BaseAdsComposeActivity<*>.getAdsDisplay(): AdsDisplayController = getAdManager()
