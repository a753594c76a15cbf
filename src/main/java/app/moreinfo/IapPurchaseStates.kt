package app.moreinfo

import com.velrobex.iap.model.IapCachedResult

/** The cached purchase state of [sku]: null when there is no valid cache or the product is not in it. */
fun IapCachedResult?.getSkuPurchaseState(sku: String): Boolean? = this?.map?.get(sku)
