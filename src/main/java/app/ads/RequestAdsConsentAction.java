/*
 * Runs one consent check for an AdsConsentManager. It turns the consent SDK's status into an
 * internal code, logs the code and starts LoadAdsCoroutine with it in the background. When consent
 * is forced or the code is 3, it asks the SDK to show a consent form on the activity and routes
 * the outcome through a ComposeLambdaWrapper built with the result callback and the manager;
 * otherwise it calls onSkip. A finishing activity calls onFailure instead, and an uninitialised
 * helper sends -1 with a message straight to the wrapper.
 */
package app.ads;

import app.calendar.compose.ComposeLambdaWrapper;
import app.calendar.ui6.UnitLambda;
import calendar.ui.RetryConsentLambda;
import app.compose.interop.ComposeActionFunction;
import consent.ConsentState;
import consentform.ConsentFormDismissListener;
import logging.Logger2;
import helpers.StringUtil;
import tasks.CoroutineLauncher;
import runtime.ArityLambda;
import runtime.Intrinsics;
import functions.ComposableRenderer;
import functions.Function2;
import core.Unit;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestAdsConsentAction extends ArityLambda implements ComposableRenderer {
    public final Activity $context2;
    public final ConsentState consentHelper;
    public final boolean forceRequestConsent;
    public final ComposableRenderer onFailure;
    public final Function2 $onConsentResult;
    public final ComposableRenderer onSkip;
    public final AdsConsentManager this$0;

    public RequestAdsConsentAction(ConsentState consentState, boolean z, Activity activity, ComposeActionFunction composeActionFunction, AdsConsentManager adsConsentManager, RetryConsentLambda retryConsentLambda) {
        super(0);
        // onFailure is not a constructor parameter; it is always UnitLambda.NOOP_2.
        UnitLambda unitLambda = UnitLambda.NOOP_2;
        this.consentHelper = consentState;
        this.forceRequestConsent = z;
        this.$context2 = activity;
        this.onFailure = unitLambda;
        this.onSkip = composeActionFunction;
        this.this$0 = adsConsentManager;
        this.$onConsentResult = retryConsentLambda;
    }

    @Override
    public final Object invoke() {
        // 4 stays when the consent status is unknown or the helper is not initialised
        int i = 4;
        // The SDK status is read only once the helper reports itself initialised; otherwise an
        // error is logged and code 4 is kept.
        if (((AtomicBoolean) this.consentHelper.initialized).get()) {
            zzj zzjVar = (zzj) this.consentHelper.consentInformation;
            if (zzjVar == null) {
                // An initialised helper with no consent information throws
                // UninitializedPropertyAccessException instead of falling back to 4.
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            int consentStatus = zzjVar.getConsentStatus();
            // Remaps SDK statuses: 1 stays 1, 2 becomes 3, 3 becomes 2, and any other value,
            // including 0, leaves 4. For example, SDK status 2, which the UMP ConsentInformation
            // constants name REQUIRED, gives code 3 and so leads to the form below.
            switch (consentStatus) {
                case 1:
                    i = 1;
                    break;
                case 2:
                    i = 3;
                    break;
                case 3:
                    i = 2;
                    break;
                default:
                    break;
            }
            Logger2.debug("getAdsConsentStatus: ".concat(StringUtil.consentStatusName(i)));
        } else {
            Logger2.error("Error getAdConsentStatus: Ads consent helper has not been initialised");
        }
        Logger2.debug("adsConsentStatus: ".concat(StringUtil.consentStatusName(i)));
        AdsConsentManager adsConsentManager = this.this$0;
        // The load coroutine starts before the form decision, so it runs with the code from before
        // any form, whether or not a form is shown.
        CoroutineLauncher.launch(CoroutineLauncher.defaultScope(), null, null, new LoadAdsCoroutine(adsConsentManager, i, null), 3);
        // forceRequestConsent shows the form even when the code is not 3.
        if (this.forceRequestConsent || i == 3) {
            Activity activity = this.$context2;
            // A finishing activity cannot host the form, so onFailure runs and onSkip is not
            // called.
            if (activity.isFinishing()) {
                this.onFailure.invoke();
                return Unit.INSTANCE;
            }
            ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(12, this.$onConsentResult, this.this$0);
            if (((AtomicBoolean) this.consentHelper.initialized).get()) {
                // The listener wraps the same wrapper, so the form's dismissal reaches it.
                ConsentFormDismissListener consentFormListener = new ConsentFormDismissListener(wrapper);
                zza.zza(activity).zzc().zze(activity, consentFormListener);
            } else {
                // When the helper is not initialised at this point, -1 and a message are reported
                // through the same wrapper.
                wrapper.invoke(-1, "Ads consent helper has not been initialised");
            }

            return Unit.INSTANCE;
        }
        // Reached when no form is needed; the load coroutine has already been started.
        this.onSkip.invoke();
        return Unit.INSTANCE;
    }
}
