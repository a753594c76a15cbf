package app.calendar.settings2;

/**
 * Bundles the Gson instance, the preferences store and the settings controller that the region
 * writer uses. Every argument is checked for null at construction.
 */
public final class PreferencesRepository {
    public final com.google.gson.Gson gson;
    public final androidx.datastore.core.DataStore otherPreferencesStore;
    public final CalendarSettingsController accountSettingsRepository;

    public PreferencesRepository(com.google.gson.Gson gson, androidx.datastore.core.DataStore otherSharedPreferencesDataStore, CalendarSettingsController accountSettingsPreferencesRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gson, "gson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountSettingsPreferencesRepository, "accountSettingsPreferencesRepository");
        this.gson = gson;
        this.otherPreferencesStore = otherSharedPreferencesDataStore;
        this.accountSettingsRepository = accountSettingsPreferencesRepository;
    }
}
