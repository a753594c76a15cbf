package com.velrobex.yunocalendar.eventbus;

/** The rewarded-ads button of the legacy settings screen: its label and whether it can be pressed. */
public class UpdateSettingsScreenRewardedAdsButtonEvent {
    private final String label;
    private final boolean enabled;

    public UpdateSettingsScreenRewardedAdsButtonEvent(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
