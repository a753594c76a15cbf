/*
 * Holds the property metadata and the DataStore delegate named "ads_preferences", whose migration
 * step comes from AdsLambda.preferencesReader.
 */
package app.ads;

import datastore.DataStoreDelegates;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class AdsPreferences {

    public static final KProperty[] delegates;

    public static final ReadOnlyProperty dataStoreDelegate;

    static {
        delegates = new KProperty[]{DataStoreDelegates.property(AdsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        // The migration list carries the old SharedPreferences ad keys into this store.
        dataStoreDelegate = DataStoreDelegates.createPreferencesDataStore("ads_preferences", null, AdsLambda.preferencesReader, 10);
    }
}
