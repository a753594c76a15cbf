/*
 * Carries the pin and locale for an account deletion call, serialized by Gson under the keys "pin"
 * and "locale" alongside the fields BaseRequestWithUuid adds.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class DeleteAccountRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("pin")
    private String pin;

    @Expose
    @SerializedName("locale")
    private String locale;

    /**
     * Both values are stored as given; under Gson's default settings a null one is left out of the
     * JSON rather than sent as null.
     */
    public DeleteAccountRequest(String pin, String locale) {
        this.pin = pin;
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String getPin() {
        return pin;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
