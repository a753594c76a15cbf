package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import android.content.Context
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import com.velrobex.yunocalendar.model.InstallationRecord
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * DataStore serializer for a nullable InstallationRecord; null stands for no record and is stored
 * as an empty file.
 */
object InstallationRecordSerializer : Serializer<InstallationRecord?> {
    /**
     * A missing or new file reads as null, which lets the migration below run.
     */
    override val defaultValue: InstallationRecord? = null

    override suspend fun readFrom(input: InputStream): InstallationRecord? {
        return try {
            // Reads the whole stream at once and decodes it as UTF-8 text.
            val dataStr = input.readBytes().decodeToString()
            // Blank content is what writeTo stores for null, so it must map back to null and not
            // reach the JSON parser.
            if (dataStr.isBlank()) {
                // no installation record data
                null
            } else {
                // has installation record data
                Json.decodeFromString(InstallationRecord.serializer(), dataStr)
            }
        } catch (e: SerializationException) {
            // Malformed JSON is logged and treated as no record instead of failing the DataStore
            // read.
            e.printStackTrace()
            // Only SerializationException is caught; IO errors from the stream still propagate to
            // DataStore.
            null
        }
    }

    override suspend fun writeTo(t: InstallationRecord?, output: OutputStream) {
        // Null is encoded as an empty string, keeping readFrom and writeTo symmetric.
        val writeStr = if (t != null) {
            Json.encodeToString(InstallationRecord.serializer(), t)
        } else {
            // save empty string if there is no installation record data
            ""
        }
        // Writes UTF-8 bytes, matching decodeToString in readFrom.
        output.write(writeStr.encodeToByteArray())
    }
}

/**
 * Delegated property creates one DataStore per process for this file; it migrates the
 * "InstallationRecordData" key from the shared preferences named after the package.
 */
val Context.installationRecordDataStore by dataStore(
    fileName = "installation_record.json",
    serializer = InstallationRecordSerializer,
    produceMigrations = { context ->
        listOf(
            SharedPreferencesMigration(
                context = context,
                sharedPreferencesName = context.packageName,
                keysToMigrate = setOf("InstallationRecordData")
            ) { sharedPreferencesView, installationRecord: InstallationRecord? ->
                if (installationRecord == null) {
                    // only perform migration if we have no installation record data in DataStore
                    val installationRecordDataStr =
                        sharedPreferencesView.getString("InstallationRecordData", null)
                    // A stored string that fails to parse migrates as null, so the DataStore
                    // starts without a record instead of crashing.
                    try {
                        // Blank or missing old data migrates as null, the same as no record.
                        if (!installationRecordDataStr.isNullOrBlank()) {
                            // (has old installation record data) Migrate to new format.
                            Json.decodeFromString(
                                InstallationRecord.serializer(),
                                installationRecordDataStr!!
                            )
                        } else {
                            // (no old installation record data) Migrate as empty.
                            null
                        }
                    } catch (e: SerializationException) {
                        // The parse error is logged and discarded; migration still completes with
                        // an empty record.
                        e.printStackTrace()
                        null
                    }
                } else {
                    // installation record has past migration, we don't need to migrate again
                    installationRecord
                }
            }
        )
    }
)
