package com.velrobex.yunocalendar.revamp.data.remote.model.password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody

/**
 * Body of the backend's updatePassword call: the signed-in user's ([email]) password changed to [newPassword]; the
 * call copies the installation id in through [requiredRequestBody].
 */
class UpdatePasswordRequest(
    @field:Expose @field:SerializedName("email") val email: String,
    @field:Expose @field:SerializedName("newPassword") val newPassword: String,
) {
    @field:Expose @field:SerializedName("uuid")
    var uuid: String? = null

    /** The fields every request carries; only its installation id is sent. */
    var requiredRequestBody: ApiRequestBody.RequiredRequestBody? = null
        set(value) {
            field = value
            uuid = value?.uuid
        }
}
