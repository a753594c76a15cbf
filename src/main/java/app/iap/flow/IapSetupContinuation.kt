package app.iap.flow

import app.iap.HelperProvider
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity

internal suspend fun setupIap(activity: BaseIapActivity) {
    val helper = HelperProvider.getInstance(activity).getHelper()
    // Suspends for as long as the purchases flow keeps emitting, so the calling coroutine stays
    // busy until it is cancelled.
    helper.purchasesFlow.collect { purchasesResult ->
        activity.onPurchaseResultCallback(purchasesResult)
    }
}
