package app.referral

import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The referral screen's source flow under the name its lowered view model builds it by: emits
 * the profile's referral once ([fetch]). The continuation argument of the lowered call is unused.
 */
class ReferralFetchContinuation(repository: HomeEvents, completion: Continuation<*>?) :
    Flow<Referral?> by fetch(repository)
