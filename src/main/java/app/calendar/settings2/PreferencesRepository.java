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
        ch.l_2.f(gson, "gson");
        ch.l_2.f(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        ch.l_2.f(accountSettingsPreferencesRepository, "accountSettingsPreferencesRepository");
        this.gson = gson;
        this.otherPreferencesStore = otherSharedPreferencesDataStore;
        this.accountSettingsRepository = accountSettingsPreferencesRepository;
    }
}
