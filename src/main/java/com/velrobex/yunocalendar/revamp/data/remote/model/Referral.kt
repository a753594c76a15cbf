package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The signed-in user's referral terms, part of [UserProfile]: the code the user shares, the
 * ad-free days each referral earns, the hours left on the earned ad-free time and to claim
 * rewards, how many referrals may still earn days, and the names of the users referred so far.
 */
@Serializable
data class Referral(
    @field:Expose @field:SerializedName("code")
    val code: String = "",
    @field:Expose @field:SerializedName("awardedDaysPerReferral")
    val awardedDaysPerReferral: Int = 0,
    @field:Expose @field:SerializedName("remainingHours")
    val remainingHours: Int = 0,
    @field:Expose @field:SerializedName("remainingClaimableHours")
    val remainingClaimableHours: Int = 0,
    @field:Expose @field:SerializedName("remainingReferrals")
    val remainingReferrals: Int = 0,
    @field:Expose @field:SerializedName("referredNames")
    val referredNames: List<String> = emptyList(),
)
