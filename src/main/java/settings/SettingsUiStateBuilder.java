/*
 * Suspend lambda that maps a CalendarFlowState snapshot into a new SettingsUiData, stores it back
 * in the view model's uiState6 and wraps it in SettingsSuccess. Ad button fields come from the
 * snapshot's SettingsScreenAdsButtonUiValues when present and otherwise keep the previous uiState6
 * values, so each result builds on the last. The signed-in and signed-out branches differ only in
 * the last four arguments to copy$default: the region string and three flags. create keeps the
 * snapshot in L$0 for invokeSuspend.
 */
package settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import support.CalendarFlowState;
import app.ui.text.UiText;

import Og.k;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import consent.AdsConsentPreference;

public final class SettingsUiStateBuilder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel $viewModel;
    /**
     * CalendarFlowState passed to create; it is read once at the start of invokeSuspend and never
     * changed.
     */
    public Object L$0;

    public SettingsUiStateBuilder(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsUiStateBuilder settingsUiStateBuilder = new SettingsUiStateBuilder(this.$viewModel, continuation);
        settingsUiStateBuilder.L$0 = obj;
        return settingsUiStateBuilder;
    }

    @Override
    public final Object invoke(Object calendarFlowState, Object continuation) {
        return ((SettingsUiStateBuilder) create((CalendarFlowState) calendarFlowState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CalendarFlowState calendarFlowState = (CalendarFlowState) this.L$0;
        SettingsUiData settingsUiStateCopy$default;
        UserProfile userProfile = (UserProfile) calendarFlowState.profile;
        YunoUser yunoUser = (YunoUser) calendarFlowState.user;
        SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues = (SettingsScreenAdsButtonUiValues) calendarFlowState.adsButtonValues;
        // pendingState is cast to k; its a field is used as a UiText and its b field is unboxed as
        // a Boolean, so b must be a non-null Boolean or this throws.
        k intLabelPair = (k) calendarFlowState.pendingState;
        String str = (String) calendarFlowState.language;
        String str2 = (String) calendarFlowState.country;
        UiText uiText = (UiText) calendarFlowState.titleText;
        String str3 = (String) calendarFlowState.region;
        // The other snapshot fields are unpacked by cast: language, country and region as Strings,
        // and title and name text as UiText.
        UiText uiText2 = (UiText) calendarFlowState.nameText;
        // Without a signed-in user the region is cleared and the account-only rows are hidden
        if (yunoUser == null) {
            SettingsUiData settingsUiState2 = this.$viewModel.uiState6;
            // The title falls back to the previous removeAdsLabel both when ads values are absent
            // and when they are present but carry a null title.
            UiText removeAdsButtonTitleUiText = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText() : null;
            if (removeAdsButtonTitleUiText == null) {
                removeAdsButtonTitleUiText = this.$viewModel.uiState6.removeAdsLabel;
            }
            // Each flag takes the ads value when present and the previous state otherwise; for
            // example, with no ads values yet and isRemoveAdsEnabled false from before, the button
            // stays disabled.
            boolean isRemoveAdsButtonEnabled = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : this.$viewModel.uiState6.isRemoveAdsEnabled;
            boolean isRestoreRemoveAdsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRestoreRemoveAdsButtonVisible() : this.$viewModel.uiState6.isRestorePurchaseVisible;
            boolean isReferralButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isReferralButtonVisible() : this.$viewModel.uiState6.isReferralButtonVisible;
            boolean isPrivacyOptionsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : this.$viewModel.uiState6.isPrivacyOptionsButtonVisible;
            // The consent preference also falls back to the previous one on null, like the title.
            AdsConsentPreference adsConsentPreference = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.getAdsConsentPreference() : null;
            if (adsConsentPreference == null) {
                adsConsentPreference = this.$viewModel.uiState6.adsConsentPreference;
            }
            // The seventh argument records whether ads values were present, and the presence of
            // nameText is passed as its own flag. In this branch the region becomes an empty
            // string and the last three flags are false.
            settingsUiStateCopy$default = SettingsUiData.copy$default(settingsUiState2, removeAdsButtonTitleUiText, isRemoveAdsButtonEnabled, isRestoreRemoveAdsButtonVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, settingsScreenAdsButtonUiValues != null, (UiText) intLabelPair.a, ((Boolean) intLabelPair.b).booleanValue(), uiText2, uiText2 != null, str2, str, uiText, "", false, false, false);
        } else {
            // The signed-in branch repeats the same fallbacks to the previous state as the branch
            // above.
            SettingsUiData settingsUiState3 = this.$viewModel.uiState6;
            UiText removeAdsButtonTitleUiText2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText() : null;
            if (removeAdsButtonTitleUiText2 == null) {
                removeAdsButtonTitleUiText2 = this.$viewModel.uiState6.removeAdsLabel;
            }
            boolean isRemoveAdsButtonEnabled2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : this.$viewModel.uiState6.isRemoveAdsEnabled;
            boolean isRestoreRemoveAdsButtonVisible2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRestoreRemoveAdsButtonVisible() : this.$viewModel.uiState6.isRestorePurchaseVisible;
            boolean isReferralButtonVisible2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isReferralButtonVisible() : this.$viewModel.uiState6.isReferralButtonVisible;
            boolean isPrivacyOptionsButtonVisible2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : this.$viewModel.uiState6.isPrivacyOptionsButtonVisible;
            AdsConsentPreference adsConsentPreference2 = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.getAdsConsentPreference() : null;
            if (adsConsentPreference2 == null) {
                adsConsentPreference2 = this.$viewModel.uiState6.adsConsentPreference;
            }
            // Here the snapshot's region string is passed and the last three flags are true, where
            // the signed-out branch passes an empty string and false.
            settingsUiStateCopy$default = SettingsUiData.copy$default(settingsUiState3, removeAdsButtonTitleUiText2, isRemoveAdsButtonEnabled2, isRestoreRemoveAdsButtonVisible2, isReferralButtonVisible2, isPrivacyOptionsButtonVisible2, adsConsentPreference2, settingsScreenAdsButtonUiValues != null, (UiText) intLabelPair.a, ((Boolean) intLabelPair.b).booleanValue(), uiText2, uiText2 != null, str2, str, uiText, str3, true, true, true);
        }
        // Storing the result makes it the fallback source for the next snapshot, so a later
        // snapshot without ads values keeps these ad fields.
        this.$viewModel.uiState6 = settingsUiStateCopy$default;
        return new SettingsSuccess(settingsUiStateCopy$default);
    }
}
