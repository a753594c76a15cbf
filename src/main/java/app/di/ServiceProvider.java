/*
 * Builds every object of the injection graph from one switch. Each ServiceProvider pairs the
 * AppComponent with an integer id, and get() runs the case for that id. A case gets its
 * dependencies by calling get() on other providers held in the component, so building one object
 * can trigger a chain of others. Several pairs of ids separate an implementation, which the higher
 * id constructs, from an interface-typed binding, which the lower id returns after a null check.
 * Ids 51 to 72 return worker factory objects, and an unknown id throws AssertionError.
 */
package app.di;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import B7.DialogHelper;

import app.iap.IapCacheRepository;
import app.iap.IapStores;

import io.github.inflationx.viewpump.ViewPump;

import kotlin.coroutines.CoroutineContext;

import navigation.NavControllerNavigator;

import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;

import Re.AppUtils;

import app.ads.AdsPreferences;
import app.ads.InterstitialAdsController;

import app.sync.CalendarRepository;

import app.calendar.dao.CalendarDataSource;
import app.calendar.dao.CalendarRoomDataSource;

import app.cache.FestDependencies;

import kotlinx.serialization.json.Json;

import app.calendar.settings2.AdSettingsSource;
import app.calendar.settings2.AppContextHolder;
import app.calendar.settings2.CalendarSettingsController;
import app.calendar.settings2.CalendarSyncStore;
import app.calendar.settings2.DiscoveryCache;
import app.calendar.settings2.InstallationRecordStore;
import app.calendar.settings2.PreferenceDataStores;
import app.calendar.settings2.PreferencesRepository;
import app.calendar.settings2.PreferencesRepository2;
import app.calendar.settings2.ThirdPartyCalendarRepository;
import app.calendar.settings2.TrialManager;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import androidx.datastore.core.DataStore;

import app.remote.calls.ApiDataSource;
import app.remote.calls.ApiService;

import cd.CalendarCacheSource;
import cd.CalendarFileStore;
import cd.CalendarLocalSource;
import cd.CalendarStorage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import app.calendar.source.CalendarDataManager;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.json3.JsonSettings;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;

import kotlin.reflect.KProperty;

import app.auth.session.AuthPreferencesKt;
import app.auth.session.UserSessionCache;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.hilt.android.internal.Contexts;

/**
 * Nothing in this class caches results. Every call to get() runs its case again, and the object
 * returned depends only on providerId and on what the component's other providers return.
 */
public final class ServiceProvider implements Provider {
    public final AppComponent component;
    /**
     * Selects the case that get() runs. Values 0 to 73 have cases, and any other value reaches the
     * default branch.
     */
    public final int providerId;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        // Each case casts what other providers return to the types its constructor needs. If a
        // field is wired to the wrong id, the mistake shows up here as a ClassCastException the
        // first time that binding is used.
        switch (this.providerId) {
            // Id 0 returns the object that id 1 built and checks it is not null, naming the
            // implementation parameter in the check. Ids 6, 9, 14, 18, 20, 29, 32, 35, 37, 40 and
            // 43 follow the same pattern, each returning the binding one id above it.
            case 0:
                PreferencesRepository2 localDataRepositoryImpl = (PreferencesRepository2) this.component.localDataRepositoryFactory.get();
                Intrinsics.checkNotNullParameter(localDataRepositoryImpl, "localDataRepositoryImpl");
                return localDataRepositoryImpl;
            // Builds the local preferences repository from the application context and two
            // DataStores: the shared one (id 3) and the cache one (id 4).
            case 1:
                Context context = (Context) this.component.application.get();
                DataStore dataStore = (DataStore) this.component.dataStore.get();
                DataStore dataStore2 = (DataStore) this.component.cacheDataStore.get();
                return new PreferencesRepository2(context, dataStore, dataStore2);
            // Gets the context from the module and resolves it to the Application.
            // checkNotNullFromProvides throws if that gives null, so no binding can receive a null
            // Application.
            case 2:
                Application provide = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.module));
                Preconditions.checkNotNullFromProvides(provide);
                return provide;
            // Ids 22, 31, 3 and 4 pass indices 0, 1, 2 and 3 of dataStoreProperties as the
            // KProperty argument of their delegates, so each store delegate gets its own property.
            // This case uses index 2.
            case 3:
                Context context2 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context2, "context");
                return (DataStore) PreferenceDataStores.otherSharedStore.getValue(context2, PreferenceDataStores.dataStoreProperties[2]);
            case 4:
                Context context3 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context3, "context");
                return (DataStore) PreferenceDataStores.noBackupStore.getValue(context3, PreferenceDataStores.dataStoreProperties[3]);
            case 5:
                ViewPump.Companion.getClass();
                ArrayList arrayList = new ArrayList();
                // The font path is a fixed asset path and the attribute id a fixed resource id.
                // Both go into a single CalligraphyInterceptor, which CollectionsKt.single then
                // takes from the one-element list; single throws if the list holds any other
                // number of elements.
                CalligraphyConfig build = new CalligraphyConfig.Builder().setDefaultFontPath("fonts/product-sans/Product-Sans-Regular.ttf").setFontAttrId(2130969181).build();
                arrayList.add(new CalligraphyInterceptor(build));
                // The one interceptor goes to the builder; reflection and custom-view creation
                // stay on.
                return ViewPump.builder().addInterceptor((CalligraphyInterceptor) CollectionsKt.single(arrayList)).setPrivateFactoryInjectionEnabled(true).setCustomViewInflationEnabled(true).build();
            case 6:
                CalendarRepository calendarRepository = (CalendarRepository) this.component.dataManagerImpl.get();
                Intrinsics.checkNotNullParameter(calendarRepository, "dataManagerImpl");
                return calendarRepository;
            // Assembles the central CalendarRepository from twenty-one providers, the application
            // context among them. The arguments must stay in the constructor's order, and the
            // casts must match its parameter types. Requesting id 6 or 7 also runs every listed
            // provider and, through them, their own dependencies, such as the Room database
            // reached via ids 9, 10 and 11.
            case 7:
                Context context4 = (Context) this.component.application.get();
                CoroutineScope coroutineScope = (CoroutineScope) this.component.coroutineScope.get();
                CalendarDataSource calendarDataSource = (CalendarDataSource) this.component.dbHelper.get();
                DiscoveryCache discoveryCache = (DiscoveryCache) this.component.preferencesHelper.get();
                Gson gson = (Gson) this.component.gson.get();
                FestDependencies festDependencies = (FestDependencies) this.component.gzJsonHelper.get();
                Json jsonHolder = (Json) this.component.json.get();
                CalendarCacheSource calendarCacheSource = (CalendarCacheSource) this.component.calendarCacheSource.get();
                CalendarDataManager calendarDataManager = (CalendarDataManager) this.component.calendarDataRepository.get();
                CalendarLocalSource calendarLocalSource = (CalendarLocalSource) this.component.calendarLocalSource.get();
                ApiService apiService = (ApiService) this.component.apiService.get();
                CalendarSettingsController calendarSettingsController = (CalendarSettingsController) this.component.accountSettingsRepository.get();
                AdSettingsSource adSettingsSource = (AdSettingsSource) this.component.reminderSettingsRepository.get();
                ThirdPartyCalendarRepository thirdPartyCalendarRepository = (ThirdPartyCalendarRepository) this.component.thirdPartyCalendarRepository.get();
                PreferencesRepository preferencesRepository = (PreferencesRepository) this.component.regionDataRepository.get();
                PreferencesRepository2 preferencesRepository2 = (PreferencesRepository2) this.component.localDataRepository.get();
                CalendarSyncStore calendarSyncStore = (CalendarSyncStore) this.component.userProfileDataRepository.get();
                InstallationRecordStore installationRecordStore = (InstallationRecordStore) this.component.installationRecordRepository.get();
                TrialManager trialManager = (TrialManager) this.component.paidExtraRepository.get();
                InterstitialAdsController interstitialAdsController = (InterstitialAdsController) this.component.adsSettingsRepository.get();
                IapCacheRepository iapCacheRepository = (IapCacheRepository) this.component.iapCachedResultManager.get();
                return new CalendarRepository(context4, coroutineScope, calendarDataSource, discoveryCache, gson, festDependencies, jsonHolder, calendarCacheSource, calendarDataManager, calendarLocalSource, apiService, calendarSettingsController, adSettingsSource, thirdPartyCalendarRepository, preferencesRepository, preferencesRepository2, calendarSyncStore, installationRecordStore, trialManager, interstitialAdsController, iapCacheRepository);
            // A SupervisorJob keeps a failed child coroutine from cancelling its siblings or the
            // scope. The scope runs on the main dispatcher, and nothing here ever cancels it.
            case 8:
                CoroutineContext coroutineContext = Dispatchers.getMain();
                Preconditions.checkNotNullFromProvides(coroutineContext);
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(coroutineContext));
            case 9:
                CalendarRoomDataSource calendarRoomDataSource = (CalendarRoomDataSource) this.component.dbHelperImpl.get();
                Intrinsics.checkNotNullParameter(calendarRoomDataSource, "dbHelper");
                return calendarRoomDataSource;
            // Wraps the Room database (id 11) and the context into the Room-backed data source
            // that id 9 exposes.
            case 10:
                return new CalendarRoomDataSource((Context) this.component.application.get(), (AppRoomDatabase) this.component.roomDatabase.get());
            // Opens the Room database under a fixed file name and registers three migrations: 2 to
            // 3, 3 to 4 and 4 to 5. Room chains them, so a database stored at version 2 runs all
            // three in turn. Changing the file name would open a different, empty database.
            case 11:
                Context context5 = (Context) this.component.application.get();
                Intrinsics.checkNotNull(context5);
                RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(context5, AppRoomDatabase.class, "com.example.philippinescalendar.db");
                databaseBuilder.addMigrations(AppRoomDatabase.MIGRATION_2_3);
                databaseBuilder.addMigrations(AppRoomDatabase.MIGRATION_3_4);
                databaseBuilder.addMigrations(AppRoomDatabase.MIGRATION_4_5);
                // Passes 0 and 1 to fallbackToDestructiveMigrationFrom one at a time. A database
                // stored at either version is dropped and recreated instead of migrated.
                int[] versions = {0, 1};
                for (int index = 0; index < 2; index++) {
                    int version = versions[index];
                    databaseBuilder.fallbackToDestructiveMigrationFrom(version);
                }
                return (AppRoomDatabase) databaseBuilder.build();
            // DiscoveryCache keeps the context it is given; cases 25 and 27 read that context
            // field.
            case 12:
                return new DiscoveryCache((Context) this.component.application.get(), (Gson) this.component.gson.get());
            case 13:
                GsonBuilder gsonBuilder = new GsonBuilder();
                // The excluder is cloned before changing it, so the builder's shared default is
                // not altered.
                // With requireExpose set, only fields annotated @Expose are serialized or
                // deserialized. Fields without it are silently dropped from the JSON.
                gsonBuilder.excludeFieldsWithoutExposeAnnotation();
                return gsonBuilder.create();
            case 14:
                FestDependencies festDependencies2 = (FestDependencies) this.component.gzJsonHelperImpl.get();
                Intrinsics.checkNotNullParameter(festDependencies2, "gzJsonHelperImpl");
                return festDependencies2;
            case 15:
                // FestDependencies receives both serializers: the Gson that requires @Expose (id
                // 13) and the configured Json (id 16).
                return new FestDependencies((Context) this.component.application.get(), (Gson) this.component.gson.get(), (Json) this.component.json.get());
            case 16:
                // Starts from the configuration of Json.Default and applies the JsonSettings
                // builder action on top of it.
                return JsonKt.Json(Json.Default, JsonSettings.INSTANCE);
            case 17:
                // Id 17 is the calendarCacheSource binding and id 23 the calendarLocalSource
                // binding. Both are file-based classes built from the context alone.
                return new CalendarStorage((Context) this.component.application.get());
            case 18:
                CalendarDataManager calendarDataManager2 = (CalendarDataManager) this.component.calendarDataRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(calendarDataManager2, "calendarDataRepo");
                return calendarDataManager2;
            // CalendarDataManager depends on dbHelper (id 9), gzJsonHelper (id 14),
            // localDataRepository (id 0) and accountSettingsRepository (id 20). Id 7 receives it
            // through id 18.
            case 19:
                Context context6 = (Context) this.component.application.get();
                CalendarDataSource calendarDataSource2 = (CalendarDataSource) this.component.dbHelper.get();
                FestDependencies festDependencies3 = (FestDependencies) this.component.gzJsonHelper.get();
                PreferencesRepository2 preferencesRepository22 = (PreferencesRepository2) this.component.localDataRepository.get();
                CalendarSettingsController calendarSettingsController2 = (CalendarSettingsController) this.component.accountSettingsRepository.get();
                return new CalendarDataManager(context6, calendarDataSource2, festDependencies3, preferencesRepository22, calendarSettingsController2);
            case 20:
                CalendarSettingsController calendarSettingsController3 = (CalendarSettingsController) this.component.accountSettingsRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(calendarSettingsController3, "accountSettingsPreferencesRepositoryImpl");
                return calendarSettingsController3;
            // The account settings controller reads and writes the DataStore of id 22. Ids 7, 19
            // and 36 receive it through id 20.
            case 21:
                Context context7 = (Context) this.component.application.get();
                DataStore dataStore3 = (DataStore) this.component.settingsDataStore.get();
                return new CalendarSettingsController(context7, dataStore3);
            case 22:
                Context context8 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context8, "context");
                KProperty property = PreferenceDataStores.dataStoreProperties[0];
                return (DataStore) PreferenceDataStores.accountSettingsStore.getValue(context8, property);
            case 23:
                return new CalendarFileStore((Context) this.component.application.get());
            // The ApiService binding is an ApiDataSource that combines the header (id 25), the
            // request body (id 26) and the endpoint helper (id 28).
            case 24:
                Context context9 = (Context) this.component.application.get();
                return new ApiDataSource(context9, (ApiHeader) this.component.apiHeader.get(), (ApiRequestBody) this.component.apiRequestBody.get(), (ApiEndpointHelper) this.component.apiEndpointHelper.get());
            case 25:
                DiscoveryCache discoveryCache2 = (DiscoveryCache) this.component.preferencesHelper.get();
                Intrinsics.checkNotNullParameter(discoveryCache2, "preferencesHelper");
                // Device-protected storage contexts exist only from API 24. On those versions the
                // read goes through that storage, which is available before the user first unlocks
                // the device after boot.
                int sdkInt = Build.VERSION.SDK_INT;
                Context context10 = discoveryCache2.context;
                String readSecureValue;
                // From API 24 on, the value is read through device-protected storage.
                if (sdkInt >= 24) {
                    readSecureValue = DialogHelper.readSecureValue(context10.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
                    Intrinsics.checkNotNull(readSecureValue);
                } else {
                    readSecureValue = DialogHelper.readSecureValue(context10, "aPJWpHdWF6bL2N8u");
                    Intrinsics.checkNotNull(readSecureValue);
                }
                // checkNotNull throws if the stored value is missing. In that case neither the
                // header nor the ApiService of id 24 can be built.
                return new ApiHeader(readSecureValue);
            case 26:
                return new ApiRequestBody((ApiRequestBody.RequiredRequestBody) this.component.requiredRequestBody.get());
            case 27:
                // Makes the same secure read as id 25, with the same key and the same version
                // branch, and pairs the result with the installation id from AppUtils. Id 26 wraps
                // the resulting RequiredRequestBody.
                DiscoveryCache discoveryCache3 = (DiscoveryCache) this.component.preferencesHelper.get();
                Context context12 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(discoveryCache3, "preferencesHelper");
                String installationId = AppUtils.getInstallationId(context12);
                int sdkInt2 = Build.VERSION.SDK_INT;
                Context context11 = discoveryCache3.context;
                String readSecureValue2;
                if (sdkInt2 >= 24) {
                    readSecureValue2 = DialogHelper.readSecureValue(context11.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u");
                    Intrinsics.checkNotNull(readSecureValue2);
                } else {
                    readSecureValue2 = DialogHelper.readSecureValue(context11, "aPJWpHdWF6bL2N8u");
                    Intrinsics.checkNotNull(readSecureValue2);
                }
                return new ApiRequestBody.RequiredRequestBody(installationId, readSecureValue2);
            case 28:
                // The endpoint helper receives the backend URL that BackendSettings.serverSetting
                // resolves from a string resource, together with a fixed string.
                return new ApiEndpointHelper(app.remote.calls.BackendSettings.serverSetting((Context) this.component.application.get(), com.velrobex.yunocalendar.R.string.backend_api_url), "philippines-general-be");
            case 29:
                AdSettingsSource adSettingsSource2 = (AdSettingsSource) this.component.reminderSettingsRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(adSettingsSource2, "reminderSettingsPreferencesRepositoryImpl");
                return adSettingsSource2;
            // Builds the AdSettingsSource over the DataStore of id 31. Id 29 exposes it, and id 7
            // receives it as its adSettingsSource argument.
            case 30:
                Context context13 = (Context) this.component.application.get();
                DataStore dataStore4 = (DataStore) this.component.thirdPartyCalendarDataStore.get();
                return new AdSettingsSource(context13, dataStore4);
            case 31:
                Context context14 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context14, "context");
                // Index 1 of dataStoreProperties belongs to this store's delegate.
                KProperty property2 = PreferenceDataStores.dataStoreProperties[1];
                return (DataStore) PreferenceDataStores.reminderUserStore.getValue(context14, property2);
            case 32:
                AppContextHolder appContextHolder = (AppContextHolder) this.component.thirdPartyCalendarRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(appContextHolder, "thirdPartyCalendarRepositoryImpl");
                return appContextHolder;
            // AppContextHolder is given customGson (id 34) rather than the Gson that requires
            // @Expose. It also gets the shared DataStore and the main-dispatcher scope.
            case 33:
                Context context15 = (Context) this.component.application.get();
                Gson gson2 = (Gson) this.component.customGson.get();
                return new AppContextHolder(context15, gson2, (DataStore) this.component.dataStore.get(), (CoroutineScope) this.component.coroutineScope.get());
            case 34:
                GsonBuilder gsonBuilder2 = new GsonBuilder();
                // Fields that are null are written as JSON null instead of being left out. Unlike
                // id 13, this builder does not require @Expose.
                gsonBuilder2.serializeNulls();
                return gsonBuilder2.create();
            case 35:
                PreferencesRepository preferencesRepository3 = (PreferencesRepository) this.component.regionDataRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(preferencesRepository3, "regionDataRepositoryImpl");
                return preferencesRepository3;
            case 36:
                // PreferencesRepository combines customGson, the shared DataStore and the account
                // settings controller (id 20).
                return new PreferencesRepository((Gson) this.component.customGson.get(), (DataStore) this.component.dataStore.get(), (CalendarSettingsController) this.component.accountSettingsRepository.get());
            case 37:
                CalendarSyncStore calendarSyncStore2 = (CalendarSyncStore) this.component.userProfileRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(calendarSyncStore2, "userProfileDataRepositoryImpl");
                return calendarSyncStore2;
            // CalendarSyncStore reads the user profile store (id 39) alongside the shared store
            // (id 3).
            case 38:
                DataStore dataStore5 = (DataStore) this.component.userProfileDataStore.get();
                DataStore dataStore6 = (DataStore) this.component.dataStore.get();
                return new CalendarSyncStore(dataStore5, dataStore6);
            case 39:
                Context context16 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context16, "context");
                // The user profile store and the installation record store (ids 39 and 42) come
                // from top-level getters, not from delegates in PreferenceDataStores.
                // checkNotNullFromProvides rejects a null result from either.
                DataStore userProfileDataStore = UserProfileSerializerKt.getUserProfileDataStore(context16);
                Preconditions.checkNotNullFromProvides(userProfileDataStore);
                return userProfileDataStore;
            case 40:
                InstallationRecordStore installationRecordStore2 = (InstallationRecordStore) this.component.installationRecordRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(installationRecordStore2, "installationRecordDataRepositoryImpl");
                return installationRecordStore2;
            case 41:
                Context context17 = (Context) this.component.application.get();
                DataStore dataStore7 = (DataStore) this.component.installationRecordDataStore.get();
                return new InstallationRecordStore(context17, dataStore7);
            case 42:
                Context context18 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context18, "context");
                DataStore installationRecordDataStore = InstallationRecordSerializerKt.getInstallationRecordDataStore(context18);
                Preconditions.checkNotNullFromProvides(installationRecordDataStore);
                return installationRecordDataStore;
            case 43:
                TrialManager trialManager2 = (TrialManager) this.component.paidExtraRepositoryImpl.get();
                Intrinsics.checkNotNullParameter(trialManager2, "paidExtraFunctionSubscriptionPlanRepositoryImpl");
                return trialManager2;
            case 44:
                Context context19 = (Context) this.component.application.get();
                PreferencesRepository2 preferencesRepository23 = (PreferencesRepository2) this.component.localDataRepository.get();
                IapCacheRepository iapCacheRepository2 = (IapCacheRepository) this.component.iapCachedResultManager.get();
                CoroutineScope coroutineScope2 = (CoroutineScope) this.component.coroutineScope.get();
                // TrialManager shares the IapCacheRepository (id 45) and the scope (id 8) with
                // other bindings.
                return new TrialManager(context19, preferencesRepository23, iapCacheRepository2, coroutineScope2);
            case 45:
                DataStore dataStore8 = (DataStore) this.component.iapCachedResultDataStore.get();
                Intrinsics.checkNotNullParameter(dataStore8, "iapCachedResultDataStore");
                // The purchase cache is built over the DataStore of id 46 and reaches ids 7 and 44
                // and the iapRepository accessor.
                return new IapCacheRepository(dataStore8);
            case 46:
                Context context20 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context20, "context");
                return (DataStore) IapStores.cachedResultStore.getValue(context20, IapStores.dataStores[0]);
            case 47:
                DataStore dataStore9 = (DataStore) this.component.adsSettingsDataStore.get();
                Intrinsics.checkNotNullParameter(dataStore9, "adsSettingsPreferencesDataStore");
                // The interstitial ads controller keeps its settings in the DataStore of id 48.
                return new InterstitialAdsController(dataStore9);
            case 48:
                Context context21 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context21, "context");
                return (DataStore) AdsPreferences.dataStoreDelegate.getValue(context21, AdsPreferences.delegates[0]);
            case 49:
                DataStore dataStore10 = (DataStore) this.component.authDataStore.get();
                Intrinsics.checkNotNullParameter(dataStore10, "authSettingsPreferencesDataStore");
                // UserSessionCache gets Json.Default directly, not the configured Json of id 16.
                return new UserSessionCache(dataStore10, Json.Default);
            case 50:
                Context context22 = (Context) this.component.application.get();
                Intrinsics.checkNotNullParameter(context22, "context");
                return (DataStore) AuthPreferencesKt.preferencesDataStore.getValue(context22, AuthPreferencesKt.properties[0]);
            case 51:
                // Cases 51 to 72 each return a new factory on every call. ProviderBackedFactory
                // receives this ServiceProvider, which lets it reach the component field, along
                // with an index. StatelessFactory receives only an index. ProviderBackedFactory
                // indices 0 to 16 and StatelessFactory indices 0 to 4 are each used exactly once.
                // For example, id 56 (thirdPartyProviderF, the CheckReminderWorker key) returns
                // StatelessFactory(2).
                return new ProviderBackedFactory(this, 10);
            case 52:
                return new StatelessFactory(0);
            case 53:
                return new StatelessFactory(1);
            case 54:
                return new ProviderBackedFactory(this, 14);
            case 55:
                return new ProviderBackedFactory(this, 15);
            case 56:
                return new StatelessFactory(2);
            case 57:
                return new StatelessFactory(3);
            case 58:
                return new ProviderBackedFactory(this, 16);
            case 59:
                return new StatelessFactory(4);
            case 60:
                return new ProviderBackedFactory(this, 0);
            case 61:
                return new ProviderBackedFactory(this, 1);
            case 62:
                return new ProviderBackedFactory(this, 2);
            case 63:
                return new ProviderBackedFactory(this, 3);
            case 64:
                return new ProviderBackedFactory(this, 4);
            case 65:
                return new ProviderBackedFactory(this, 5);
            case 66:
                return new ProviderBackedFactory(this, 6);
            case 67:
                return new ProviderBackedFactory(this, 7);
            case 68:
                return new ProviderBackedFactory(this, 8);
            case 69:
                return new ProviderBackedFactory(this, 9);
            case 70:
                return new ProviderBackedFactory(this, 11);
            case 71:
                return new ProviderBackedFactory(this, 12);
            case 72:
                return new ProviderBackedFactory(this, 13);
            case 73:
                // Id 73 backs AppComponent.eventBusProvider.
                return new NavControllerNavigator();
            default:
                // Any id without a case throws AssertionError carrying that id. An AppComponent
                // field given an unhandled id therefore fails on its first get().
                throw new AssertionError(this.providerId);
        }
    }
}
