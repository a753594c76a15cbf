/*
 * Collects the state for the ads-related buttons of a settings screen: the remove-ads button's
 * title and enabled state, and whether the referral and restore-ads buttons are visible. With no
 * constructor defined, every instance starts with a null title and all three flags false. Each
 * value stays that way until the sender sets it before posting.
 */
package com.velrobex.yunocalendar.eventbus;

/**
 * Event to update remove ads button and restore ads button title, enabled state and visibility in settings screen.
 *
 */
public class UpdateSettingsScreenAdsButtonEvent {
    /////////////////////////////////// VARIABLES ///////////////////////////////////
    private String removeAdsButtonTitle;
    /**
     * The boolean fields carry an "is" prefix, so their setters take names without it, such as
     * setRemoveAdsButtonEnabled, while the getters keep the field names.
     */
    private boolean isRemoveAdsButtonEnabled;
    private boolean isReferralButtonVisible;
    private boolean isRestoreAdsButtonVisible;

    /////////////////////////////////// METHODS ///////////////////////////////////
    // Getters
    public String getRemoveAdsButtonTitle() {
        return removeAdsButtonTitle;
    }

    public boolean isReferralButtonVisible() {
        return isReferralButtonVisible;
    }

    public boolean isRemoveAdsButtonEnabled() {
        return isRemoveAdsButtonEnabled;
    }

    public boolean isRestoreAdsButtonVisible() {
        return isRestoreAdsButtonVisible;
    }

    // Setters

    public void setReferralButtonVisible(boolean referralButtonVisible) {
        isReferralButtonVisible = referralButtonVisible;
    }

    public void setRemoveAdsButtonEnabled(boolean removeAdsButtonEnabled) {
        isRemoveAdsButtonEnabled = removeAdsButtonEnabled;
    }

    public void setRemoveAdsButtonTitle(String removeAdsButtonTitle) {
        this.removeAdsButtonTitle = removeAdsButtonTitle;
    }

    public void setRestoreAdsButtonVisible(boolean restoreAdsButtonVisible) {
        isRestoreAdsButtonVisible = restoreAdsButtonVisible;
    }


}
