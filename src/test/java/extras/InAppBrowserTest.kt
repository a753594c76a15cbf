package extras

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.velrobex.yunocalendar.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The in-app browser (WebViewActivity, opened from the home screen's links): a link passed as
 * "urlKey" is loaded and its host shown in the toolbar; without a link the screen closes itself.
 */
@RunWith(RobolectricTestRunner::class)
class InAppBrowserTest {

    /** The process start runs the manifest's startup provider (IconifyInitializer registers the icon fonts). */
    @Before
    fun startProcess() {
        ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver
            .acquireContentProviderClient("com.velrobex.yunocalendar.androidx-startup")!!.close()
    }

    @Test
    fun aLinkIsLoadedAndItsHostShown() {
        val url = "https://example.org/holidays/2027"
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebViewActivity::class.java)
            .putExtra("urlKey", url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
        assertEquals("example.org", activity.hostView.text.toString())
        assertTrue(activity.webView.settings.javaScriptEnabled)
    }

    @Test
    fun withoutALinkTheScreenCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WebViewActivity::class.java)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).create().get()

        assertTrue(activity.isFinishing)
    }
}
