/*
 * Holds a Gson instance, a DataStore and a CalendarSettingsController handed in at construction;
 * SaveRegionToPrefs reads its gson to encode a region.
 */
package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesRepository {
    public final com.google.gson.Gson gson;
    public final androidx.datastore.core.DataStore otherPreferencesStore;
    public final CalendarSettingsController accountSettingsRepository;

    /**
     * Each argument is checked by Kotlin's Intrinsics, so passing null throws NullPointerException
     * before any field is set.
     */
    public PreferencesRepository(com.google.gson.Gson gson, androidx.datastore.core.DataStore otherSharedPreferencesDataStore, CalendarSettingsController accountSettingsPreferencesRepository) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        Intrinsics.checkNotNullParameter(accountSettingsPreferencesRepository, "accountSettingsPreferencesRepository");
        this.gson = gson;
        this.otherPreferencesStore = otherSharedPreferencesDataStore;
        this.accountSettingsRepository = accountSettingsPreferencesRepository;
    }
}
