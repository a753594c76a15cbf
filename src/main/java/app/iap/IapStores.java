/*
 * Declares the IAP data stores as Kotlin property delegates: a store for the cached purchase
 * result, serialized by IapCachedResultSerializer, and a preferences store whose migrations come
 * from CacheStoreFactory.
 */
package app.iap;

import datastore.DataStoreDelegates;
import kotlin.properties.ReadOnlyProperty;

import com.velrobex.iap.model.IapCachedResultSerializer;

import kotlin.reflect.KProperty;

public abstract class IapStores {
    public static final ReadOnlyProperty cachedResultStore = DataStoreDelegates.createDataStore("iFgs4DdfsU7zdhw5D.json", IapCachedResultSerializer.instance);

    /**
     * Property descriptors, in order, for the cached-result store and the settings preferences
     * store. Each carries the JVM signature of an accessor that takes a Context and returns a
     * DataStore.
     */
    public static final KProperty[] dataStores = new KProperty[]{DataStoreDelegates.property(IapStores.class, "iapCachedResultDataStore", "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), DataStoreDelegates.property(IapStores.class, "iapSettingsPreferencesDataStore", "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        // Preferences data store delegate for the IAP settings.
        DataStoreDelegates.createPreferencesDataStore("iap_preferences", null, CacheStoreFactory.INSTANCE, 10);
    }

}
