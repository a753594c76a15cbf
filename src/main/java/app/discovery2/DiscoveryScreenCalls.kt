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

/** Opens [webUrl] in the browser when this callback is a discovery screen ([DiscoveryHost]); nothing without a link. */
fun ResultCallback.openWebUrl(webUrl: String?) {
    (this as? DiscoveryHost)?.openWebUrl(webUrl ?: return)
}

/** The backend client the repository calls ([app.sync.CalendarRepository.apiService]). */
val HomeEvents.apiDataSource: app.remote.calls.ApiDataSource
    get() = (this as app.sync.CalendarRepository).apiService as app.remote.calls.ApiDataSource
