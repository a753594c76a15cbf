package settings

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import app.di.AppComponent
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.YunoCalendarApplication
import com.velrobex.yunocalendar.eventbus.HomeScreenSettingsEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The preferences of the legacy home screen settings screen (com.velrobex.yunocalendar.activity.HomeScreenSettingsActivity
 * adds it): one switch per section of the home tab, each the account setting the home tab reads (as the settings/home
 * route writes it); each change is posted as a [HomeScreenSettingsEvent] of the switch's key, which the activity records.
 */
class HomeScreenSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.pref_home_screen, rootKey)
        val settings = ((requireContext().applicationContext as YunoCalendarApplication).generatedComponent() as AppComponent)
            .dataManager.get().let { (it as CalendarRepository).accountSettingsRepository }
        val sections = mapOf<Int, Pair<(CalendarSettings) -> Boolean, suspend (Boolean) -> Unit>>(
            R.string.key_pref_home_screen_show_upcoming_notes to ({ it: CalendarSettings -> it.showNotesView } to settings::showNotesView),
            R.string.key_pref_home_screen_show_upcoming_personal_events to ({ it: CalendarSettings -> it.showPersonalEventsView } to settings::showPersonalEventsView),
            R.string.key_pref_home_screen_show_upcoming_festivals to ({ it: CalendarSettings -> it.showFestivalsView } to settings::showFestivalsView),
            R.string.key_pref_home_screen_show_featured_exhibition to ({ it: CalendarSettings -> it.showHomeExhibitionView } to settings::showHomeExhibitionView),
        )
        sections.forEach { (key, readAndSave) ->
            val switch = findPreference<SwitchPreferenceCompat>(getString(key))!!
            lifecycleScope.launch { switch.isChecked = readAndSave.first(settings.settingsFlow.first()) }
            switch.setOnPreferenceChangeListener { changed, value ->
                lifecycleScope.launch { readAndSave.second(value as Boolean) }
                EventBus.getDefault().post(HomeScreenSettingsEvent(changed.key, value.toString()))
                true
            }
        }
    }
}
