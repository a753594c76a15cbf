package com.velrobex.iap.model

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The last in-app purchase query: each product id's purchase state ([map]) and when it was
 * taken ([timestamp], 0 for a cleared cache).
 */
@Serializable
data class IapCachedResult(
    @JvmField val map: Map<String, Boolean?> = emptyMap(),
    @JvmField val timestamp: Long = 0L,
)

/** Stores the [IapCachedResult] as JSON; an empty or unreadable file reads as an empty, expired result. */
class IapCachedResultSerializer private constructor() : Serializer<IapCachedResult> {
    override val defaultValue: IapCachedResult = IapCachedResult()

    override suspend fun readFrom(input: InputStream): IapCachedResult {
        val text = input.readBytes().decodeToString()
        if (text.isBlank()) return defaultValue
        return try {
            Json.decodeFromString(IapCachedResult.serializer(), text)
        } catch (e: SerializationException) {
            e.printStackTrace()
            defaultValue
        }
    }

    override suspend fun writeTo(t: IapCachedResult, output: OutputStream) {
        output.write(Json.encodeToString(IapCachedResult.serializer(), t).encodeToByteArray())
    }

    companion object {
        @JvmField val instance = IapCachedResultSerializer()
    }
}
