package app.compose4

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * The input method manager of a composed text field's [view] (Compose's text input session keeps
 * one per view): the collector of stylus handwriting requests starts handwriting through it.
 *
 * The minifier merged a second class under this name: the product of a billing details query
 * (Play Billing's `QueryProductDetailsParams.Product` builder, made with [kind] 15), its
 * [productId] and [billingType] set before [build].
 */
class ViewTracker private constructor(private val tracked: View?, val kind: Int) {

    constructor(view: View) : this(view, 0)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, unused: Boolean) : this(null, kind)

    val view: View get() = tracked!!

    /** The queried product's id (product form). */
    @JvmField var productId: String? = null

    /** The queried product's type, "subs" or "inapp" (product form). */
    @JvmField var billingType: String? = null

    /** The system input method manager, reached through the view's context. */
    fun inputManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!

    /** The product to query (product form). */
    fun build(): QueryProductDetailsParams.Product =
        QueryProductDetailsParams.Product.newBuilder().setProductId(productId!!).setProductType(billingType!!).build()
}
