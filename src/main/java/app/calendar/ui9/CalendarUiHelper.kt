package app.calendar.ui9

import app.moreinfo.getSkuPurchaseState as cachedSkuPurchaseState
import com.velrobex.iap.model.IapCachedResult

/**
 * Static helpers the app's Java screens call for the purchase state; only the members callers in
 * the build use are here.
 */
object CalendarUiHelper {

    /** The cached purchase state of [sku]: null when there is no valid cache or the product is not in it. */
    @JvmStatic
    fun getSkuPurchaseState(cached: IapCachedResult?, sku: String): Boolean? = cached.cachedSkuPurchaseState(sku)
}
