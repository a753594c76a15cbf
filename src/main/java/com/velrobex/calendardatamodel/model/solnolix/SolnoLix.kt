package com.velrobex.calendardatamodel.model.solnolix

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** One day of a long weekend: its date, Calendar day of week and kind (holiday, weekend, leave). */
@Serializable
data class SolnoLixDay(
    val day: Int = 0,
    val month: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0,
    // Read by app.calendar.screen.loadSolnoLix (LocalDate(day.year, day.month + 1, day.day)).
    val year: Int = 0,
)

/** One long weekend: the holiday that makes it, remarks, and its days. */
@Serializable
data class SolnoLix(
    val holidayName: String? = null,
    val remarks: String? = null,
    val solnoLixDayArrayList: List<SolnoLixDay> = emptyList(),
)

/** The long weekends of one month. */
@Serializable
data class SolnoLixMonth(
    val monthTitle: String = "",
    val longWeekends: List<SolnoLix> = emptyList(),
)

/** The long weekends of a year, month by month. */
@Serializable
data class SolnoLixYear(
    val solnoLixMonths: List<SolnoLixMonth> = emptyList(),
)

/** A year of long weekends in one language. */
@Serializable
data class SolnoLixLocalisedYear(
    val localeName: String = "",
    val data: SolnoLixYear = SolnoLixYear(),
)

/** The long weekends of a year in every language shipped, as in `<yy>_solnolix`. */
@Serializable
data class SolnoLixLocalisedData(
    val year: Int = 0,
    val solnoLixData: List<SolnoLixLocalisedYear> = emptyList(),
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): SolnoLixLocalisedData? = try {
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
