/*
 * Keeps a single cached purchase-result map with its write time in a DataStore and hands it out
 * only while it is fresh. clearCache writes an empty map with timestamp 0, which the age check
 * then rejects.
 */
package app.iap

import androidx.datastore.core.DataStore
import com.velrobex.iap.model.IapCachedResult
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class IapCacheRepository(
    val dataSource: DataStore<IapCachedResult>
) {

    suspend fun getValidCachedResult(): IapCachedResult? {
        val sourceResult = runBlocking(EmptyCoroutineContext) {
            dataSource.data.first()
        }

        // Cached results older than 14 days are treated as expired
        val age: Long = System.currentTimeMillis() - sourceResult.timestamp
        // An age exactly at the limit still counts as valid, and a timestamp in the future gives a
        // negative age, so that result is returned.
        if (age > 1209600000) {
            return null
        } else {
            return sourceResult
        }
    }

    suspend fun cacheResults(map: Map<String, Boolean?>) {
        dataSource.updateData {
            IapCachedResult(map, System.currentTimeMillis())
        }
    }

    suspend fun clearCache() {
        dataSource.updateData {
            IapCachedResult(emptyMap(), 0L)
        }
    }

}
