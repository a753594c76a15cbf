package reminders

import android.content.Intent
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * Push messages (MyFcmMessagingService, as the manifest declares it for FCM's MESSAGING_EVENT) in a process
 * started for them: a plain message shows its title and body, and one asking for a reminder check runs the
 * check, whose reminders say they were asked for.
 */
@RunWith(RobolectricTestRunner::class)
class PushReminderCheckTest {

    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(AppHost.context.packageName)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        val declared = AppHost.context.packageManager.resolveService(intent, 0)
        assertNotNull("a push service in the manifest", declared)
        val type = Class.forName(declared!!.serviceInfo.name).asSubclass(android.app.Service::class.java)
        Robolectric.buildService(type, intent).create().startCommand(0, 1)
    }

    /** Two pushes: tapping the older one opens its own title and body, not the newer one's (ReminderNotifier). */
    @Test
    fun olderPushKeepsItsOwnTapContent() {
        AppHost.start()
        push("title" to "Holiday sale", "body" to "Ends on Sunday")
        push("title" to "Festival guide", "body" to "Starts on Monday")
        val older = ReminderSetup.awaitNotification("Ends on Sunday", frames = 1)
        val tap = org.robolectric.Shadows.shadowOf(older!!.contentIntent).savedIntent
        assertEquals("Holiday sale", tap.getStringExtra("title"))
        assertEquals("Ends on Sunday", tap.getStringExtra("body"))
    }

    @Test
    fun pushAskingForReminderCheckRunsIt() {
        AppHost.start()
        ReminderSetup.noteDueTomorrow("Pay the rent")
        ReminderSetup.reminders(enabled = true)

        push("title" to "Holiday sale", "body" to "Ends on Sunday")
        val plain = ReminderSetup.awaitNotification("Ends on Sunday", frames = 1)
        assertEquals("Holiday sale", plain?.extras?.getCharSequence("android.title")?.toString())

        push("reminder" to "true")
        val reminder = ReminderSetup.awaitNotification("Pay the rent")
        assertNotNull(ReminderSetup.notifications.map { it.extras.getCharSequence("android.text") }.toString(), reminder)
        val title = reminder!!.extras.getCharSequence("android.title").toString()
        assertEquals(title, true, title.startsWith(AppHost.context.getString(R.string.pin_reminder)))
    }
}
