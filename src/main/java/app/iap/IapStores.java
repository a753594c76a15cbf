package app.iap;

import ch.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import com.velrobex.iap.model.IapCachedResultSerializer;

import kotlin.reflect.KProperty;

/**
 * Holds the process-wide IAP stores; they are created once, when the class loads.
 */
public abstract class IapStores {
    /**
     * The file name and serializer fix where the cached result lives and how it is read; renaming
     * the file leaves earlier data behind.
     */
    public static final a2.b_2 cachedResultStore = i4.a_2.s("iFgs4DdfsU7zdhw5D.json", IapCachedResultSerializer.instance, null, 28);

    /**
     * Property references for the two store getters, in declaration order: cached result first,
     * then settings.
     */
    public static final KProperty[] dataStores = new KProperty[]{Reflection.a.g(new PropertyReference1Impl("iapCachedResultDataStore", "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", IapStores.class)), Reflection.a.g(new PropertyReference1Impl("iapSettingsPreferencesDataStore", "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", IapStores.class))};

    static {
        // Preferences data store delegate for the IAP settings.
        ij.a_2.s0("iap_preferences", null, CacheStoreFactory.INSTANCE, 10);
    }

}
