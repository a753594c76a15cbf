package settings

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import app.di.AppComponent
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.eventbus.ReminderSettingsEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The preferences of the legacy reminder settings screen (com.velrobex.yunocalendar.activity.ReminderSettingsActivity
 * adds it): each change, and a tap on the lunar calendar download, is posted as a [ReminderSettingsEvent] of the
 * preference's key, which the activity records and acts on. The reminders switch is the app's own reminder setting
 * (the reminder settings store that schedules the reminders).
 */
class ReminderSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.pref_reminder, rootKey)
        for (i in 0 until preferenceScreen.preferenceCount) watch(preferenceScreen.getPreference(i))
        findPreference<Preference>(getString(R.string.key_pref_reminder_chinese_lunar_download))?.setOnPreferenceClickListener {
            EventBus.getDefault().post(ReminderSettingsEvent(it.key, "clicked"))
            true
        }
    }

    private fun watch(preference: Preference) {
        preference.setOnPreferenceChangeListener { changed, value ->
            if (changed.key == getString(R.string.key_pref_reminder_on_off)) {
                val repository = (requireContext().applicationContext as YunoCalendarApplication).let {
                    (it.generatedComponent() as AppComponent).dataManager.get() as CalendarRepository
                }
                lifecycleScope.launch { repository.reminderSettingsRepository?.setReminderEnabled(value as Boolean) }
            }
            EventBus.getDefault().post(ReminderSettingsEvent(changed.key, value.toString()))
            true
        }
    }
}
