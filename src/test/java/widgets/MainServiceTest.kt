package widgets

import android.content.Intent
import com.velrobex.yunocalendar.R
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The main service as the manifest declares it: its start action runs it in the foreground with the app's
 * notification, it is registered for the settings events while started, and its stop action stops it.
 */
@RunWith(RobolectricTestRunner::class)
class MainServiceTest {

    @Test
    fun startRunsInTheForegroundAndStopEndsIt() {
        AppHost.start()
        val context = AppHost.context
        val declared = context.packageManager.resolveService(Intent().setClassName(context, "com.velrobex.yunocalendar.revamp.service.MainService"), 0)
        assertNotNull("the main service in the manifest", declared)
        val type = Class.forName(declared!!.serviceInfo.name).asSubclass(android.app.Service::class.java)
        val start = Intent("com.velrobex.philippinescalendar.action.startforeground")
        val controller = Robolectric.buildService(type, start).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        assertEquals(context.getString(R.string.app_name), service.lastForegroundNotification?.extras?.getCharSequence("android.title")?.toString())
        assertTrue(EventBus.getDefault().isRegistered(controller.get()))

        controller.withIntent(Intent("com.velrobex.philippinescalendar.action.stopforeground")).startCommand(0, 2)
        assertTrue(service.isStoppedBySelf)
        assertTrue(service.isForegroundStopped)
    }
}
