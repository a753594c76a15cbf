package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty1

/**
 * The `by preferencesDataStore(...)` and `by dataStore(...)` delegates of the app's stores, for its
 * Java holders (PreferenceDataStores, AdsPreferences, AuthPreferencesKt, IapStores).
 */
object DataStoreDelegates {

    /**
     * The preferences store of file [name], seeded by [produceMigrations]. [defaultsMask] is the
     * Kotlin default-argument mask of the call (the scope is always the default one).
     */
    @JvmStatic
    fun createPreferencesDataStore(
        name: String,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations: (Context) -> List<DataMigration<Preferences>>,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ): ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> =
        preferencesDataStore(name, corruptionHandler, produceMigrations)

    /** The JSON-file store of [fileName] read and written by [serializer]. */
    @JvmStatic
    fun <T> createDataStore(
        fileName: String,
        serializer: androidx.datastore.core.Serializer<T>,
    ): ReadOnlyProperty<Context, androidx.datastore.core.DataStore<T>> =
        androidx.datastore.dataStore(fileName, serializer)

    /** The `Context.name` extension property of [owner]'s file, as the delegate's property. */
    @JvmStatic
    fun property(owner: Class<*>, name: String, signature: String): KProperty1<*, *> =
        Reflection.property1(PropertyReference1Impl(owner, name, signature, 1))
}
