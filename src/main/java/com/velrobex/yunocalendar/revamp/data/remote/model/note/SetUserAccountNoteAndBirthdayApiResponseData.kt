package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The backend's answer to storing notes and birthdays: the stored lists and the new sync times. */
@Serializable
data class SetUserAccountNoteAndBirthdayApiResponseData(
    @Expose @SerializedName("lastNoteSync") val lastNoteSync: Long,
    @Expose @SerializedName("lastBirthdaySync") val lastBirthdaySync: Long,
    @Expose @SerializedName("notes") @SerialName("notes") val userAccountNoteList: List<UserAccountNote>,
    @Expose @SerializedName("birthdays") @SerialName("birthdays") val birthdayList: List<Birthday>,
)
