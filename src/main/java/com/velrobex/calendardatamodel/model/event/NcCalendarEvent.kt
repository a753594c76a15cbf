/*
 * Holds one device-calendar event with its calendar account, serialisable to and from JSON. The
 * display start, display end and display colour default to the start, end and colour, so a plain
 * event is shown over its whole span. The copy constructor keeps every field but sets a new
 * display range, for example to clip an event to the part that is shown. The companion's fromJson
 * turns a JSON string into an event.
 */
package com.velrobex.calendardatamodel.model.event

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * An event of the device calendar (a CalendarContract instance) with its calendar account.
 * `startDateForDisplay` / `endDateForDisplay` are the start and end clipped to the range shown.
 */
@Serializable
data class NcCalendarEvent(
    val eventId: Long = 0,
    val title: String? = null,
    val description: String? = null,
    val color: Int = 0,
    val location: String? = null,
    val startDate: Long = 0,
    val startDateForDisplay: Long = startDate,
    val endDate: Long = 0,
    val endDateForDisplay: Long = endDate,
    val allDay: Int = 0,
    val duration: String? = null,
    val repetitiveRule: String? = null,
    val ncCalendarAccount: NcCalendarAccount? = null,
    val displayColor: Int = color,
) {
    /** A copy of [source] shown from [displayStart] to [displayEnd]. */
    constructor(source: NcCalendarEvent, displayStart: Long, displayEnd: Long) : this(
        eventId = source.eventId,
        title = source.title,
        description = source.description,
        color = source.color,
        location = source.location,
        startDate = source.startDate,
        startDateForDisplay = displayStart,
        endDate = source.endDate,
        endDateForDisplay = displayEnd,
        allDay = source.allDay,
        duration = source.duration,
        repetitiveRule = source.repetitiveRule,
        ncCalendarAccount = source.ncCalendarAccount,
        displayColor = source.displayColor,
    )

    companion object {
        // Unknown keys are skipped instead of failing the decode, so JSON with extra fields still
        // parses.
        private val json = Json { ignoreUnknownKeys = true }

        fun fromJson(jsonString: String): NcCalendarEvent? = try {
            json.decodeFromString(serializer(), jsonString)
        } catch (e: SerializationException) {
            // Malformed JSON gives null once the stack trace is printed, so callers must handle a
            // missing event.
            e.printStackTrace()
            null
        }
    }
}
