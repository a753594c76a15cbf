package app.calendar.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * Whether the user may use the paid extra functions (e.g. the cell detail widget), by the purchase
 * that grants it; without a trial manager nothing is paid.
 */

/** True while one of the one-off account products is purchased (the cached purchase state). */
val TrialManager?.isAccessDueToPrePurchase: Flow<Boolean>
    get() = this?.getFilteredAccountsFlow()?.map { it.isNotEmpty() } ?: flowOf(false)

/** True while one of the subscription products is purchased (the cached purchase state). */
val TrialManager?.isAccessDueToPurchase: Flow<Boolean>
    get() = this?.getFilteredSubscriptionsFlow()?.map { it.isNotEmpty() } ?: flowOf(false)
