/*
 * Turns each referral value it receives into a screen state for the collector it wraps. Null
 * becomes an ErrorState with a retry message. Otherwise it emits a SuccessState carrying the
 * referral and two visibility flags.
 */
package app.referral

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import kotlinx.coroutines.flow.FlowCollector
import com.velrobex.yunocalendar.R

class ReferralStateCollector(private val upstream: FlowCollector<Any?>, private val referralViewModel: ReferralViewModel, private val repository: HomeEvents): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value that is not a Referral throws ClassCastException here.
        val referral = value as Referral?
        if(referral == null){
            upstream.emit(ErrorState(ResourceText(R.string.something_went_wrong_wait)))
        } else{
            val userProfile = (referralViewModel.dataManager as CalendarRepository).userProfile
            // The conditions are checked in order; a null result from hasActiveReferral falls
            // through to isPremiumQuery.fetch.
            val isAdFreeInfoVisible = when{
                userProfile!=null&&userProfile.isPremium -> false
                repository.hasActiveReferral() == true ->false
                else -> !repository.isPremiumQuery.fetch()
            }
            // 599 hours shows the info and 600 hides it; 600 hours is 25 days.
            val isRemainingClaimableDaysInfoVisible = referral.remainingClaimableHours < 600
            upstream.emit(SuccessState(ReferralScreenData(referral, isAdFreeInfoVisible, isRemainingClaimableDaysInfoVisible)))
         }
    }
}
