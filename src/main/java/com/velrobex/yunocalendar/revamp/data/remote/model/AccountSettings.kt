/*
 * Holds one account's calendar display settings as an immutable value that Gson and
 * kotlinx.serialization can both read and write, and rebuilds that value from a DataStore
 * Preferences snapshot. Gson maps each field to the JSON name in its SerializedName annotation.
 * The companion's fromPreferences reads each setting under a typed key. Where a key is absent, it
 * falls back to the constructor default taken from a freshly built instance. Each call returns a
 * new object, and no state is shared between calls.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.Serializable

/**
 * Every parameter has a default: the view flags and most display flags are true,
 * showTongShengButtons and enableColourCodedFestivalBackground are false, the four integer
 * settings are 1, and both festival filters are null. A bare AccountSettings() is therefore a
 * complete settings object. The JSON names match the property names except
 * calendarDayOfWeekBgTheme, which is written as calendarDayOfWeekBGTheme. When adding a field,
 * give it both Expose and SerializedName to match the others, and add a matching line in
 * fromPreferences.
 */
@Serializable
data class AccountSettings(
    @Expose
    @SerializedName("showQuickAccessView")
    val showQuickAccessView: Boolean = true,
    @Expose
    @SerializedName("showNotesView")
    val showNotesView: Boolean = true,
    @Expose
    @SerializedName("showPersonalEventsView")
    val showPersonalEventsView: Boolean = true,
    @Expose
    @SerializedName("showFestivalsView")
    val showFestivalsView: Boolean = true,
    @Expose
    @SerializedName("showBirthdayView")
    val showBirthdayView: Boolean = true,
    @Expose
    @SerializedName("showHomeExhibitionView")
    val showHomeExhibitionView: Boolean = true,

    // Misc UI settings
    @Expose
    @SerializedName("calendarStyle")
    val calendarStyle: Int = 1,
    @Expose
    @SerializedName("calendarFirstDayOfWeek")
    val calendarFirstDayOfWeek: Int = 1,
    @Expose
    @SerializedName("calendarDayOfWeekRedTint")
    val calendarDayOfWeekRedTint: Int = 1,
    @Expose
    @SerializedName("calendarDayOfWeekBGTheme")
    val calendarDayOfWeekBgTheme: Int = 1,
    @Expose
    @SerializedName("enableCalendarFestivalImage")
    val enableCalendarFestivalImage: Boolean = true,
    @Expose
    @SerializedName("enableCalendarMoonPhaseIcon")
    val enableCalendarMoonPhaseIcon: Boolean = true,
    @Expose
    @SerializedName("enableCalendarHorseRaceIcon")
    val enableCalendarHorseRaceIcon: Boolean = true,
    @Expose
    @SerializedName("enableCalendarSchoolHolidayHighlight")
    val enableCalendarSchoolHolidayHighlight: Boolean = true,
    @Expose
    @SerializedName("enableCalendarChineseDateLabel")
    val enableCalendarChineseDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableCalendarHijriDateLabel")
    val enableCalendarHijriDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableCalendarJawaDateLabel")
    val enableCalendarJawaDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableKoreanDateLabel")
    val enableKoreanDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableHindiDateLabel")
    val enableHindiDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableTamilDateLabel")
    val enableTamilDateLabel: Boolean = true,
    @Expose
    @SerializedName("enableNoteIcon")
    val enableNoteIcon: Boolean = true,
    @Expose
    @SerializedName("enableBirthdayIcon")
    val enableBirthdayIcon: Boolean = true,
    @Expose
    @SerializedName("enablePersonalEventIcon")
    val enablePersonalEventIcon: Boolean = true,
    @Expose
    @SerializedName("showTongShengButtons")
    val showTongShengButtons: Boolean = false,

    @Expose
    @SerializedName("calendarFilterFestivalRegion")
    val calendarFilterFestivalRegion: String? = null,
    @Expose
    @SerializedName("calendarFilterFestivalCulture")
    val calendarFilterFestivalCulture: String? = null,
    @Expose
    @SerializedName("enableFestivalLabel")
    val enableFestivalLabel: Boolean = true,
    @Expose
    @SerializedName("enableMultilineFestivalLabel")
    val enableMultilineFestivalLabel: Boolean = true,
    @Expose
    @SerializedName("enableColourCodedFestivalBackground")
    val enableColourCodedFestivalBackground: Boolean = false,
    @Expose
    @SerializedName("enableOtherFestival")
    val enableOtherFestival: Boolean = true,
) {
    // The preference keys read here do not always equal the JSON names. For example, the festival
    // image flag is read from enableCalendarFestImage and the colour-coded background from
    // enableVibrantFestBG. Renaming a key on either side needs the same change where
    // CalendarSettingsRepository writes it.
    companion object {
        /**
         * The settings stored in the account-settings DataStore, under the keys that
         * CalendarSettingsRepository writes; a key never written keeps its default.
         */
        fun fromPreferences(context: Context, preferences: Preferences): AccountSettings {
            // A default instance lends its values as fallbacks, so every default stays declared
            // once, in the constructor. Changing a constructor default changes what a fresh
            // install sees here too. The exceptions are the Hijri and Jawa labels, which pass
            // false directly.
            val d = AccountSettings()
            // Reads a Boolean under the given name, with the supplied default used only when the
            // key has never been stored. A stored false is returned as false, not replaced by the
            // default.
            fun flag(key: String, default: Boolean) = preferences[booleanPreferencesKey(key)] ?: default
            // Same lookup for Int settings. For example, if calendarStyle was never written, the
            // result is 1 from the default instance; if 3 was stored, 3 is returned. The stored
            // number is not range-checked, so callers receive whatever integer was saved.
            fun number(key: String, default: Int) = preferences[intPreferencesKey(key)] ?: default
            // Fields are passed by name, so their order here does not matter. The two festival
            // filters further down read String keys with no fallback: a missing key yields null,
            // which equals their constructor default and leaves the filter unset.
            return AccountSettings(
                showQuickAccessView = flag("showQuickAccessView", d.showQuickAccessView),
                showNotesView = flag("showNotesView", d.showNotesView),
                showPersonalEventsView = flag("showPersonalEventsView", d.showPersonalEventsView),
                showFestivalsView = flag("showFestivalsView", d.showFestivalsView),
                showBirthdayView = flag("showBirthdayView", d.showBirthdayView),
                showHomeExhibitionView = flag("showHomeExhibitionView", d.showHomeExhibitionView),
                calendarStyle = number("calendarStyle", d.calendarStyle),
                calendarFirstDayOfWeek = number("calendarFirstDayOfWeek", d.calendarFirstDayOfWeek),
                calendarDayOfWeekRedTint = number("calendarDayOfWeekRedTint", d.calendarDayOfWeekRedTint),
                calendarDayOfWeekBgTheme = number("calendarDayOfWeekBGTheme", d.calendarDayOfWeekBgTheme),
                enableCalendarFestivalImage = flag("enableCalendarFestImage", d.enableCalendarFestivalImage),
                enableCalendarMoonPhaseIcon = flag("enableCalMoonPhaseIcon", d.enableCalendarMoonPhaseIcon),
                enableCalendarHorseRaceIcon = flag("enableCalHorseRaceIcon", d.enableCalendarHorseRaceIcon),
                enableCalendarSchoolHolidayHighlight = flag("enableCalSchHolHighlight", d.enableCalendarSchoolHolidayHighlight),
                enableCalendarChineseDateLabel = flag("enableChineseDateLabel", d.enableCalendarChineseDateLabel),
                // Off until set, as CalendarSettingsRepository.applyDefaults writes them: the calendar data has no
                // Hijri or Jawa dates (the server model's defaults are for an account's stored settings).
                enableCalendarHijriDateLabel = flag("enableHijriDateLabel", false),
                enableCalendarJawaDateLabel = flag("enableJawaDateLabel", false),
                enableKoreanDateLabel = flag("enableKoreanDateLabel", d.enableKoreanDateLabel),
                enableHindiDateLabel = flag("enableHindiDateLabel", d.enableHindiDateLabel),
                enableTamilDateLabel = flag("enableTamilDateLabel", d.enableTamilDateLabel),
                enableNoteIcon = flag("enableNoteIcon", d.enableNoteIcon),
                enableBirthdayIcon = flag("enableBirthdayIcon", d.enableBirthdayIcon),
                enablePersonalEventIcon = flag("enablePersonalEventIcon", d.enablePersonalEventIcon),
                showTongShengButtons = flag("showTongShengButtons", d.showTongShengButtons),
                calendarFilterFestivalRegion = preferences[stringPreferencesKey("calendarFilterFestivalRegion")],
                calendarFilterFestivalCulture = preferences[stringPreferencesKey("calendarFilterFestivalCulture")],
                enableFestivalLabel = flag("enableFestivalLabel", d.enableFestivalLabel),
                enableMultilineFestivalLabel = flag("enableMultilineFestLabel", d.enableMultilineFestivalLabel),
                enableColourCodedFestivalBackground = flag("enableVibrantFestBG", d.enableColourCodedFestivalBackground),
                enableOtherFestival = flag("enableOtherFestival", d.enableOtherFestival),
            )
        }
    }
}
