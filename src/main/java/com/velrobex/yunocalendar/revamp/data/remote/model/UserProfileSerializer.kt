/*
 * Stores one optional UserProfile as JSON text in a DataStore file, where a blank file stands for
 * no profile. The serializer writes nothing for null and reads blank content back as null, so an
 * absent profile round-trips. The Context extension builds that store and, during migration,
 * imports a profile kept as JSON under a single shared-preferences key.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import storage.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

internal object UserProfileSerializer : Serializer<UserProfile?> {
    /**
     * A missing file therefore reads as no profile.
     */
    override val defaultValue: UserProfile?
        get() = null

    override suspend fun readFrom(input: InputStream): UserProfile? {
        var data: UserProfile? = null
        try {
            data = input.readBytes().decodeToString()
                .let {
                    // Blank text is what writeTo leaves for a null profile, so it decodes to null
                    // instead of failing.
                    if (it.isBlank()) {
                        null
                    } else {
                        Json.decodeFromString(
                            UserProfile.serializer(),
                            it
                        )
                    }
                }
        } catch (serialization: SerializationException) {
            // Malformed JSON is logged and yields null rather than surfacing as a read error.
            serialization.printStackTrace()
        }
        return data
    }

    override suspend fun writeTo(t: UserProfile?, output: OutputStream) {
        return t?.let {
            output.write(
                Json.encodeToString(
                    UserProfile.serializer(),
                    it
                ).encodeToByteArray()
            )
        } ?: kotlin.run {
            // Zero bytes mark a cleared profile, which readFrom turns back into null.
            output.write("".encodeToByteArray())
        }
    }
}

val Context.userProfileDataStore: DataStore<UserProfile?> by dataStore(
    fileName = "user_profile.json",
    serializer = UserProfileSerializer,
    produceMigrations = { context ->
        listOf(
            // Takes over a profile kept in the app's shared preferences when none is stored yet
            SharedPreferencesMigration(context, context.packageName, setOf("qKFdn6bL00fuxSiQ"), migrate = { sharedPreferencesView, userProfile ->
                userProfile?: kotlin.run {
                    // Reached only when DataStore holds no profile yet, so a stored profile always
                    // wins over the preference.
                    val userProfileString = sharedPreferencesView.getString("qKFdn6bL00fuxSiQ")
                    if (!userProfileString.isNullOrBlank())
                        try {
                            Json.decodeFromString(UserProfile.serializer(), userProfileString)
                        } catch (serialization: SerializationException) {
                            serialization.printStackTrace()
                            // An unparsable preference leaves the profile absent instead of
                            // aborting the migration.
                            null
                        } else null
                }
            })
        )
    }
)
