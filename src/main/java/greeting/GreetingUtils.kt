package greeting

import android.content.Context
import app.auth.session.CalendarRepository2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed-in user's name and birthday, as the home greeting shows them. */
object GreetingUtils {

    /** The signed-in user's name, or "" when nobody is signed in or the name is unknown. */
    @JvmStatic
    fun getUserName(context: Context, locale: Locale): String =
        CalendarRepository2.currentUser?.name.orEmpty()

    /**
     * The signed-in user's birthday as the sign-in provider gave it ("MM/dd/yyyy", else
     * "yyyy-MM-dd"), or null when unknown or unreadable.
     */
    @JvmStatic
    fun getBirthday(context: Context): Date? {
        val text = CalendarRepository2.currentUser?.birthday?.takeIf { it.isNotBlank() } ?: return null
        for (pattern in listOf("MM/dd/yyyy", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(text)
            } catch (_: ParseException) {
            }
        }
        return null
    }
}
