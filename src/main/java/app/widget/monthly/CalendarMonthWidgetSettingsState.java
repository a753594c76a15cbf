/*
 * Immutable value holding what the monthly widget settings screen draws from: the preview image,
 * enabled and subscription flags, rewarded-ads unlock days and section visibility, the trial
 * expiry and whether to warn about device performance. equals, hashCode and toString follow
 * data-class rules over all seven fields, so states with equal fields compare equal and hash
 * alike.
 */
package app.widget.monthly;

import R4.StringUtil;

public final class CalendarMonthWidgetSettingsState {
    public final boolean isCalendarMonthWidgetEnabled;
    public final boolean isRewardedAdsSectionVisible;
    public final boolean isUserSubscribedToPaidExtraFunction;
    public final long freeTrialExpiryTimestamp;
    public final int widgetPreviewImageResId;
    public final int rewardedAdsUnlockDays;
    public final boolean showDevicePerformanceWarning;

    /**
     * Parameter order differs from field declaration order: the preview resource id comes first
     * and the section-visibility flag last, the same order that equals, hashCode and toString use.
     */
    public CalendarMonthWidgetSettingsState(int widgetPreviewImageResId, boolean showDevicePerformanceWarning, boolean isCalendarMonthWidgetEnabled, boolean isUserSubscribedToPaidExtraFunction, int rewardedAdsUnlockDays, long freeTrialExpiryTimestamp, boolean isRewardedAdsSectionVisible) {
        this.widgetPreviewImageResId = widgetPreviewImageResId;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
        this.isCalendarMonthWidgetEnabled = isCalendarMonthWidgetEnabled;
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
        this.rewardedAdsUnlockDays = rewardedAdsUnlockDays;
        this.freeTrialExpiryTimestamp = freeTrialExpiryTimestamp;
        this.isRewardedAdsSectionVisible = isRewardedAdsSectionVisible;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CalendarMonthWidgetSettingsState) {
            CalendarMonthWidgetSettingsState calendarMonthWidgetSettingsState = (CalendarMonthWidgetSettingsState) other;
            // Any one differing field makes the states unequal; the long timestamp is compared by
            // value.
            if (this.widgetPreviewImageResId != calendarMonthWidgetSettingsState.widgetPreviewImageResId || this.showDevicePerformanceWarning != calendarMonthWidgetSettingsState.showDevicePerformanceWarning || this.isCalendarMonthWidgetEnabled != calendarMonthWidgetSettingsState.isCalendarMonthWidgetEnabled || this.isUserSubscribedToPaidExtraFunction != calendarMonthWidgetSettingsState.isUserSubscribedToPaidExtraFunction || this.rewardedAdsUnlockDays != calendarMonthWidgetSettingsState.rewardedAdsUnlockDays || this.freeTrialExpiryTimestamp != calendarMonthWidgetSettingsState.freeTrialExpiryTimestamp || this.isRewardedAdsSectionVisible != calendarMonthWidgetSettingsState.isRewardedAdsSectionVisible) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A 31-multiplier fold in constructor order; booleans map to 1231 for true and 1237 for
        // false as Boolean.hashCode does, and the long is folded by XOR of its halves, so
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        return (((((((((((this.widgetPreviewImageResId * 31) + (this.showDevicePerformanceWarning ? 1231 : 1237)) * 31) + (this.isCalendarMonthWidgetEnabled ? 1231 : 1237)) * 31) + (this.isUserSubscribedToPaidExtraFunction ? 1231 : 1237)) * 31) + this.rewardedAdsUnlockDays) * 31) + ((int) (this.freeTrialExpiryTimestamp ^ (this.freeTrialExpiryTimestamp >>> 32)))) * 31) + (this.isRewardedAdsSectionVisible ? 1231 : 1237);
    }

    public String toString() {
        // The printed label is CalendarMonthWidgetSettingsScreenData rather than the class name,
        // so searches in logs must use that text.
        StringBuilder sbL = new StringBuilder("CalendarMonthWidgetSettingsScreenData(widgetPreviewImageResId=");
        sbL.append(this.widgetPreviewImageResId);
        sbL.append(", showDevicePerformanceWarning=");
        sbL.append(this.showDevicePerformanceWarning);
        sbL.append(", isCalendarMonthWidgetEnabled=");
        sbL.append(this.isCalendarMonthWidgetEnabled);
        sbL.append(", isUserSubscribedToPaidExtraFunction=");
        sbL.append(this.isUserSubscribedToPaidExtraFunction);
        sbL.append(", rewardedAdsUnlockDays=");
        sbL.append(this.rewardedAdsUnlockDays);
        sbL.append(", freeTrialExpiryTimestamp=");
        sbL.append(this.freeTrialExpiryTimestamp);
        sbL.append(", isRewardedAdsSectionVisible=");
        return StringUtil.finish(sbL, this.isRewardedAdsSectionVisible, ")");
    }
}
