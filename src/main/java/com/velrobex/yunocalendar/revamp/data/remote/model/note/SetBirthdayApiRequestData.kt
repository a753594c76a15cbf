package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's birthdays to store on the backend, with the time of the last birthday sync. */
@Serializable
data class SetBirthdayApiRequestData(
    @SerialName("lastBirthdaySync") @SerializedName("lastBirthdaySync") @Expose val lastBirthdaySync: Long,
    @SerialName("birthdays") @SerializedName("birthdays") @Expose val birthdayList: List<Birthday>,
)
