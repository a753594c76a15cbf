package mainservice

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.di.AppComponent
import app.notification.ReminderNotifier
import app.sync.HomeEvents
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.revamp.service.MainService
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.text.DateFormat
import java.util.Date
import org.greenrobot.eventbus.EventBus
import scheduler.AppSchedulerProvider

/**
 * The base of the app's main service, as Hilt's generated service base would be: when created it
 * hands [MainService] its injected members from the app's graph; while started it is registered on
 * EventBus (the settings events); and it runs in the foreground with the app's notification.
 */
abstract class BaseMainService : Service(), MainServiceNavigator {

    override fun onCreate() {
        val component = (application as YunoCalendarApplication).generatedComponent() as AppComponent
        (this as? MainService)?.let {
            it.dataManager = component.dataManager.get() as HomeEvents
            it.schedulerProvider = AppSchedulerProvider()
        }
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun startForegroundNotification() {
        startForeground(NOTIFICATION_ID, notification())
    }

    override fun updateForegroundNotification() {
        ReminderNotifier(this).manager.notify(NOTIFICATION_ID, notification())
    }

    override fun stopForegroundService() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** The ongoing notification: the app's name and today's date; a tap opens the app. */
    private fun notification(): Notification {
        val notifier = ReminderNotifier(this)
        notifier.createDefaultChannel()
        val open = PendingIntent.getActivity(
            this, NOTIFICATION_ID, Intent(this, SplashActivity::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        return NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
            .setSmallIcon(R.drawable.flash)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(DateFormat.getDateInstance(DateFormat.FULL).format(Date()))
            .setOngoing(true)
            .setContentIntent(open)
            .build()
    }

    private companion object {
        const val NOTIFICATION_ID = 7301
    }
}
