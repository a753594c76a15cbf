package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.Calendar

/**
 * A festival or holiday on one day. `month` is 1-based, as in the shipped data; `regionKeys` and
 * `optionalRegionKeys` are comma-separated region ids ("" for every region).
 */
@Serializable
data class FestDay(
    val festLabels: List<Label>? = null,
    val imageName: String? = null,
    val imageUrl: String? = null,
    val culture: Int = 0,
    val isVisible: Boolean = false,
    val isOptionalHoliday: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    val regionKeys: String? = null,
    val optionalRegionKeys: String? = null,
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
) {
    /** True once the whole day lies before today. */
    fun hasPassed(): Boolean {
        val today = Calendar.getInstance()
        val key = year * 10000 + month * 100 + day
        val todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 +
            today.get(Calendar.DAY_OF_MONTH)
        return key < todayKey
    }

    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): FestDay? = try {
            json.decodeFromString(serializer(), jsonString)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        }
    }
}

/** The festivals of one year, as shipped in `<yy>_fest`. */
@Serializable
data class FestYear(
    val year: Int = 0,
    val festDays: List<FestDay>? = null,
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): FestYear? = try {
            json.decodeFromString(serializer(), jsonString)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        }
    }
}
