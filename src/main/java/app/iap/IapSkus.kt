package app.iap

import android.content.Context
import com.velrobex.yunocalendar.R

/**
 * The ids of the products the app sells, as the start-up IAP initializer registers them: the
 * one-time (in-app) product and the subscription.
 */
class IapSkus {
    /** The one-time products. */
    fun getInAppSkuList(context: Context): List<String> = listOf(context.getString(R.string.in_app_product_id))

    /** The subscriptions. */
    fun getSkuList(context: Context): List<String> = listOf(context.getString(R.string.product_id))
}
