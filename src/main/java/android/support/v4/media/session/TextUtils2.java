package android.support.v4.media.session;

import android.text.TextUtils;

/**
 * Version helpers of the calendar data: the data version saved with the database against the one
 * the app ships (R.string.CALENDAR_DATA_VERSION).
 */
public final class TextUtils2 {
    /** Whether the last comparison found the saved data version different from the shipped one. */
    public static boolean isVersionMismatch;

    private TextUtils2() {
    }

    /** Two data versions are the same when both are given and equal. */
    public static boolean isSameVersion(String first, String second) {
        return !TextUtils.isEmpty(first) && TextUtils.equals(first, second);
    }

    // Members used by the di group.
    /**
     * {@code Channel(capacity)} with the overflow policy and undelivered-element handler left at
     * their defaults (the coroutines library's {@code Channel} builder, which R8 merged here).
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultsMask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
