/*
 * Request body for storing account settings. It holds the settings as JSON text plus a locale, and
 * the constructor fills both.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAccountSettingsRequest extends BaseRequestWithUuid {

    /**
     * Gson writes this as a single string value under the key setting, so the caller must pass
     * JSON that has already been serialized.
     */
    @Expose
    @SerializedName("setting")
    private String accountSettingsJson;

    @Expose
    @SerializedName("locale")
    private String locale;

    public StoreAccountSettingsRequest(String accountSettingsJson, String locale) {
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
