package com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

/**
 * Asks the backend to email the signed-in user (told apart by the bearer token) the pin that
 * confirms deleting the account (DeleteAccountRequest then sends that pin).
 */
public class RequestAccountDeletionRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("email")
    private String email;

    public RequestAccountDeletionRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
