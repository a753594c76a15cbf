package com.velrobex.calendar2u.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A calendar of the device (a CalendarContract.Calendars row). `color` is the calendar's own
 * colour; `customColor` (0 = none) is the colour the user picked in the app; `visible` and
 * `syncEnabled` are the user's choices for showing and syncing it (1 / true = on).
 */
@Serializable
data class NcCalendarAccount(
    @JvmField val id: Long = 0,
    @JvmField @SerialName("calendarDisplayName") val displayName: String? = null,
    @JvmField val accountName: String? = null,
    @JvmField val ownerAccount: String? = null,
    @JvmField val accountType: String? = null,
    @JvmField val calendarAccessLevel: String? = null,
    @JvmField val isPrimary: Boolean = false,
    @JvmField @SerialName("originalCalendarColor") val color: Int = 0,
) {
    @JvmField @Transient var customColor: Int = 0
    @JvmField @Transient var visible: Int = 1
    @JvmField @Transient var syncEnabled: Boolean = true

    /** Name shown for the calendar: its display name, else its account name. */
    @JvmField @Transient val name: String? = displayName ?: accountName

    /** The account's e-mail address (the owner account of the calendar). */
    @JvmField @Transient val email: String? = ownerAccount ?: accountName
}
