package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile as the backend returns it on login and profile calls; kept in the
 * user-profile DataStore (UserProfileSerializer). [token] is the user's API token.
 */
@Serializable
data class UserProfile(
    val token: String = "",
    val name: String? = null,
    val email: String? = null,
    val birthday: String? = null,
    val loginType: String? = null,
    val authType: String? = null,
    val showAds: Boolean = true,
    val isFirstLogin: Boolean = false,
    val isPremium: Boolean = false,
    val referral: Referral? = null,
)
