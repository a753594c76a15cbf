package reminder

import android.content.Context
import androidx.preference.PreferenceManager
import com.velrobex.yunocalendar.R

/**
 * The reminder days chosen in the legacy reminder settings (settings.ReminderSettingsFragment's two multi-select
 * lists): a day offered (a value of R.array.pref_reminder_array_days_to_remind_values) is that many days, or -1 when
 * it is not chosen.
 */
object ReminderUtils {
    /** [days] if the holiday and festival reminders are set to come that many days before, else -1. */
    @JvmStatic
    fun getReminderDay(context: Context, days: Int): Int =
        chosenDay(context, R.string.key_pref_reminder_days_to_remind, days)

    /** [days] if the notes' reminders are set to come that many days before, else -1. */
    @JvmStatic
    fun getNotesReminderDay(context: Context, days: Int): Int =
        chosenDay(context, R.string.key_pref_reminder_days_to_remind_notes, days)

    private fun chosenDay(context: Context, key: Int, days: Int): Int {
        val chosen = PreferenceManager.getDefaultSharedPreferences(context).getStringSet(context.getString(key), emptySet())
        return if (chosen!!.contains(days.toString())) days else -1
    }
}
