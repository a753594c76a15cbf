/*
 * Holds the email, pin, locale and optional specialToken sent to check an emailed pin, with each
 * JSON key set by @SerializedName. The three-argument constructor leaves specialToken null, while
 * the four-argument one sets every field.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyEmailPinRequest {

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("pin")
    private String pin;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Filled only by the four-argument constructor or setSpecialToken; otherwise it stays null
     * and, under Gson's default settings, is omitted from the JSON body.
     */
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    public VerifyEmailPinRequest(String email, String pin, String locale) {
        this.email = email;
        this.pin = pin;
        this.locale = locale;
    }

    public String getEmail() {
        return email;
    }

    public String getLocale() {
        return locale;
    }

    public String getPin() {
        return pin;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public VerifyEmailPinRequest(String email, String pin, String locale, String specialToken) {
        this.email = email;
        this.pin = pin;
        this.locale = locale;
        this.specialToken = specialToken;
    }
}
