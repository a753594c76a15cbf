package ads.flow

import ads.AdsDisplayController
import app.ui2.BaseViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity

/*
 * The members [MultiCaseCollector] reads on the screens whose ads flows it collects, under the
 * names it uses: the ads display controller, the view model and the log tag.
 */

/** The activity's ads display controller (its ad manager). */
fun BaseAdsActivity<*, *>.getAdsDisplay(): AdsDisplayController = getAdManager()

/** The activity's ads display controller (its ad manager). */
fun BaseAdsNonMvvmActivity.getAdsDisplay(): AdsDisplayController = getAdManager()

/** The view model the activity was set up with. */
fun <V : BaseViewModel> BaseActivity<*, V>.getViewModel(): V = baseScreenViewModel

/** The tag the activity's log lines carry: its class name. */
fun BaseActivity<*, *>.getLogTag(): String = javaClass.simpleName
