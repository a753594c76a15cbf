package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * The signed-in user's referral terms, part of [UserProfile]: the code the user shares, the
 * ad-free days each referral earns, the hours left on the earned ad-free time and to claim
 * rewards, how many referrals may still earn days, and the names of the users referred so far.
 */
@Serializable
data class Referral(
    val code: String = "",
    val awardedDaysPerReferral: Int = 0,
    val remainingHours: Int = 0,
    val remainingClaimableHours: Int = 0,
    val remainingReferrals: Int = 0,
    val referredNames: List<String> = emptyList(),
)
