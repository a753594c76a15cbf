package rating

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.velrobex.yunocalendar.R
import java.util.Date

/**
 * The rating prompt's record (in its own shared preferences): how often the app was opened, when
 * it was first opened, when the user asked to be reminded later, and whether they opted out.
 * Making one counts a launch. The prompt's answer goes to [onAnswer]: 0 rate now, 1 send feedback.
 */
class AppRater(val activity: Activity, private val onAnswer: (Int) -> Unit) {

    private val prefs = activity.getSharedPreferences("app_rater", Context.MODE_PRIVATE)

    /** Whether the user asked never to be prompted again. */
    val isOptOut: Boolean get() = prefs.getBoolean(KEY_OPT_OUT, false)

    /** Launches counted so far, this one included. */
    val launchCount: Long

    /** When the app was first counted as opened. */
    val installDate: Date get() = Date(prefs.getLong(KEY_FIRST_LAUNCH, 0L))

    /** When the user last asked to be reminded later (the first launch until then). */
    val remindDate: Date get() = Date(prefs.getLong(KEY_REMIND, prefs.getLong(KEY_FIRST_LAUNCH, 0L)))

    init {
        val editor = prefs.edit()
        launchCount = prefs.getLong(KEY_LAUNCH_COUNT, 0L) + 1
        editor.putLong(KEY_LAUNCH_COUNT, launchCount)
        if (prefs.getLong(KEY_FIRST_LAUNCH, 0L) == 0L) {
            editor.putLong(KEY_FIRST_LAUNCH, System.currentTimeMillis())
        }
        editor.apply()
    }

    /** Asks [activity]'s user to rate the app: rate, feedback, later or never. */
    fun showRateDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.calendar_rate_us_title)
            .setPositiveButton(R.string.rate_now) { _, _ ->
                prefs.edit().putBoolean(KEY_OPT_OUT, true).apply()
                onAnswer(0)
            }
            .setNeutralButton(R.string.rate_feedback) { _, _ ->
                prefs.edit().putLong(KEY_REMIND, System.currentTimeMillis()).apply()
                onAnswer(1)
            }
            .setNegativeButton(R.string.rate_later) { _, _ ->
                prefs.edit().putLong(KEY_REMIND, System.currentTimeMillis()).apply()
            }
            .show()
    }

    private companion object {
        const val KEY_OPT_OUT = "dontshowagain"
        const val KEY_LAUNCH_COUNT = "launch_count"
        const val KEY_FIRST_LAUNCH = "date_firstlaunch"
        const val KEY_REMIND = "date_reminder"
    }
}
