/*
 * Collector whose emit branch is picked by $r8$classId. Id 0 tracks the account settings JSON and
 * flags the repository for a backup when a signed-in user's settings change after a non-blank
 * value has been seen. Id 1 hands a MarkSettingsLoadedLambda to I_2.A. Every other id treats the
 * value as an AdsDecision, stores it on the view model and rebuilds the ads button values in
 * titleState from the consent state. All branches return Unit.
 */
package settings;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ads.AdsConsentManager;
import app.ads.AdsDecision;
import app.ads.AdsManagerFactory;
import consent.ConsentState;
import app.sync.CalendarRepository;

import androidx.lifecycle.ViewModelKt;

import com.google.android.ump.ConsentInformation;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;

import app.ui.text.ResourceText;

import kotlin.text.StringsKt;

import logging.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import consent.AdsConsentPreference;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsFlowCollector implements FlowCollector {

    public final SettingsViewModel $receiver;
    /**
     * Set once in the constructor; 0 and 1 select their own cases, and any other value selects the
     * ads branch.
     */
    public final int $r8$classId;

    public SettingsFlowCollector(SettingsViewModel settingsViewModel, int i) {
        this.$r8$classId = i;
        this.$receiver = settingsViewModel;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        switch ($r8$classId) {
            case 0: {
                String it = (String) t;
                SettingsViewModel viewModel = this.$receiver;
                Logger2.log("onAccountSettingsUpdated _accountSettingsJson: ".concat(it));
                // The backup check runs only after an earlier emission has set
                // accountSettingsReceived, so the first non-blank value is recorded without
                // flagging a backup.
                if (viewModel.accountSettingsReceived) {
                    CalendarRepository repository = (CalendarRepository) viewModel.repository;
                    // Only a signed-in user with changed, non-blank settings needs a backup
                    if (repository.getCurrentUser() != null && !viewModel.accountSettingsJson.contentEquals(it) && !StringsKt.isBlank(it)) {
                        Logger2.log("dataManager.setIsBackupAccountSettingsRequired(true) _accountSettings: ".concat(it));
                        repository.setIsBackupAccountSettingsRequired(true);
                    }
                }
                // Blank values are not recorded: if the stored JSON is A and a blank string
                // arrives, A stays stored; a later value B then differs from A and, with a
                // signed-in user, sets the backup flag.
                if (!StringsKt.isBlank(it)) {
                    viewModel.accountSettingsReceived = true;
                    viewModel.accountSettingsJson = it;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String message = (String) t;
                SettingsViewModel viewModel = this.$receiver;
                // Each emission builds a fresh MarkSettingsLoadedLambda with a null continuation
                // and passes it, with the view model scope, to I_2.A.
                Bi.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkSettingsLoadedLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                AdsDecision it2 = (AdsDecision) t;
                SettingsViewModel viewModel = this.$receiver;
                // The decision is stored first because the compare-and-set below reads it back
                // through getShouldShowAds to choose which button values to build.
                viewModel.setShouldShowAds(it2);
                Logger2.log("updateAdsButtonUi");
                MutableStateFlow mutableStateFlow = viewModel.titleState;
                Object value;
                boolean shouldShowPrivacyOptions;
                AdsConsentPreference adsConsentPreference;
                // Retries until the compare-and-set of the new button values succeeds
                do {
                    // The value read here serves only as the expected value for compareAndSet; the
                    // new values come from the decision and the consent lookups, which are
                    // repeated on each retry. A decision of NO yields the first text resource with
                    // all four flags false; any other decision yields the second resource with
                    // flags true, true, false and the privacy options result. Both keep the
                    // consent preference.
                    value = mutableStateFlow.getValue();
                    SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues = (SettingsScreenAdsButtonUiValues) value;
                    AdsManagerFactory adsManagerFactory = new AdsManagerFactory();
                    CalendarRepository repository = (CalendarRepository) viewModel.repository;
                    ConsentState consentInfo = adsManagerFactory.getAdsManager(repository.context).getConsentInfo();
                    // A null consent state and an uninitialised one both hide the privacy options
                    // button; only a REQUIRED requirement status shows it.
                    if (consentInfo != null) {
                        if (consentInfo.initialized.get()) {
                            ConsentInformation consentInformation = consentInfo.consentInformation;
                            ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus = consentInformation.getPrivacyOptionsRequirementStatus();
                            Logger2.log("privacyOptionsRequirementStatus: " + privacyOptionsRequirementStatus);
                            if (privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                                shouldShowPrivacyOptions = true;
                            } else {
                                shouldShowPrivacyOptions = false;
                            }
                        } else {
                            Logger2.logError("Error shouldShowPrivacyOptionsButton: Ads consent helper has not been initialised");
                            shouldShowPrivacyOptions = false;
                        }
                    } else {
                        shouldShowPrivacyOptions = false;
                    }
                    // The ads manager is looked up again to read the consent preference, which
                    // falls back to UNKNOWN when there is no consent state.
                    AdsConsentManager adsManager = adsManagerFactory.getAdsManager(repository.context);
                    ConsentState adsConsentHelper = adsManager.getConsentInfo();
                    adsConsentPreference = adsConsentHelper != null ? adsConsentHelper.getConsentPreference(adsManager.getContext()) : AdsConsentPreference.UNKNOWN;
                    Logger2.log("isPrivacyOptionsButtonVisible: " + shouldShowPrivacyOptions);
                    Logger2.log("adsConsentPreference: " + adsConsentPreference);
                } while (!mutableStateFlow.compareAndSet(value, viewModel.getShouldShowAds() == AdsDecision.NO ? new SettingsScreenAdsButtonUiValues(new ResourceText(2131951688), false, false, false, false, adsConsentPreference) : new SettingsScreenAdsButtonUiValues(new ResourceText(2131953247), true, true, false, shouldShowPrivacyOptions, adsConsentPreference)));
                return Unit.INSTANCE;
            }
        }
    }
}
