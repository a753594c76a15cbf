/*
 * Builds the Gson body for asking for a password reset: an email, plus an optional specialToken
 * and extensible flag that the longer constructors or the setters fill in. Fields left null are
 * skipped by Gson under its default settings, so the one-argument form sends only the email.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestResetPasswordRequest {

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    /**
     * Boxed Boolean, giving three states: true, false, or null and left out of the request.
     */
    @Expose
    @SerializedName("extensible")
    private Boolean extensible;

    public RequestResetPasswordRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public Boolean getExtensible() {
        return extensible;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtensible(Boolean extensible) {
        this.extensible = extensible;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public RequestResetPasswordRequest(String email, String specialToken) {
        this.email = email;
        this.specialToken = specialToken;
    }

    public RequestResetPasswordRequest(String email, String specialToken, Boolean extensible) {
        this.email = email;
        this.specialToken = specialToken;
        this.extensible = extensible;
    }
}
