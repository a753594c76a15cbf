package app.ads;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import datastore.DataStoreDelegate;
import reflection.PropertyRef;
import app.util2.AppUtils;

/**
 * Owns the single DataStore behind the ads settings; its file name has to stay stable or stored
 * values would be lost.
 */
public abstract class AdsPreferences {

    public static final PropertyRef[] delegatedProperties;

    public static final DataStoreDelegate dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl("adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", AdsPreferences.class);
        delegatedProperties = new PropertyRef[]{Reflection.factory.property1(propertyReference)};
        // The preferences reader runs the migration from SharedPreferences the first time the
        // store is opened.
        dataStoreDelegate = AppUtils.preferencesDataStore("ads_preferences", null, AdsLambda.preferencesReader, 10);
    }
}
