/*
 * Creates a cold flow whose every collection reads the repository's current user profile and emits
 * its referral. It emits null when there is no profile or no referral.
 */
package app.referral

import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun fetch(repository: HomeEvents): Flow<Referral?>{
    return flow{
        val userProfile = (repository as CalendarRepository).userProfile
        val referrals = userProfile?.referral
        emit(referrals)

    }
}
