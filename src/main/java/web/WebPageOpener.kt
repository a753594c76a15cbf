package web

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.activity.WebViewActivity

/**
 * Opens a web page inside the app (MoreInfoClickHandler's "web" links, where "webExternal" goes to an
 * outside app): the app's web view screen with the page's address, as the home screen's links open
 * it ([WebViewActivity]'s "urlKey"). The second argument is not read.
 */
class WebPageOpener(private val activity: Activity, @Suppress("UNUSED_PARAMETER") options: Any?) {
    fun open(url: String) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("urlKey", url))
    }
}
