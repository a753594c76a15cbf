/*
 * Request body with the last note sync time and a list of user account notes, carrying both
 * kotlinx.serialization and Gson annotations so each uses the keys "lastNoteSync" and "notes".
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetUserAccountNoteApiRequestData(
        @SerialName("lastNoteSync")
        @SerializedName("lastNoteSync")
        @Expose
        val lastNoteSync: Long,
        @SerialName("notes")
        @SerializedName("notes")
        @Expose
        val userAccountNoteList: List<UserAccountNote>
)
