package app.discovery2

import app.sync.HomeEvents
import app.ui2.ResultCallback
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** Shows the progress dialog of the screen this view-model callback is (a [BaseActivity]). */
fun ResultCallback.showProgressDialog() {
    (this as? BaseActivity<*, *>)?.showProgressDialog()
}

/** Hides the progress dialog of the screen this view-model callback is (a [BaseActivity]). */
fun ResultCallback.dismissProgressDialog() {
    (this as? BaseActivity<*, *>)?.dismissProgressDialog()
}

/** The language the app shows its texts in ([HomeEvents.getLanguage]). */
val HomeEvents.language: String
    get() = getLanguage()
