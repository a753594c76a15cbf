/*
 * Holds one lunar date as two numeric fields plus optional prebuilt text forms, and converts it to
 * and from JSON; with the default Json, toJson leaves out fields still at their defaults, and
 * decodeFromJson restores them.
 */
package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

@Serializable
data class CLunarDate(
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val year: String? = null,
    val complexYear: String? = null,
    val complexYearWithAnimal: String? = null,
    val month: String? = null,
    val monthWithSize: String? = null,
    val complexMonth: String? = null,
    val day: String? = null,
    val complexDay: String? = null,
    val displayText: String? = null,
    val thailandStyleDisplayText: String? = null,
    val complexDisplayText: String? = null,
    val complexDisplayTextWithAnimal: String? = null,
) {
    // Puts each character of displayText on its own line, trimming after every step.
    val verticalDisplayText: String get() {
        var afterText = ""
        // Throws NullPointerException when displayText is null.
        displayText!!.forEach {
            // Trimming drops whitespace characters, so "A B" gives "A\nB", not three lines.
            afterText = "${afterText.trim()}\n$it".trim()
        }
        return afterText.trim()
    }

    companion object {
        /**
         * Returns null only for SerializationException, such as unknown keys under Json.Default;
         * other exceptions still propagate.
         */
        fun decodeFromJson(jsonString: String, json: Json = Json.Default) = try {
            json.decodeFromString(CLunarDate.serializer(), jsonString)
        } catch (exception: SerializationException) {
            exception.printStackTrace()
            null
        }
    }
}

fun CLunarDate.toJson(json: Json = Json.Default): String {
    return json.encodeToString(CLunarDate.serializer(),this)
}
