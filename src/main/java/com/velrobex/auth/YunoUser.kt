package com.velrobex.auth

import kotlinx.serialization.Serializable

/** The signed-in user as the sign-in provider gave it (cached as JSON in the auth preferences). */
@Serializable
data class YunoUser(
    val name: String? = null,
    val email: String? = null,
    val idToken: String? = null,
    val birthday: String? = null,
    val source: String? = null,
    /** The user's id at the sign-in provider. */
    val id: String = "",
    /** The device's push token, stored with the user's logins. */
    val fcmToken: String? = null,
    /** When the user last signed in (epoch milliseconds). */
    val lastLogin: Long = 0L,
)
