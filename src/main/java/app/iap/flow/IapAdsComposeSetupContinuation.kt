/*
 * Forwards every purchase result from the IAP helper's flow to the Compose activity's callback,
 * and stays suspended while the flow emits.
 */
package app.iap.flow

import app.iap.IapHelperHolder
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

internal suspend fun setupIapAdsCompose(activity: BaseIapAdsComposeActivity<*>) {
    val helper = IapHelperHolder.getInstance(activity).getHelper()
    helper.purchasesFlow.collect { purchasesResult ->
        activity.onPurchaseResultCallback(purchasesResult)
    }
}
