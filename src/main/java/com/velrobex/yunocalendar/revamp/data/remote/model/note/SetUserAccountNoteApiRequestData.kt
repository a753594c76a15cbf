package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's notes to store on the backend, with the time of the last note sync (the counterpart of [GetUserAccountNoteApiRequestData]). */
@Serializable
data class SetUserAccountNoteApiRequestData(
    @SerialName("lastNoteSync") @SerializedName("lastNoteSync") @Expose val lastNoteSync: Long,
    @SerialName("notes") @SerializedName("notes") @Expose val userAccountNoteList: List<UserAccountNote>,
)
