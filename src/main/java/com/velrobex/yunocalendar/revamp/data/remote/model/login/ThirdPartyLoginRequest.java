/*
 * Sends an external identity token for login: email, loginType, platform, idToken and locale are
 * all set by the single constructor and written by Gson under their @SerializedName keys, along
 * with the fields of BaseRequestWithUuid. Unlike the email and password request, it has neither a
 * password nor a specialToken field.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class ThirdPartyLoginRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("loginType")
    private String loginType;

    @Expose
    @SerializedName("platform")
    private String platform;

    /**
     * Token obtained from the third-party sign-in and passed through unchanged; this class runs no
     * checks on it.
     */
    @Expose
    @SerializedName("idToken")
    private String idToken;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Five string parameters in a row; the order email, loginType, platform, idToken, locale must
     * be kept, since a swap still compiles.
     */
    public ThirdPartyLoginRequest(String email, String loginType, String platform, String idToken, String locale) {
        this.email = email;
        this.loginType = loginType;
        this.platform = platform;
        this.idToken = idToken;
        this.locale = locale;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getLocale() {
        return locale;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPlatform() {
        return platform;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
