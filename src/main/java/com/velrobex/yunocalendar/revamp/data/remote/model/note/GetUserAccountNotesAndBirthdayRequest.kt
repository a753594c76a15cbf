/*
 * Models the request body for fetching notes and birthdays, carrying credentials, a locale and two
 * sync markers.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class GetUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") val uuid: String,
    @Expose @SerializedName("token") val token: String,
    @Expose @SerializedName("locale") val locale: String,
    @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
    @Expose @SerializedName("lastBirthdaySync") val lastBirthdaySync: Long,
)
