/*
 * Holds the application-wide dependency graph. Each binding is a field holding a provider that
 * ProviderFactory makes from this component and an integer id, and that id matches a case of
 * ServiceProvider.get. That case builds the object by calling get() on other fields of this
 * component, so requesting one binding can pull in a chain of others. Ids 51 to 72 are made with
 * factoryProvider and all other ids with singletonProvider. The overridden accessors hand a few
 * bindings to their callers, and hiltWorkerFactory maps worker class names to the twenty-two
 * worker factory providers so WorkManager can create workers with injected dependencies.
 */
package app.di;

import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import app.ads.InterstitialAdsController;
import app.iap.IapCacheRepository;

import auth.AuthDataRepository;

import com.velrobex.yunocalendar.YunoCalendarApplication;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Overrides accessors declared by AppInitializerBase or its supertypes. The fields are public and
 * final and are assigned once in the constructor, so ServiceProvider, which keeps a reference to
 * this component, reads them directly when its get() runs rather than going through accessors.
 */
public final class AppComponent extends AppInitializerBase {
    public final AppComponent self = this;
    /**
     * Only case 2 of ServiceProvider reads this module, to obtain the Application; every other
     * binding reaches the context through the application provider.
     */
    public final ApplicationContextModule module;
    /**
     * Id 2. Bindings that take a Context fetch it from here, and DiscoveryCache (id 12) is built
     * with it, so the context that cases 25 and 27 read comes from here too.
     */
    public final Provider application;
    /**
     * Id 3, a DataStore that several bindings share: ids 1, 33, 36 and 38 all read it.
     */
    public final Provider dataStore;
    public final Provider cacheDataStore;
    public final Provider localDataRepositoryFactory;
    /**
     * Ids 1 and 0 form a pair that separates building an object from exposing it. The higher id
     * constructs the object and the lower id only returns it after a null check, so both fields
     * give the same object as long as the higher id's provider returns one instance.
     */
    public final Provider localDataRepository;
    public final Provider fontInterceptorProvider;
    /**
     * Id 8, the main-dispatcher scope handed to the calendar repository (id 7), AppContextHolder
     * (id 33) and TrialManager (id 44).
     */
    public final Provider coroutineScope;
    public final Provider roomDatabase;
    public final Provider dbHelperImpl;
    public final Provider dbHelper;
    public final Provider gson;
    public final Provider preferencesHelper;
    public final Provider json;
    public final Provider gzJsonHelperImpl;
    public final Provider gzJsonHelper;
    public final Provider calendarCacheSource;
    public final Provider settingsDataStore;
    public final Provider accountSettingsRepositoryImpl;
    public final Provider accountSettingsRepository;
    public final Provider calendarDataRepositoryImpl;
    public final Provider calendarDataRepository;
    public final Provider calendarLocalSource;
    public final Provider apiHeader;
    public final Provider requiredRequestBody;
    public final Provider apiRequestBody;
    public final Provider apiEndpointHelper;
    public final Provider apiService;
    public final Provider thirdPartyCalendarDataStore;
    public final Provider reminderSettingsRepositoryImpl;
    public final Provider reminderSettingsRepository;
    public final Provider customGson;
    public final Provider thirdPartyCalendarRepositoryImpl;
    public final Provider thirdPartyCalendarRepository;
    public final Provider regionDataRepositoryImpl;
    public final Provider regionDataRepository;
    public final Provider userProfileDataStore;
    public final Provider userProfileRepositoryImpl;
    public final Provider userProfileDataRepository;
    public final Provider installationRecordDataStore;
    public final Provider installationRecordRepositoryImpl;
    public final Provider installationRecordRepository;
    public final Provider iapCachedResultDataStore;
    public final Provider iapCachedResultManager;
    public final Provider paidExtraRepositoryImpl;
    public final Provider paidExtraRepository;
    public final Provider adsSettingsDataStore;
    public final Provider adsSettingsRepository;
    public final Provider dataManagerImpl;
    public final Provider dataManager;
    public final Provider authDataStore;
    public final Provider authSettingsRepository;
    /**
     * The twenty-two fields thirdPartyProviderA to thirdPartyProviderV hold worker factory
     * providers with ids 51 to 72, in letter order. hiltWorkerFactory enters them into its map in
     * the same order.
     */
    public final Provider thirdPartyProviderA;
    public final Provider thirdPartyProviderB;
    public final Provider thirdPartyProviderC;
    public final Provider thirdPartyProviderD;
    public final Provider thirdPartyProviderE;
    public final Provider thirdPartyProviderF;
    public final Provider thirdPartyProviderG;
    public final Provider thirdPartyProviderH;
    public final Provider thirdPartyProviderI;
    public final Provider thirdPartyProviderJ;
    public final Provider thirdPartyProviderK;
    public final Provider thirdPartyProviderL;
    public final Provider thirdPartyProviderM;
    public final Provider thirdPartyProviderN;
    public final Provider thirdPartyProviderO;
    public final Provider thirdPartyProviderP;
    public final Provider thirdPartyProviderQ;
    public final Provider thirdPartyProviderR;
    public final Provider thirdPartyProviderS;
    public final Provider thirdPartyProviderT;
    public final Provider thirdPartyProviderU;
    public final Provider thirdPartyProviderV;
    /**
     * Id 73, which is built as a NavControllerNavigator in case 73 of ServiceProvider.
     */
    public final Provider eventBusProvider;

    /**
     * Assignments do not follow id order. What matters is that each id stays unique and matches
     * its case in ServiceProvider.get. For example, dataManager gets id 6, and its case fetches
     * dataManagerImpl (id 7). Case 7 then builds a CalendarRepository from twenty-one providers,
     * one of which is dbHelper (id 9). Case 9 reaches dbHelperImpl (id 10), and case 10 reaches
     * roomDatabase (id 11).
     */
    public AppComponent(ApplicationContextModule module) {
        this.module = module;
        this.application = ProviderFactory.singletonProvider(this, 2);
        this.dataStore = ProviderFactory.singletonProvider(this, 3);
        this.cacheDataStore = ProviderFactory.singletonProvider(this, 4);
        this.localDataRepositoryFactory = ProviderFactory.singletonProvider(this, 1);
        this.localDataRepository = ProviderFactory.singletonProvider(this, 0);
        this.fontInterceptorProvider = ProviderFactory.singletonProvider(this, 5);
        this.coroutineScope = ProviderFactory.singletonProvider(this, 8);
        this.roomDatabase = ProviderFactory.singletonProvider(this, 11);
        this.dbHelperImpl = ProviderFactory.singletonProvider(this, 10);
        this.dbHelper = ProviderFactory.singletonProvider(this, 9);
        this.gson = ProviderFactory.singletonProvider(this, 13);
        this.preferencesHelper = ProviderFactory.singletonProvider(this, 12);
        this.json = ProviderFactory.singletonProvider(this, 16);
        this.gzJsonHelperImpl = ProviderFactory.singletonProvider(this, 15);
        this.gzJsonHelper = ProviderFactory.singletonProvider(this, 14);
        this.calendarCacheSource = ProviderFactory.singletonProvider(this, 17);
        this.settingsDataStore = ProviderFactory.singletonProvider(this, 22);
        this.accountSettingsRepositoryImpl = ProviderFactory.singletonProvider(this, 21);
        this.accountSettingsRepository = ProviderFactory.singletonProvider(this, 20);
        this.calendarDataRepositoryImpl = ProviderFactory.singletonProvider(this, 19);
        this.calendarDataRepository = ProviderFactory.singletonProvider(this, 18);
        this.calendarLocalSource = ProviderFactory.singletonProvider(this, 23);
        this.apiHeader = ProviderFactory.singletonProvider(this, 25);
        this.requiredRequestBody = ProviderFactory.singletonProvider(this, 27);
        this.apiRequestBody = ProviderFactory.singletonProvider(this, 26);
        this.apiEndpointHelper = ProviderFactory.singletonProvider(this, 28);
        this.apiService = ProviderFactory.singletonProvider(this, 24);
        this.thirdPartyCalendarDataStore = ProviderFactory.singletonProvider(this, 31);
        this.reminderSettingsRepositoryImpl = ProviderFactory.singletonProvider(this, 30);
        this.reminderSettingsRepository = ProviderFactory.singletonProvider(this, 29);
        this.customGson = ProviderFactory.singletonProvider(this, 34);
        this.thirdPartyCalendarRepositoryImpl = ProviderFactory.singletonProvider(this, 33);
        this.thirdPartyCalendarRepository = ProviderFactory.singletonProvider(this, 32);
        this.regionDataRepositoryImpl = ProviderFactory.singletonProvider(this, 36);
        this.regionDataRepository = ProviderFactory.singletonProvider(this, 35);
        this.userProfileDataStore = ProviderFactory.singletonProvider(this, 39);
        this.userProfileRepositoryImpl = ProviderFactory.singletonProvider(this, 38);
        this.userProfileDataRepository = ProviderFactory.singletonProvider(this, 37);
        this.installationRecordDataStore = ProviderFactory.singletonProvider(this, 42);
        this.installationRecordRepositoryImpl = ProviderFactory.singletonProvider(this, 41);
        this.installationRecordRepository = ProviderFactory.singletonProvider(this, 40);
        this.iapCachedResultDataStore = ProviderFactory.singletonProvider(this, 46);
        this.iapCachedResultManager = ProviderFactory.singletonProvider(this, 45);
        this.paidExtraRepositoryImpl = ProviderFactory.singletonProvider(this, 44);
        this.paidExtraRepository = ProviderFactory.singletonProvider(this, 43);
        this.adsSettingsDataStore = ProviderFactory.singletonProvider(this, 48);
        this.adsSettingsRepository = ProviderFactory.singletonProvider(this, 47);
        this.dataManagerImpl = ProviderFactory.singletonProvider(this, 7);
        this.dataManager = ProviderFactory.singletonProvider(this, 6);
        this.authDataStore = ProviderFactory.singletonProvider(this, 50);
        this.authSettingsRepository = ProviderFactory.singletonProvider(this, 49);
        // Worker factories use factoryProvider. Each case from 51 to 72 constructs a new factory
        // object every time it runs.
        this.thirdPartyProviderA = ProviderFactory.factoryProvider(this, 51);
        this.thirdPartyProviderB = ProviderFactory.factoryProvider(this, 52);
        this.thirdPartyProviderC = ProviderFactory.factoryProvider(this, 53);
        this.thirdPartyProviderD = ProviderFactory.factoryProvider(this, 54);
        this.thirdPartyProviderE = ProviderFactory.factoryProvider(this, 55);
        this.thirdPartyProviderF = ProviderFactory.factoryProvider(this, 56);
        this.thirdPartyProviderG = ProviderFactory.factoryProvider(this, 57);
        this.thirdPartyProviderH = ProviderFactory.factoryProvider(this, 58);
        this.thirdPartyProviderI = ProviderFactory.factoryProvider(this, 59);
        this.thirdPartyProviderJ = ProviderFactory.factoryProvider(this, 60);
        this.thirdPartyProviderK = ProviderFactory.factoryProvider(this, 61);
        this.thirdPartyProviderL = ProviderFactory.factoryProvider(this, 62);
        this.thirdPartyProviderM = ProviderFactory.factoryProvider(this, 63);
        this.thirdPartyProviderN = ProviderFactory.factoryProvider(this, 64);
        this.thirdPartyProviderO = ProviderFactory.factoryProvider(this, 65);
        this.thirdPartyProviderP = ProviderFactory.factoryProvider(this, 66);
        this.thirdPartyProviderQ = ProviderFactory.factoryProvider(this, 67);
        this.thirdPartyProviderR = ProviderFactory.factoryProvider(this, 68);
        this.thirdPartyProviderS = ProviderFactory.factoryProvider(this, 69);
        this.thirdPartyProviderT = ProviderFactory.factoryProvider(this, 70);
        this.thirdPartyProviderU = ProviderFactory.factoryProvider(this, 71);
        this.thirdPartyProviderV = ProviderFactory.factoryProvider(this, 72);
        // After the block of worker factories, id 73 goes back to singletonProvider.
        this.eventBusProvider = ProviderFactory.singletonProvider(this, 73);
    }

    /** The Application has no injected members. */
    @Override
    public void injectYunoCalendarApplication(YunoCalendarApplication application) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call creates a new builder that holds this component.
        return new ActivityRetainedComponentImpl.RetainedBuilder(this);
    }

    /** Nobody disables Hilt's fragment getContext() fix. */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public InterstitialAdsController adsRepository() {
        // Returns what id 47 provides, an InterstitialAdsController built over the ads DataStore
        // (id 48).
        return (InterstitialAdsController) adsSettingsRepository.get();
    }

    @Override
    public AuthDataRepository authDataRepository() {
        // Id 49 builds a UserSessionCache over the auth DataStore (id 50). This accessor returns
        // it as AuthDataRepository, so case 49 must go on building an object of that type for the
        // cast to hold.
        return (AuthDataRepository) authSettingsRepository.get();
    }

    @Override
    public IapCacheRepository iapRepository() {
        // Id 45, the same binding that TrialManager (id 44) and the calendar repository (id 7)
        // receive.
        return (IapCacheRepository) iapCachedResultManager.get();
    }

    /**
     * The worker factories of ids 51-72, keyed by worker class name in the order Hilt numbers them
     * (alphabetical by class name).
     */
    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
        // A new HashMap and HiltWorkerFactory are built on every call. The map stores providers
        // rather than factories, so a worker factory is obtained when a lookup happens, not here.
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new HashMap<>();
        // Keys are fully qualified worker class names built from three package prefixes.
        // WorkManager asks for a worker by its class name, so a key must match that name exactly.
        // If a worker class is renamed or moved without updating its key, that worker is no longer
        // created through this map. For example, job + "CheckReminderWorker" maps to
        // thirdPartyProviderF, which is id 56.
        String job = "com.velrobex.yunocalendar.job.";
        String cellWidget = "com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.";
        String monthWidget = "com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.";
        factories.put(job + "AppSetupWorker", thirdPartyProviderA);
        factories.put(job + "CheckAndDownloadUserProfileWorker", thirdPartyProviderB);
        factories.put(job + "CheckAndUploadAccountSettingsWorker", thirdPartyProviderC);
        factories.put(job + "CheckCalendarDataVersionWorker", thirdPartyProviderD);
        factories.put(job + "CheckInAppPurchaseWorker", (Provider) thirdPartyProviderE);
        factories.put(job + "CheckReminderWorker", thirdPartyProviderF);
        factories.put(job + "SaveCalendarDataToDbWorker", thirdPartyProviderG);
        factories.put(job + "SubscribePushNotificationGeneralTopicWorker", thirdPartyProviderH);
        factories.put(job + "SubscribePushNotificationReminderTopicWorker", thirdPartyProviderI);
        factories.put(job + "SyncCalendarNotesAndBirthdayWorker", thirdPartyProviderJ);
        factories.put(job + "SyncCalendarNotesWorker", thirdPartyProviderK);
        factories.put(job + "UpdateAdsLoadingParameterWorker", thirdPartyProviderL);
        factories.put(job + "UploadPushNotificationTokenWorker", thirdPartyProviderM);
        factories.put(job + "UploadUserOrderIdWorker", thirdPartyProviderN);
        // The calendar cell detail widget workers use thirdPartyProviderO to thirdPartyProviderR,
        // ids 65 to 68.
        factories.put(cellWidget + "CalendarCellDetailWidgetResetLastUpdatedWorker", thirdPartyProviderO);
        factories.put(cellWidget + "CalendarCellDetailWidgetShowErrorWorker", thirdPartyProviderP);
        factories.put(cellWidget + "CalendarCellDetailWidgetUpdateWorker", thirdPartyProviderQ);
        factories.put(cellWidget + "CalendarCellDetailWidgetWorker", thirdPartyProviderR);
        // The calendar month widget workers use thirdPartyProviderS to thirdPartyProviderV, ids 69
        // to 72.
        factories.put(monthWidget + "CalendarMonthWidgetResetLastUpdatedWorker", thirdPartyProviderS);
        factories.put(monthWidget + "CalendarMonthWidgetShowErrorWorker", thirdPartyProviderT);
        factories.put(monthWidget + "CalendarMonthWidgetUpdateWorker", thirdPartyProviderU);
        factories.put(monthWidget + "CalendarMonthWidgetWorker", thirdPartyProviderV);
        // HiltWorkerFactory looks up the requested class name in this map. A name that is not in
        // the map gets no worker from this factory.
        return new HiltWorkerFactory(factories);
    }
}
