package storage

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * androidx.datastore's `Context.dataStore` delegate (one DataStore per process for [fileName] in the app's
 * datastore folder) on the java.io file storage (DataStoreFactory's file-based create), for a store whose
 * serializer reads a value that may be null: the delegate's okio storage reads through okio's `use`, which
 * returns its result non-null (square/okio#1091), so a stored null (the user-profile store's "signed out") could
 * never be read, nor the store written, again.
 */
fun <T> dataStore(
    fileName: String,
    serializer: Serializer<T>,
    corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
    produceMigrations: (Context) -> List<DataMigration<T>> = { listOf() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<T>> = FileDataStoreDelegate(fileName, serializer, corruptionHandler, produceMigrations, scope)

private class FileDataStoreDelegate<T>(
    private val fileName: String,
    private val serializer: Serializer<T>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    private val produceMigrations: (Context) -> List<DataMigration<T>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<T>> {
    @Volatile private var instance: DataStore<T>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> =
        instance ?: synchronized(this) {
            instance ?: thisRef.applicationContext.let { context ->
                DataStoreFactory.create(serializer, corruptionHandler, produceMigrations(context), scope) {
                    context.dataStoreFile(fileName)
                }
            }.also { instance = it }
        }
}
