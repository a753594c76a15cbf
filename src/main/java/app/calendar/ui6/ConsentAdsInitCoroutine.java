/*
 * Coroutine that runs after a consent check on the main activity. It reads the ad consent
 * manager's personalization status and grants four consent-mode types when the status is
 * PERSONALIZED. It then either launches the Ads SDK setup in the activity's lifecycle scope or
 * logs that setup is skipped. The completion callback runs in both cases, as the last step of
 * invokeSuspend.
 */
package app.calendar.ui6;

import androidx.lifecycle.LifecycleOwnerKt;
import app.ads.AdsConsentManager;
import app.consent.ConsentStatus;
import app.consent.ConsentType;
import app.logging.Logger;
import app.moreinfo.ResultChecks;
import app.personalization.PersonalizationStatus;
import app.privacy.ConsentState;
import app.util.AppUtilsKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentAdsInitCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chosen by the caller; true starts AdsSdkInitCoroutine, false only logs.
     */
    public final boolean adsRequired;
    public final Function0 onComplete;
    public final Main2Activity activity;

    public ConsentAdsInitCoroutine(Main2Activity mainActivity, boolean checkAdsRequired, Function0 completionCallback, Continuation continuation) {
        super(2, continuation);
        activity = mainActivity;
        adsRequired = checkAdsRequired;
        onComplete = completionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy carries the same activity, flag and callback.
        return new ConsentAdsInitCoroutine(activity, adsRequired, onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentAdsInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PersonalizationStatus personalizationStatus;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        AdsConsentManager adsManager = AdsConsentManager.Companion.getAdsManager(activity);
        ConsentState consentState = adsManager.consentInfo;
        // Missing consent info counts as UNKNOWN, which skips the consent-mode update below.
        if (consentState != null) {
            personalizationStatus = consentState.getPersonalizationStatus(adsManager.context);
        } else {
            personalizationStatus = PersonalizationStatus.UNKNOWN;
        }
        // Any status other than PERSONALIZED skips the updateConsentMode call entirely, so no
        // consent type is written here.
        if (personalizationStatus == PersonalizationStatus.PERSONALIZED) {
            ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
            ConsentStatus consentStatus = ConsentStatus.GRANTED;
            AppUtilsKt.updateConsentMode(activity, MapsKt.mapOf(new Pair(consentType, consentStatus), new Pair(ConsentType.AD_STORAGE, consentStatus), new Pair(ConsentType.AD_USER_DATA, consentStatus), new Pair(ConsentType.AD_PERSONALIZATION, consentStatus)));
        }
        // The SDK setup runs in its own coroutine tied to the activity lifecycle, so it is
        // cancelled with the activity and may still be running when onComplete fires below.
        if (adsRequired) {
            BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new AdsSdkInitCoroutine(activity, null), 3, null);
        } else {
            Logger.info("onPrivacyOptionsFormNotRequired. Not initializing Ads SDK...");
        }
        // Runs on both branches, so callers are notified even when no ads are initialized.
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
