/*
 * Keeps a trial expiry time in preferences and answers purchase questions from an in-app purchase
 * cache. Sold product ids come from the SoldProductsConfig provider, or an empty list when there
 * is none. They are split into account and subscription products by two string-resource prefixes.
 * The suspend checks ask the validated cache once per id, while the flow methods re-filter on
 * every emission of the cache data source.
 */
package app.calendar.settings2

import android.content.Context
import app.iap.IapCacheRepository
import app.moreinfo.getSkuPurchaseState
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.yunocalendar.R
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TrialManager(private val context: Context,
                   private val localDataRepository:PreferencesRepository2, private val mIapRepository: IapCacheRepository,
                   externalScope: CoroutineScope) {

    // Length of the trial period in days
    var trialDays = 7L

    suspend fun updateTrial() {

        val trialExpiryMillis = localDataRepository.getTrialExpiryMillis().first()

        // Extends from the later of the stored expiry and now, so a lapsed trial restarts from
        // now: with trialDays 7 and a past expiry, the result is now plus 604800000 ms.
        val checkTime = Duration.ofDays(trialDays).toMillis() + maxOf(trialExpiryMillis, System.currentTimeMillis())

        saveTrialExpiry(checkTime)

    }

    suspend fun hasAccountPurchase(): Boolean {
        val allSoldAccounts = SoldProductsConfig.provider?.getSoldProductIds(context)
            ?: emptyList()

        // The prefix match is case-sensitive, and ids without the prefix are ignored.
        val activeSoldAccounts = allSoldAccounts.filter { it.startsWith(context.getString(R.string.from_you_money_accounts), ignoreCase = false) }

        // Stops at the first id whose cached state is true; any other state counts as not
        // purchased, and an empty list gives false.
        return activeSoldAccounts.any { sku ->

            // The cache gives us the authoritative state
            mIapRepository.getValidCachedResult().getSkuPurchaseState(sku) == true
        }
    }

    fun getFilteredAccountsFlow(): Flow<List<String>> {
        val allSoldAccounts = SoldProductsConfig.provider?.getSoldProductIds(context)
            ?: emptyList()

        val activeSoldAccounts = allSoldAccounts.filter { it.startsWith(context.getString(R.string.from_you_money_accounts), ignoreCase = false) }

        // The product ids are filtered once, when this method is called, so only the purchase
        // states are re-read on each emission.
        return mIapRepository.dataSource.data.map { cache ->
            activeSoldAccounts.filter { sku ->

                // The cache gives us the authoritative state
                cache.getSkuPurchaseState(sku) == true
            }
        }
    }
    suspend fun hasSubscriptionPurchase(): Boolean {
        val allSoldProducts = SoldProductsConfig.provider?.getSoldProductIds(context)
            ?: emptyList()
        val activeSubscriptionProducts = allSoldProducts.filter { it.startsWith(context.getString(R.string.for_life_subscription_accounts), ignoreCase = false) }

        return activeSubscriptionProducts.any { sku ->

            // The cache gives us the authoritative state
            mIapRepository.getValidCachedResult().getSkuPurchaseState(sku) == true
        }
    }

    fun getFilteredSubscriptionsFlow(): Flow<List<String>> {
        val allSoldProducts = SoldProductsConfig.provider?.getSoldProductIds(context)
            ?: emptyList()
        val activeSubscriptionProducts = allSoldProducts.filter { it.startsWith(context.getString(R.string.for_life_subscription_accounts), ignoreCase = false) }

        return mIapRepository.dataSource.data.map { cache ->
            activeSubscriptionProducts.filter { sku ->

                // The cache gives us the authoritative state
                cache.getSkuPurchaseState(sku) == true
            }
        }
    }

    suspend fun saveTrialExpiry(time:Long) {
        localDataRepository.saveTrialExpiryMillis(time)
    }

}
