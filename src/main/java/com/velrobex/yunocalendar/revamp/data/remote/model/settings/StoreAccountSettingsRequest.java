package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import va.a_2;
import va.c_2;

/**
 * Same shape as EditAccountSettingsRequest: settings as a JSON string under "setting", plus the
 * locale.
 */
public class StoreAccountSettingsRequest extends BaseRequestWithUuid {

    @a_2
    @c_2("setting")
    private String accountSettingsJson;

    @a_2
    @c_2("locale")
    private String locale;

    /**
     * The accountSettingsJson argument is sent unchanged, so it must already be serialized.
     */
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
