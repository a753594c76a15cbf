/*
 * Pairs an id with a list of Label names and rebuilds it from JSON, where each nested label
 * decodes through Label's generated serializer.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class Region(
    val id: String,
    val regionNames: List<Label>
) {
    companion object {
        fun decodeFromJson(
            jsonString: String,
            json: Json = Json.Default,
        ): Region? = try {
            json.decodeFromString(
                string = jsonString,
                deserializer = serializer(),
            )
        } catch (e: SerializationException) {
            // Malformed text or a missing id or regionNames field ends up here, because neither
            // property has a default.
            e.printStackTrace()
            null
        }
    }
}
