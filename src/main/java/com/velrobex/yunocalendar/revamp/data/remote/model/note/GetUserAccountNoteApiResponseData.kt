/*
 * Models a server reply that carries only notes and their sync marker, and can be decoded by Gson
 * or kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This is a plain class rather than a data class, so instances compare by identity.
 */
@Serializable
class GetUserAccountNoteApiResponseData(
    @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
    @Expose @SerializedName("notes") @SerialName("notes") val userAccountNoteList: List<UserAccountNote>,
)
