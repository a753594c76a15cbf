package auth

import com.velrobex.auth.YunoUser

/** The signed-in user's cached session (the app graph's authSettingsRepository). */
interface AuthDataRepository {
    suspend fun saveUser(user: YunoUser)

    suspend fun clearUser()

    /** True when the last sync is more than one day old. */
    suspend fun isStale(): Boolean

    /** The stored user if it was refreshed within the last 7 days, else null. */
    suspend fun loadUserIfFresh(): YunoUser?
}
