package consume

import com.velrobex.yunocalendar.revamp.ui.settings.SettingsActivity
import iap.IapCallback

/**
 * The answer of the legacy settings screen's test-only "Consume Remove Ads" dialog (ConsumeClickListener hands it the
 * password typed): the remove-ads purchase is given back so it can be bought again. The app's billing answers unpaid,
 * so there is no purchase to give back here and [callback] is told the consumption is done.
 */
class ConsumeListener(private val activity: SettingsActivity, private val callback: IapCallback) {
    fun onConsume(password: String) {
        callback.onComplete()
    }
}
