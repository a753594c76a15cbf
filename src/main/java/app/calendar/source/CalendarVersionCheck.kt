/*
 * Rebuilds the stored calendar year for calendarType when it is missing or out of date against
 * yearMonth, and otherwise does nothing. It takes only the first emission of the Room year flow
 * and tests it. If a rebuild is needed, it deletes the year, brings region data up to date using a
 * version kept in a DataStore, and then saves the single-year calendar data.
 */
package app.calendar.source

import android.support.v4.media.session.TextUtils2
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.calendar.settings2.PreferencesRepository2
import app.moreinfo.CalendarRegions
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class CalendarVersionCheck(
    private val repository: CalendarRepository2,
    private val calendarType: Int,
    private val yearMonth: String,
) {
    suspend fun run() {
        val calendarYearRoomFlow = repository.roomDbHelper.observeCalendarYear(calendarType)
        var existCalendar: CalendarDataVersionRoom? = calendarYearRoomFlow.first()
        // Null is tested first so the later reads of version are safe; a blank version, a true
        // TextUtils2.isNewerVersion(yearMonth, version) or isUpdateStuck also force a rebuild.
        if (existCalendar==null || existCalendar.version.isBlank() || TextUtils2.isNewerVersion(
                yearMonth,
                existCalendar.version
            ) || existCalendar.isUpdateStuck){
            repository.roomDbHelper.deleteYear(calendarType, yearMonth)
            val otherPrefsConstructor = repository.otherPrefsConstructor
            // An IOException while reading becomes empty preferences, so the key is absent and ""
            // comes out, which counts as blank at the check below and forces a region save; other
            // exceptions propagate.
            val currentCountryCodeFlow = otherPrefsConstructor.dataStore.data
                .catch { exception ->
                    if (exception is IOException) emit(emptyPreferences()) else throw exception
                }
                .map { preferences ->
                    preferences[PreferencesRepository2.REGION_DATA_VERSION_KEY] ?: ""
                }
            val currentCountryCode = currentCountryCodeFlow.first()
            if (currentCountryCode.isBlank() || TextUtils2.isNewerVersion(
                    yearMonth,
                    currentCountryCode
                )){
                // Region data is saved before the version key is written, so if this throws, the
                // key keeps its old value and the next run tries again.
                repository.saveRegionData(yearMonth)
                // Remember which region data version has been stored
                otherPrefsConstructor.dataStore.edit { preferences ->
                    preferences[PreferencesRepository2.REGION_DATA_VERSION_KEY] = yearMonth
                }
            }else{
                val region: Region = CalendarRegions.getCurrentRegion()
                repository.roomDbHelper.observeRegions().map { monthEventFlow(region) }.first()
            }
            repository.saveSingleYearCalendarData(calendarType,yearMonth)
            repository.roomDbHelper.getYearSetting(calendarType)
        }
    }

}
