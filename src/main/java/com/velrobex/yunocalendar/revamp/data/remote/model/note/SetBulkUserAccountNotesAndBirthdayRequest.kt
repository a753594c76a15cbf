package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/** The identifying part of a bulk note-and-birthday upload: the device's uuid, the user's token and the time zone. */
@Serializable
data class SetBulkUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") val uuid: String,
    @Expose @SerializedName("token") val token: String,
    @Expose @SerializedName("timeZone") val timeZone: String,
)
