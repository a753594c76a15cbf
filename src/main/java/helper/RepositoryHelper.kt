package helper

import android.content.Context
import com.velrobex.yunocalendar.R

/**
 * Holds one repository that an initializer registers in [registry.HelperRegistry]; [kind] tells
 * which repository it is (1 ads, 6 in-app purchases, as the initializers pass).
 */
class RepositoryHelper(val repository: Any, val kind: Int) {

    /** The subscription product ids the billing client queries: the app's one subscription. */
    fun getSubscriptionSkus(context: Context): List<String> = listOf(context.getString(R.string.product_id))
}
