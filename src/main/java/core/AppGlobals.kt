package core

import app.billing.BillingManager2
import app.iap.IapHelperHolder

/** The app's globals the legacy settings screen reads: the billing helper, once the start-up IAP initializer made it. */
object AppGlobals {
    @JvmStatic
    fun getIapHelper(): BillingManager2? = IapHelperHolder.instance?.helper
}
