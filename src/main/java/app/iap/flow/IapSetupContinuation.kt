/*
 * Forwards every purchase result from the IAP helper's flow to the activity's callback, and stays
 * suspended while the flow emits.
 */
package app.iap.flow

import app.iap.IapHelperHolder
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity

internal suspend fun setupIap(activity: BaseIapActivity<*, *>) {
    val helper = IapHelperHolder.getInstance(activity).getHelper()
    helper.purchasesFlow.collect { purchasesResult ->
        activity.onPurchaseResultCallback(purchasesResult)
    }
}
