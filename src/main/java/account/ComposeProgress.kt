package account

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Hides the compose screen's loading overlay, under the name the account jobs use. */
fun BaseComposeActivity<*>.dismissProgressDialog() = hideLoading()
