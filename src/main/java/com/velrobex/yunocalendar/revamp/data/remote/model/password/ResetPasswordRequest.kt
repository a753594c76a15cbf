package com.velrobex.yunocalendar.revamp.data.remote.model.password

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of the backend's resetPassword call: a forgotten password replaced by [newPassword], authorised by the PIN
 * ([otp]) e-mailed to [email]; the call sets [specialToken] before sending.
 */
class ResetPasswordRequest(
    @field:Expose @field:SerializedName("email") val email: String,
    @field:Expose @field:SerializedName("otp") val otp: String,
    @field:Expose @field:SerializedName("newPassword") val newPassword: String,
) {
    @field:Expose @field:SerializedName("specialToken")
    var specialToken: String? = null
}
