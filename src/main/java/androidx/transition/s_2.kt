package androidx.transition

import androidx.datastore.preferences.core.Preferences
import java.io.InputStream

/**
 * The app's own outlined calls that the minifier merged into `androidx.transition.s_2` (not part of
 * androidx.transition). An object with static members, so Java callers (`s_2.K(name)`) and Kotlin
 * callers (`s_2.K(name)` after `import androidx.transition.s_2`) both reach it; the work is done by the
 * top-level functions of this package (s_2_prefs.kt, s_2_io.kt, s_2_widgetprefs.kt).
 */
object s_2 {
    @JvmStatic fun K(name: String): Preferences.Key<Long> = androidx.transition.K(name)

    @JvmStatic fun S(name: String): Preferences.Key<String> = androidx.transition.S(name)

    @JvmStatic fun n(name: String): Preferences.Key<Boolean> = androidx.transition.n(name)

    @JvmStatic fun T(name: String): Preferences.Key<Int> = androidx.transition.T(name)

    @JvmStatic fun H(name: String): Preferences.Key<Float> = androidx.transition.H(name)

    @JvmStatic fun M(input: InputStream): ByteArray = androidx.transition.M(input)

    // Members used by the almanac group.

    // Members used by the compose group.

    // Members used by the drawer group.

    // Members used by the binding group.
    /** The date of a "yyyy-MM-dd" text (the registration form's stored date); null when absent or unreadable. */
    @JvmStatic
    fun u(date: String?): java.util.Date? {
        if (date.isNullOrBlank()) return null
        return try {
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(date)
        } catch (e: java.text.ParseException) {
            null
        }
    }

    // Members used by the support group.

    // Members used by the ads group.

    // Members used by the month group.

    // Members used by the screens group.
}
