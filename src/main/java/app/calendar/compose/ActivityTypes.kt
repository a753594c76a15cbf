package app.calendar.compose

import app.ui.text.ResourceText
import app.ui.text.UiText
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

/** Any Compose activity of the app, whatever its view model type. */
typealias AnyComposeActivity = BaseComposeActivity<*>

/** Any Compose activity with ads and in-app purchases, whatever its view model type. */
typealias AnyIapAdsComposeActivity = BaseIapAdsComposeActivity<*>

/**
 * Shows an action sheet with the [labels] resolved to strings; [onAction] gets the index of the
 * picked label.
 */
fun BaseComposeActivity<*>.showActionSheet(title: ResourceText?, labels: List<UiText>, onAction: (Any?) -> Any?) {
    showActionSheet(title, labels.map { it.resolve(this) }) { index -> onAction(index) }
}
