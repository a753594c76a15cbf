package start

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A pushed message opened from its notification, whose extras the splash hands on to the main screen: the first
 * commit's dialog (NotificationDialogs, PromoDialog over EventDetailBinding) shows its title and body, and its link
 * opens the message's website (an address without a scheme as http).
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageDialogTest {

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test(timeout = 120_000)
    fun pushedMessageShowsItsDialog() {
        val push = Bundle().apply {
            putString("title", "Holiday sale")
            putString("body", "Ends on Sunday")
            putString("websiteUrl", "calendar-app.example/sale")
        }
        val main = AppHost.startMain(push)
        val dialog = main.supportFragmentManager.findFragmentByTag("NotificationDFrgmt") as DialogFragment
        val window = dialog.requireDialog().window!!.decorView
        val link = AppHost.context.getString(R.string.open_website)
        val texts = AppHost.viewTexts(window)
        assertTrue(texts.toString(), texts.containsAll(listOf("Holiday sale", "Ends on Sunday", link)))

        views(window).single { it is TextView && it.text.toString() == link }.performClick()
        AppHost.idle(10)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://calendar-app.example/sale", opened.dataString)
    }

    /** Back on screen (resumed), the dialog checks the device's settings again: notifications turned off meanwhile are kept as off. */
    @Test(timeout = 120_000)
    fun theDialogChecksNotificationsAgainWhenItResumes() {
        val push = Bundle().apply {
            putString("title", "Holiday sale")
            putString("body", "Ends on Sunday")
            putString("websiteUrl", "calendar-app.example/sale")
        }
        val main = AppHost.startMain(push)
        val fragments = main.supportFragmentManager
        val dialog = fragments.findFragmentByTag("NotificationDFrgmt")!!
        shadowOf(AppHost.context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        fragments.beginTransaction().setMaxLifecycle(dialog, Lifecycle.State.STARTED).commitNow()
        fragments.beginTransaction().setMaxLifecycle(dialog, Lifecycle.State.RESUMED).commitNow()
        AppHost.idle(60)
        assertEquals(false, runBlocking { AppHost.repository.remindersFlow.first() })
    }
}
