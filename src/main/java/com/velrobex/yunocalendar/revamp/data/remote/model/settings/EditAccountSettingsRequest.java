/*
 * Request body for editing account settings: the settings and a locale, both set by the
 * constructor and replaceable through setters.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditAccountSettingsRequest extends BaseRequestWithUuid {

    /**
     * Because this is a String, Gson writes the settings JSON as an escaped string value under the
     * key setting, not as a nested object.
     */
    @Expose
    @SerializedName("setting")
    private String accountSettingsJson;

    @Expose
    @SerializedName("locale")
    private String locale;

    public EditAccountSettingsRequest(String accountSettingsJson, String locale) {
        this.accountSettingsJson = accountSettingsJson;
        this.locale = locale;
    }

    public String getAccountSettingsJson() {
        return accountSettingsJson;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccountSettingsJson(String accountSettingsJson) {
        this.accountSettingsJson = accountSettingsJson;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
