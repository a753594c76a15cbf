/*
 * Carries the credentials for an email and password login, together with loginType, platform, an
 * optional locale and an optional specialToken, on top of the fields BaseRequestWithUuid supplies.
 * Gson writes each @Expose field under its @SerializedName key. The four-argument constructor
 * leaves locale and specialToken null, the five-argument one adds locale, and specialToken can be
 * set only through its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class EmailPasswordLoginRequest extends BaseRequestWithUuid {

    /**
     * No constructor takes this value, so it is sent only after setSpecialToken has been called.
     */
    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("loginType")
    private String loginType;

    @Expose
    @SerializedName("platform")
    private String platform;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * loginType and platform are both plain strings, so passing them in the wrong order still
     * compiles; keep the order email, password, loginType, platform.
     */
    public EmailPasswordLoginRequest(String email, String password, String loginType, String platform) {
        this.email = email;
        this.password = password;
        this.loginType = loginType;
        this.platform = platform;
    }

    public String getEmail() {
        return email;
    }

    public String getLocale() {
        return locale;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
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

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public EmailPasswordLoginRequest(String email, String password, String loginType, String platform, String locale) {
        this.email = email;
        this.password = password;
        this.loginType = loginType;
        this.platform = platform;
        this.locale = locale;
    }
}
