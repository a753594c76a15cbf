/*
 * Gathers a notification's parts in public fields and chainable setters, then copies them onto a
 * fresh NotificationCompat.Builder when build runs. Each setter stores one value and returns this,
 * so calls chain. Only the title passes through the length cap; content text assigned to its field
 * is copied as it stands. Any field may be set before build, in any order.
 */
package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * A notification under construction, whose parts callers may also set as fields, built with
 * {@link NotificationCompat.Builder}. {@link #notification} carries the small icon.
 */
public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    private final Context context;
    /**
     * Only its icon field is read by build; there is no setter for it, so callers assign it
     * directly.
     */
    public final Notification notification = new Notification();
    public String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public Bitmap largeIcon;
    public TextStyle style;
    public PendingIntent contentIntent;
    /** The badge icon type (1: the small icon). */
    public int importance;
    /**
     * These two have no public field, so they stay 0 and false unless their setters are called.
     */
    private int defaults;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts text longer than 5120 characters, as NotificationCompat does. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        // Null passes through unchanged; a 6000-character title becomes its first 5120 characters,
        // and one of exactly 5120 is kept whole.
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.contentTitle = limitCharSequenceLength(title);
        return this;
    }

    public NotificationBuilder setStyle(TextStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setDefaults(int defaults) {
        this.defaults = defaults;
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public Notification build() {
        // Fields are read at this moment, so changes made after a build reach only later builds.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setLargeIcon(largeIcon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setBadgeIconType(importance)
                .setDefaults(defaults)
                .setAutoCancel(autoCancel);
        // Only the style's bigText is used; its constructor arguments are not stored.
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
