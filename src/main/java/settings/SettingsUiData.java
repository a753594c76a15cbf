/*
 * Immutable value snapshot of what the settings list shows: the user profile, display texts and
 * summaries, the ads consent preference, and flags that decide which rows and buttons appear. The
 * constructor rejects nulls only for the consent preference and the region, language and birthday
 * strings, so the profile and every UiText may be null. equals and hashCode cover all fields, so
 * two snapshots built from the same inputs compare equal and hash alike. copy$default derives a
 * new snapshot from explicit values.
 */
package settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import consent.AdsConsentPreference;
import app.di.ConcatFormatter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtil;
import app.ui.text.UiText;

public final class SettingsUiData {
    /**
     * Must be non-null; equals compares it by reference.
     */
    public final AdsConsentPreference adsConsentPreference;
    /**
     * Filled from the constructor parameter named uiText; may be null.
     */
    public final UiText calendarDataSummary;
    public final boolean calendarDataIsUpdated;
    public final boolean isAdsCategoryLoaded;
    /**
     * Must be non-null; both the constructor and copy$default check it.
     */
    public final String birthdayText;
    public final boolean isBirthdayButtonVisible;
    public final boolean isAccountHeaderVisible;
    public final boolean isDeleteAccountButtonForNonBackendVersionVisible;
    public final boolean isLogoutButtonForNonBackendVersionVisible;
    public final boolean isPrivacyOptionsButtonVisible;
    public final boolean isReferralButtonVisible;
    /**
     * The one field copy$default takes from its source object.
     */
    public final boolean isRegionButtonVisible;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final String languageText;
    public final UiText notificationSettingsSummary;
    public final UiText removeAdsLabel;
    /**
     * Must be non-null; copy$default takes it from its argument list.
     */
    public final String regionText;
    public final UiText themeUiText;
    public final boolean showNotificationSettingsWarningIcon;
    /**
     * Nullable; equals and hashCode both allow for null here.
     */
    public final UserProfile userProfile;

    /**
     * A null in any of the four checked references throws before a field is set. Parameters are
     * positional and many share a type, so callers must keep this order, because swapping two
     * booleans still compiles.
     */
    public SettingsUiData(UserProfile userProfile, boolean isAccountHeaderVisible, UiText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, UiText uiText, boolean calendarDataIsUpdated, UiText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, boolean isRegionButtonVisible, String languageText, UiText themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        Intrinsics.checkNotNullParameter(adsConsentPreference, "adsConsentPreference");
        Intrinsics.checkNotNullParameter(regionText, "regionText");
        Intrinsics.checkNotNullParameter(languageText, "languageText");
        Intrinsics.checkNotNullParameter(birthdayText, "birthdayText");
        this.userProfile = userProfile;
        this.isAccountHeaderVisible = isAccountHeaderVisible;
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = isRemoveAdsEnabled;
        this.isRestorePurchaseVisible = isRestorePurchaseVisible;
        this.isReferralButtonVisible = isReferralButtonVisible;
        this.isPrivacyOptionsButtonVisible = isPrivacyOptionsButtonVisible;
        this.adsConsentPreference = adsConsentPreference;
        this.isAdsCategoryLoaded = isAdsCategoryLoaded;
        this.calendarDataSummary = uiText;
        this.calendarDataIsUpdated = calendarDataIsUpdated;
        this.notificationSettingsSummary = notificationSettingsSummary;
        this.showNotificationSettingsWarningIcon = showNotificationSettingsWarningIcon;
        this.regionText = regionText;
        this.isRegionButtonVisible = isRegionButtonVisible;
        this.languageText = languageText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
        this.isBirthdayButtonVisible = isBirthdayButtonVisible;
        this.isDeleteAccountButtonForNonBackendVersionVisible = isDeleteAccountButtonForNonBackendVersionVisible;
        this.isLogoutButtonForNonBackendVersionVisible = isLogoutButtonForNonBackendVersionVisible;
    }

    // Builds a copy without user profile and account header; the region button visibility is kept from the source.
    public static SettingsUiData copy$default(SettingsUiData settingsUiData, UiText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, UiText calendarDataSummary, boolean calendarDataIsUpdated, UiText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, UiText themeUiText, String birthdayText, boolean isBirthdayButtonVisible, boolean isDeleteAccountButtonForNonBackendVersionVisible, boolean isLogoutButtonForNonBackendVersionVisible) {
        // Apart from this flag nothing is read from settingsUiData; each other field comes from
        // the arguments or is fixed.
        boolean isRegionButtonVisible = settingsUiData.isRegionButtonVisible;
        // regionText is not checked here, but the constructor call below still rejects a null.
        Intrinsics.checkNotNullParameter(adsConsentPreference, "adsConsentPreference");
        Intrinsics.checkNotNullParameter(languageText, "languageText");
        Intrinsics.checkNotNullParameter(birthdayText, "birthdayText");
        return new SettingsUiData(null, false, removeAdsLabel, isRemoveAdsEnabled, isRestorePurchaseVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, isAdsCategoryLoaded, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, showNotificationSettingsWarningIcon, regionText, isRegionButtonVisible, languageText, themeUiText, birthdayText, isBirthdayButtonVisible, isDeleteAccountButtonForNonBackendVersionVisible, isLogoutButtonForNonBackendVersionVisible);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsUiData)) {
            return false;
        }
        SettingsUiData other = (SettingsUiData) object;
        // areEqual treats two nulls as equal, so snapshots that both lack a profile still match.
        if (!Intrinsics.areEqual(this.userProfile, other.userProfile)) {
            return false;
        }
        if (this.isAccountHeaderVisible != other.isAccountHeaderVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeAdsLabel, other.removeAdsLabel)) {
            return false;
        }
        if (this.isRemoveAdsEnabled != other.isRemoveAdsEnabled) {
            return false;
        }
        if (this.isRestorePurchaseVisible != other.isRestorePurchaseVisible) {
            return false;
        }
        if (this.isReferralButtonVisible != other.isReferralButtonVisible) {
            return false;
        }
        if (this.isPrivacyOptionsButtonVisible != other.isPrivacyOptionsButtonVisible) {
            return false;
        }
        // Compared by reference with !=, not through areEqual.
        if (this.adsConsentPreference != other.adsConsentPreference) {
            return false;
        }
        if (this.isAdsCategoryLoaded != other.isAdsCategoryLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarDataSummary, other.calendarDataSummary)) {
            return false;
        }
        if (this.calendarDataIsUpdated != other.calendarDataIsUpdated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationSettingsSummary, other.notificationSettingsSummary)) {
            return false;
        }
        if (this.showNotificationSettingsWarningIcon != other.showNotificationSettingsWarningIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionText, other.regionText)) {
            return false;
        }
        if (this.isRegionButtonVisible != other.isRegionButtonVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageText, other.languageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeUiText, other.themeUiText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdayText, other.birthdayText)) {
            return false;
        }
        if (this.isBirthdayButtonVisible != other.isBirthdayButtonVisible) {
            return false;
        }
        if (this.isDeleteAccountButtonForNonBackendVersionVisible != other.isDeleteAccountButtonForNonBackendVersionVisible) {
            return false;
        }
        return this.isLogoutButtonForNonBackendVersionVisible == other.isLogoutButtonForNonBackendVersionVisible;
    }

    @Override
    public final int hashCode() {
        UserProfile userProfile = this.userProfile;
        // Each boolean contributes 1231 or 1237, the values Boolean.hashCode uses, and each
        // nullable field contributes 0 when null; for example a null profile with the header
        // visible gives (0 * 31 + 1231) * 31 = 38161 before the ads label is added.
        int result = ((userProfile == null ? 0 : userProfile.hashCode()) * 31 + (this.isAccountHeaderVisible ? 1231 : 1237)) * 31;
        UiText removeAdsLabel = this.removeAdsLabel;
        result = (((((result + (removeAdsLabel == null ? 0 : removeAdsLabel.hashCode())) * 31 + (this.isRemoveAdsEnabled ? 1231 : 1237)) * 31 + (this.isRestorePurchaseVisible ? 1231 : 1237)) * 31
                + (this.isReferralButtonVisible ? 1231 : 1237)) * 31 + (this.isPrivacyOptionsButtonVisible ? 1231 : 1237)) * 31;
        // The consent preference is non-null by the constructor check, so it is hashed without a
        // guard.
        result = ((this.adsConsentPreference.hashCode() + result) * 31 + (this.isAdsCategoryLoaded ? 1231 : 1237)) * 31;
        UiText calendarDataSummary = this.calendarDataSummary;
        result = ((result + (calendarDataSummary == null ? 0 : calendarDataSummary.hashCode())) * 31 + (this.calendarDataIsUpdated ? 1231 : 1237)) * 31;
        UiText notificationSettingsSummary = this.notificationSettingsSummary;
        // The region and language strings are folded in through ConcatFormatter.combineString,
        // with the region flag added between them; int overflow just wraps.
        result = ConcatFormatter.combineString((ConcatFormatter.combineString(((result + (notificationSettingsSummary == null ? 0 : notificationSettingsSummary.hashCode())) * 31 + (this.showNotificationSettingsWarningIcon ? 1231 : 1237)) * 31, 31, this.regionText)
                + (this.isRegionButtonVisible ? 1231 : 1237)) * 31, 31, this.languageText);
        UiText themeUiText = this.themeUiText;
        // The theme text, the birthday string and the last three flags finish the fold; every
        // field equals uses appears here, which keeps equal snapshots hashing alike.
        return ((ConcatFormatter.combineString((result + (themeUiText != null ? themeUiText.hashCode() : 0)) * 31, 31, this.birthdayText) + (this.isBirthdayButtonVisible ? 1231 : 1237)) * 31
                + (this.isDeleteAccountButtonForNonBackendVersionVisible ? 1231 : 1237)) * 31 + (this.isLogoutButtonForNonBackendVersionVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order; StringUtil.appendLast receives the
        // builder, the last flag and the closing parenthesis.
        return StringUtil.appendLast(new StringBuilder("SettingsUiData(userProfile=").append(this.userProfile).append(", isAccountHeaderVisible=")
                .append(this.isAccountHeaderVisible).append(", removeAdsLabel=").append(this.removeAdsLabel).append(", isRemoveAdsEnabled=").append(this.isRemoveAdsEnabled)
                .append(", isRestorePurchaseVisible=").append(this.isRestorePurchaseVisible).append(", isReferralButtonVisible=").append(this.isReferralButtonVisible)
                .append(", isPrivacyOptionsButtonVisible=").append(this.isPrivacyOptionsButtonVisible).append(", adsConsentPreference=").append(this.adsConsentPreference)
                .append(", isAdsCategoryLoaded=").append(this.isAdsCategoryLoaded).append(", calendarDataSummary=").append(this.calendarDataSummary)
                .append(", calendarDataIsUpdated=").append(this.calendarDataIsUpdated).append(", notificationSettingsSummary=").append(this.notificationSettingsSummary)
                .append(", showNotificationSettingsWarningIcon=").append(this.showNotificationSettingsWarningIcon).append(", regionText=").append(this.regionText)
                .append(", isRegionButtonVisible=").append(this.isRegionButtonVisible).append(", languageText=").append(this.languageText)
                .append(", themeUiText=").append(this.themeUiText).append(", birthdayText=").append(this.birthdayText)
                .append(", isBirthdayButtonVisible=").append(this.isBirthdayButtonVisible)
                .append(", isDeleteAccountButtonForNonBackendVersionVisible=").append(this.isDeleteAccountButtonForNonBackendVersionVisible)
                .append(", isLogoutButtonForNonBackendVersionVisible="), this.isLogoutButtonForNonBackendVersionVisible, ")");
    }
}
