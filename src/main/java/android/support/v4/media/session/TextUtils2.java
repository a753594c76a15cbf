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
}
