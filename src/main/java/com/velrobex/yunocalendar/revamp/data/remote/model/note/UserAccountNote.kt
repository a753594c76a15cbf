package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One day's note as the backend stores it for the user's account: the day's key and the note text. */
@Serializable
data class UserAccountNote(
    @SerialName("dateKey") @SerializedName("dateKey") @Expose val dateKey: String,
    @SerialName("notes") @SerializedName("notes") @Expose val notes: String,
)
