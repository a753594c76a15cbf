package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile as the backend returns it on login and profile calls; kept in the
 * user-profile DataStore (UserProfileSerializer). [token] is the user's API token.
 */
@Serializable
data class UserProfile(
    @field:Expose @field:SerializedName("token")
    val token: String = "",
    @field:Expose @field:SerializedName("name")
    val name: String? = null,
    @field:Expose @field:SerializedName("email")
    val email: String? = null,
    @field:Expose @field:SerializedName("birthday")
    val birthday: String? = null,
    @field:Expose @field:SerializedName("loginType")
    val loginType: String? = null,
    @field:Expose @field:SerializedName("authType")
    val authType: String? = null,
    @field:Expose @field:SerializedName("showAds")
    val showAds: Boolean = true,
    @field:Expose @field:SerializedName("isFirstLogin")
    val isFirstLogin: Boolean = false,
    @field:Expose @field:SerializedName("isPremium")
    val isPremium: Boolean = false,
    @field:Expose @field:SerializedName("referral")
    val referral: Referral? = null,
)
