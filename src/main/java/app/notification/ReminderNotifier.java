/*
 * Posts app notifications on one of two channels: a default one named from resources and a
 * reminder one named after the package. It also reports whether notifications and exact alarms are
 * allowed. showNotification packs the title, body and two links into an intent for SplashActivity
 * and passes it to buildAndNotify. buildAndNotify builds the notification, makes sure the matching
 * channel exists on API 26 and later, and posts it under the given id. showNotificationWithIntent
 * does the same with a caller's intent and a sub text, and the NotificationManager is fetched once
 * and cached.
 */
package app.notification;

import notificationcompat.NotificationBuilder;
import notificationcompat.TextStyle;

import notificationchannels.ChannelHelper;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

public final class ReminderNotifier extends ContextWrapper {

    /**
     * Null until getNotificationManager first runs; the other methods read it through that method.
     */
    public NotificationManager notificationManager;

    /**
     * On API 24 and later this asks the NotificationManager; earlier levels always report true.
     */
    public static boolean areEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 24) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            return notificationManager.areNotificationsEnabled();
        }
        return true;
    }

    /**
     * Derived from the package name, so the package a.b gives a.b.REMINDER. The id is the same on
     * every call for one app.
     */
    public static String getReminderChannelId(Context context) {
        return context.getPackageName() + ".REMINDER";
    }

    /**
     * Only API 31 and later ask the AlarmManager; earlier levels always report true. The
     * AlarmManager is fetched in both cases.
     */
    public static boolean canScheduleAlarms(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        if (Build.VERSION.SDK_INT >= 31) {
            return alarmManager.canScheduleExactAlarms();
        }
        return true;
    }

    /**
     * Builds the default channel with lights, badge, vibration and lock screen visibility set,
     * then registers it. Android keeps a channel's vibration and light settings once the channel
     * exists, so changes here reach only new installs or a new channel id.
     */
    public final void createDefaultChannel() {
        ChannelHelper.prepareChannel();
        NotificationChannel channel = ChannelHelper.createChannel(getApplicationContext().getString(R.string.default_notification_channel_id),
                getApplicationContext().getString(R.string.default_notification_channel_name));
        ChannelHelper.enableLights(channel);
        ChannelHelper.setLightColor(channel);
        ChannelHelper.setShowBadge(channel);
        ChannelHelper.enableVibration(channel);
        // Alternating off and on times in milliseconds, starting with a wait: pause 200, buzz 200,
        // pause 200, buzz 400, pause 200.
        channel.setVibrationPattern(new long[]{200L, 200L, 200L, 400L, 200L});
        ChannelHelper.setLockscreenVisibility(channel);
        getNotificationManager().createNotificationChannel(channel);
    }

    /**
     * Uses the same settings as the default channel; only the id from getReminderChannelId and the
     * name differ.
     */
    public final void createReminderChannel() {
        ChannelHelper.prepareChannel();
        NotificationChannel channel = ChannelHelper.createChannel(getReminderChannelId(getApplicationContext()),
                getApplicationContext().getString(R.string.reminder_notification_channel_name));
        ChannelHelper.enableLights(channel);
        ChannelHelper.setLightColor(channel);
        ChannelHelper.setShowBadge(channel);
        ChannelHelper.enableVibration(channel);
        channel.setVibrationPattern(new long[]{200L, 200L, 200L, 400L, 200L});
        ChannelHelper.setLockscreenVisibility(channel);
        getNotificationManager().createNotificationChannel(channel);
    }

    public final NotificationManager getNotificationManager() {
        // The first call fetches the system service, and later calls reuse it.
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) getSystemService("notification");
        }
        return this.notificationManager;
    }

    public final void showNotification(String title, String body, String imageUrl, String websiteUrl, Bitmap bitmap, int notificationId, boolean isReminder) {
        Context applicationContext = getApplicationContext();
        // isReminder picks the channel id here, and the same flag later decides which channel
        // buildAndNotify creates, so the two stay in step.
        String reminderChannelId = isReminder ? getReminderChannelId(applicationContext) : applicationContext.getString(R.string.default_notification_channel_id);
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(67108864);
        // The four strings go into the extras under fixed keys, and null values are stored as
        // null.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("body", body);
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("websiteUrl", websiteUrl);
        intent.putExtras(bundle);
        buildAndNotify(title, body, bitmap, reminderChannelId, notificationId, Boolean.valueOf(isReminder), intent);
    }

    public final void buildAndNotify(String title, String content, Bitmap largeIcon, String channelId, int notificationId, Boolean isReminder, Intent intent) {
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        // The small icon is fixed. Title and text are set only when they are not empty, and the
        // text is also shown as expandable big text.
        builder.notification.icon = R.drawable.flash;
        builder.setLargeIcon(largeIcon);
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            // Both the short text and the big text pass through limitCharSequenceLength.
            builder.contentText = NotificationBuilder.limitCharSequenceLength(content);
            TextStyle style = new TextStyle(0, false);
            style.bigText = NotificationBuilder.limitCharSequenceLength(content);
            builder.setStyle(style);
        }
        // From API 26 the channel is created before every post, so posting works even if no
        // channel was set up earlier. isReminder is unboxed here and must not be null.
        if (Build.VERSION.SDK_INT >= 26) {
            if (isReminder) {
                createReminderChannel();
            } else {
                createDefaultChannel();
            }
            builder.channelId = channelId;
            builder.importance = 1;
        } else {
            // Below API 26, setDefaults(7) is used in place of a channel.
            builder.setDefaults(7);
        }
        builder.setAutoCancel(true);
        // The notification id is used as the request code, so each notification id keeps its own
        // PendingIntent, and FLAG_UPDATE_CURRENT only refreshes the extras for that same id.
        builder.contentIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Reusing a notification id replaces the notification already shown under it.
        getNotificationManager().notify(notificationId, builder.build());
    }

    /** The reminder channel's id (the worker's name for {@link #getReminderChannelId}). */
    public static String getChannelId(Context context) {
        return getReminderChannelId(context);
    }

    /** Creates the reminder channel the worker's notifications are posted on. */
    public final void createChannel() {
        createReminderChannel();
    }

    /**
     * Returns the same cached manager as getNotificationManager.
     */
    public final NotificationManager getManager() {
        return getNotificationManager();
    }

    /**
     * Posts a notification that opens {@code intent}; {@code summary} is shown as the
     * notification's sub text.
     */
    public final void showNotificationWithIntent(String title, String content, Bitmap largeIcon, String summary, int notificationId, boolean isReminder, Intent intent) {
        String channelId = isReminder ? getReminderChannelId(getApplicationContext()) : getApplicationContext().getString(R.string.default_notification_channel_id);
        // Unlike buildAndNotify, this sets the title and text even when they are empty, and below
        // API 26 it sets no defaults.
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.flash)
                .setLargeIcon(largeIcon)
                .setContentTitle(title)
                .setContentText(content)
                .setSubText(summary)
                .setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(content))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // The channel is still created before notify, which needs it on API 26 and later.
        if (Build.VERSION.SDK_INT >= 26) {
            if (isReminder) {
                createReminderChannel();
            } else {
                createDefaultChannel();
            }
        }
        getNotificationManager().notify(notificationId, builder.build());
    }

    /**
     * The wrapped context supplies the application context, package name and system services used
     * above.
     */
    public ReminderNotifier(Context context) {
        super(context);
    }
}
