/*
 * Keeps calendar display options in a Preferences DataStore and publishes them as a flow of
 * CalendarSettings objects. Reads start at settingsFlow, which turns each snapshot of the store
 * into CalendarSettings; the other flows each pick one field from it. Each setter writes one key
 * in its own edit transaction and then passes the new value to logUserProperty under the same name
 * as the key. applySettings and applyDefaults call those setters one after another, so every step
 * is a separate write that collectors may observe.
 */
package settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import analytics.logUserProperty
import com.velrobex.yunocalendar.R
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

open class CalendarSettingsRepository(
    private val context: Context,
    private val accountSettingsPreferencesDataStore: DataStore<Preferences>
) {
    // A failed read of the store falls back to empty preferences
    val settingsFlow: Flow<CalendarSettings> = accountSettingsPreferencesDataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { preferences -> CalendarSettings.fromPreferences(context, preferences) }
        .distinctUntilChanged()

    /**
     * Any non-zero style, negative ones included, gives true, and 0 gives false; for example style
     * 2 emits true. No distinctUntilChanged follows the maps, so a change to an unrelated setting
     * emits the same Boolean again.
     */
    fun wrapSettingsFlow(): Flow<Boolean> =
        settingsFlow
            .map { settings -> settings.calendarStyle }
            .map { style -> style != 0 }

    /**
     * The transform does not suspend, so mapLatest acts like map here. The same style can be
     * emitted repeatedly when other settings change.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun createCalendarFlow(): Flow<Int> =
        settingsFlow.mapLatest { settings -> settings.calendarStyle }

    /**
     * Like createCalendarFlow, this re-emits an unchanged flag whenever any other field of the
     * settings changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun createEventFlow(): Flow<Boolean> =
        settingsFlow.mapLatest { settings -> settings.showPersonalEventsView }

    // Writes a fixed preset of calendar display options
    suspend fun applySettings() {
        // The preset leaves calendar style, first day of week, red tint, the festival filters,
        // enableOtherFestival and every show* flag as they were. A failure part-way stops the
        // sequence, and the writes already done stay stored.
        setCalendarDayOfWeekBgTheme(1)
        enableCalendarFestImage(false)
        enableChineseDateLabel(false)
        enableHijriDateLabel(false)
        enableJawaDateLabel(false)
        enableKoreanDateLabel(false)
        enableHindiDateLabel(false)
        enableTamilDateLabel(false)
        enableFestivalLabel(true)
        enableMultilineFestLabel(false)
        enableVibrantFestBG(true)
        enableCalSchHolHighlight(true)
        enableNoteIcon(true)
        enableBirthdayIcon(true)
        enablePersonalEventIcon(true)
        enableCalMoonPhaseIcon(false)
        enableCalHorseRaceIcon(false)
    }

    suspend fun applyDefaults() {
        // The defaults are stored as string resources and parsed with toInt, so a non-numeric
        // value throws NumberFormatException. The remaining defaults are then not written, and the
        // earlier ones stay stored.
        setCalendarStyle(context.resources.getString(R.string.default_calendar_style).toInt())
        setCalendarDayOfWeekBgTheme(context.resources.getString(R.string.default_calendar_dow_bg_theme).toInt())
        setCalendarFirstDayOfWeek(context.resources.getString(R.string.default_first_day_of_week).toInt())
        setCalendarDayOfWeekRedTint(context.resources.getString(R.string.default_calendar_dow_red_tint).toInt())
        // Compared with applySettings, this turns the festival image and multiline labels on and
        // the vibrant background off. It also resets the four integer options that the preset does
        // not touch.
        enableCalendarFestImage(true)
        enableChineseDateLabel(false)
        enableHijriDateLabel(false)
        enableJawaDateLabel(false)
        enableKoreanDateLabel(false)
        enableHindiDateLabel(false)
        enableTamilDateLabel(false)
        enableFestivalLabel(true)
        enableMultilineFestLabel(true)
        enableVibrantFestBG(false)
        enableCalSchHolHighlight(true)
        enableNoteIcon(true)
        enableBirthdayIcon(true)
        // The permission is checked only once, when this runs. If READ_CALENDAR is granted or
        // revoked afterwards, the stored flag does not follow until this method or the setter is
        // called again.
        enablePersonalEventIcon(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
        )
        // The default comes from a boolean resource, so it can differ with the device
        // configuration that selects resources.
        enableCalMoonPhaseIcon(context.resources.getBoolean(R.bool.showMoonEclipseDayDefault))
        enableCalHorseRaceIcon(false)
    }

    suspend fun enableCalendarFestImage(enable: Boolean) {
        // edit runs an atomic read-modify-write and suspends until the new preferences are
        // persisted. If it throws, the logging call below never runs, so a logged value was always
        // written first.
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalendarFestImage")] = enable
        }
        // Booleans are logged as the strings "true" and "false". The property name is kept
        // identical to the preference key.
        logUserProperty(context, "enableCalendarFestImage", enable.toString())
    }

    suspend fun enableChineseDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableChineseDateLabel")] = enable
        }
        logUserProperty(context, "enableChineseDateLabel", enable.toString())
    }

    suspend fun enableHijriDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableHijriDateLabel")] = enable
        }
        logUserProperty(context, "enableHijriDateLabel", enable.toString())
    }

    suspend fun enableJawaDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableJawaDateLabel")] = enable
        }
        logUserProperty(context, "enableJawaDateLabel", enable.toString())
    }

    suspend fun enableKoreanDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableKoreanDateLabel")] = enable
        }
        logUserProperty(context, "enableKoreanDateLabel", enable.toString())
    }

    suspend fun enableHindiDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableHindiDateLabel")] = enable
        }
        logUserProperty(context, "enableHindiDateLabel", enable.toString())
    }

    suspend fun enableTamilDateLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableTamilDateLabel")] = enable
        }
        logUserProperty(context, "enableTamilDateLabel", enable.toString())
    }

    suspend fun enableFestivalLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableFestivalLabel")] = enable
        }
        logUserProperty(context, "enableFestivalLabel", enable.toString())
    }

    suspend fun enableMultilineFestLabel(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableMultilineFestLabel")] = enable
        }
        logUserProperty(context, "enableMultilineFestLabel", enable.toString())
    }

    suspend fun enableVibrantFestBG(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableVibrantFestBG")] = enable
        }
        logUserProperty(context, "enableVibrantFestBG", enable.toString())
    }

    suspend fun enableCalSchHolHighlight(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalSchHolHighlight")] = enable
        }
        logUserProperty(context, "enableCalSchHolHighlight", enable.toString())
    }

    suspend fun enableNoteIcon(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableNoteIcon")] = enable
        }
        logUserProperty(context, "enableNoteIcon", enable.toString())
    }

    suspend fun enableBirthdayIcon(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableBirthdayIcon")] = enable
        }
        logUserProperty(context, "enableBirthdayIcon", enable.toString())
    }

    suspend fun enablePersonalEventIcon(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePersonalEventIcon")] = enable
        }
        logUserProperty(context, "enablePersonalEventIcon", enable.toString())
    }

    suspend fun enableCalMoonPhaseIcon(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalMoonPhaseIcon")] = enable
        }
        logUserProperty(context, "enableCalMoonPhaseIcon", enable.toString())
    }

    suspend fun enableCalHorseRaceIcon(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalHorseRaceIcon")] = enable
        }
        logUserProperty(context, "enableCalHorseRaceIcon", enable.toString())
    }

    /**
     * This is the only boolean enable* key that neither applySettings nor applyDefaults writes, so
     * it keeps whatever value was set last.
     */
    suspend fun enableOtherFestival(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableOtherFestival")] = enable
        }
        logUserProperty(context, "enableOtherFestival", enable.toString())
    }

    /**
     * The integer setters store any Int without range checks. A preference name must always be
     * used with the same type, because reading a key stored as one type through a key of another
     * type fails with a cast error.
     */
    suspend fun setCalendarDayOfWeekBgTheme(theme: Int) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[intPreferencesKey("calendarDayOfWeekBGTheme")] = theme
        }
        logUserProperty(context, "calendarDayOfWeekBGTheme", theme.toString())
    }

    /**
     * applyDefaults sets this from a parsed resource, while applySettings leaves it unchanged.
     */
    suspend fun setCalendarDayOfWeekRedTint(tint: Int) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[intPreferencesKey("calendarDayOfWeekRedTint")] = tint
        }
        logUserProperty(context, "calendarDayOfWeekRedTint", tint.toString())
    }

    /**
     * The string is stored and logged exactly as given, including an empty string; it is not
     * trimmed or validated.
     */
    suspend fun setCalendarFilterFestivalCulture(culture: String) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[stringPreferencesKey("calendarFilterFestivalCulture")] = culture
        }
        logUserProperty(context, "calendarFilterFestivalCulture", culture)
    }

    /**
     * Like the culture filter, neither preset resets this value.
     */
    suspend fun setCalendarFilterFestivalRegion(region: String) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[stringPreferencesKey("calendarFilterFestivalRegion")] = region
        }
        logUserProperty(context, "calendarFilterFestivalRegion", region)
    }

    /**
     * The value is stored as given; nothing here checks it against a day-of-week range.
     */
    suspend fun setCalendarFirstDayOfWeek(firstDow: Int) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[intPreferencesKey("calendarFirstDayOfWeek")] = firstDow
        }
        logUserProperty(context, "calendarFirstDayOfWeek", firstDow.toString())
    }

    /**
     * Only applyDefaults writes this key among the presets. Observers of wrapSettingsFlow and
     * createCalendarFlow get a new emission after the write.
     */
    suspend fun setCalendarStyle(style: Int) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[intPreferencesKey("calendarStyle")] = style
        }
        logUserProperty(context, "calendarStyle", style.toString())
    }

    /**
     * None of the show* flags from here down is reset by applySettings or applyDefaults.
     */
    suspend fun showBirthdayView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showBirthdayView")] = enable
        }
        logUserProperty(context, "showBirthdayView", enable.toString())
    }

    suspend fun showFestivalsView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showFestivalsView")] = enable
        }
        logUserProperty(context, "showFestivalsView", enable.toString())
    }

    suspend fun showHomeExhibitionView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showHomeExhibitionView")] = enable
        }
        logUserProperty(context, "showHomeExhibitionView", enable.toString())
    }

    suspend fun showNotesView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showNotesView")] = enable
        }
        logUserProperty(context, "showNotesView", enable.toString())
    }

    /**
     * createEventFlow re-emits after this write because it observes settingsFlow.
     */
    suspend fun showPersonalEventsView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showPersonalEventsView")] = enable
        }
        logUserProperty(context, "showPersonalEventsView", enable.toString())
    }

    suspend fun showQuickAccessView(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showQuickAccessView")] = enable
        }
        logUserProperty(context, "showQuickAccessView", enable.toString())
    }

    /**
     * Like the other setters, this writes first and logs the value afterwards.
     */
    suspend fun showTongShengButtons(enable: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showTongShengButtons")] = enable
        }
        logUserProperty(context, "showTongShengButtons", enable.toString())
    }
}
