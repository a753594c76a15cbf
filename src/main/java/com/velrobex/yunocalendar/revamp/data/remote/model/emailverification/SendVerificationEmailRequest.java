/*
 * Builds the JSON body for sending a verification email: an address, an optional specialToken and
 * an optional extensible flag, each written by Gson from its @Expose field under its
 * @SerializedName key. Three constructors fill one, two or all three of these fields, and the
 * setters can change any of them afterwards.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendVerificationEmailRequest {

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    /**
     * Boxed Boolean so the flag can stay null, letting the request carry no value at all rather
     * than an explicit false.
     */
    @Expose
    @SerializedName("extensible")
    private Boolean extensible;

    public SendVerificationEmailRequest(String email) {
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

    public SendVerificationEmailRequest(String email, String specialToken) {
        this.email = email;
        this.specialToken = specialToken;
    }

    public SendVerificationEmailRequest(String email, String specialToken, Boolean extensible) {
        this.email = email;
        this.specialToken = specialToken;
        this.extensible = extensible;
    }
}
