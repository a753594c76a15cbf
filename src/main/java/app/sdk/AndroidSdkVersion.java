/*
 * Reads Build.VERSION.SDK_INT by reflection, so this class also loads where Android classes are
 * absent. sdkVersion is null when the field can't be read, when its value isn't an Integer, or
 * when the value is zero or below.
 */
package app.sdk;

public abstract class AndroidSdkVersion {
    public static final Integer sdkVersion;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        sdkVersion = (num == null || num.intValue() <= 0) ? null : num;
    }
}
