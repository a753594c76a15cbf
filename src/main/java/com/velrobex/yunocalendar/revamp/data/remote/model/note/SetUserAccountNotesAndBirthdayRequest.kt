package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/** One JSON body storing the user's notes and birthdays: uuid, token and time zone with both lists. */
@Serializable
data class SetUserAccountNotesAndBirthdayRequest(
    @Expose @SerializedName("uuid") val uuid: String,
    @Expose @SerializedName("token") val token: String,
    @Expose @SerializedName("timeZone") val timeZone: String,
    @Expose @SerializedName("note") val note: SetUserAccountNoteApiRequestData,
    @Expose @SerializedName("birthday") val birthday: SetBirthdayApiRequestData,
)
