/*
 * Holds a title tagged with a locale name, and rebuilds one from JSON text, giving null when the
 * text fails to decode.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class Label(
    val localeName: String,
    val title: String
){
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default,
        ): Label? = try {
            json.decodeFromString(
                string = jsonString,
                deserializer = serializer(),
            )
        } catch (e: SerializationException) {
            // The trace goes to standard error; exception types other than SerializationException
            // are not caught and still reach the caller.
            e.printStackTrace()
            null
        }
    }
}
