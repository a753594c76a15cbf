/*
 * Serves two separate jobs picked by retryKind: kinds 0 and 1 replay a MonthRowRenderer row render
 * with a Composer, and any other kind handles the result of showing the privacy options form. On
 * that path it reads the consent result from AdsConsentManager, pushes matching consent-mode flags
 * through ConsentModeHelper, optionally launches ads initialization and calls the stored callback.
 * On error it either gives up and completes, or schedules a RetryPrivacyOptionsLambda with the
 * same activity, flags, counters and callback. payload and target are typed Object and cast per
 * branch, so the constructor used must match the kind.
 */
package calendar.ui;

import Og.Pair;
import Og.Unit;
import Pg.F_2;
import Z.Composer;
import androidx.lifecycle.V;
import androidx.lifecycle.q_2;
import app.ads.AdsConsentManager;
import app.analytics.ConsentModeHelper;
import app.calendar.ui6.InitializeAdsLambda;
import app.calendar.ui6.RetryPrivacyOptionsLambda;
import app.collect2.CellState;
import app.consent.ConsentStatus;
import app.consent.ConsentType;
import app.consentresult.ConsentResult;
import app.consentstate.ConsentState;
import app.logging.Logger2;
import bh.Function0;
import bh.Function2;
import ch.Lambda;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import java.util.Map;
import qc.CalendarRegion;
import work.constraints.MonthRowRenderer;

public final class RetryConsentLambda extends Lambda implements Function2 {
    /**
     * Kind 0 renders the primary row and 1 the secondary row; anything else, including the fixed 2
     * set by the consent constructor, takes the privacy-form path.
     */
    public final int retryKind;
    /**
     * In the row kinds these two fields carry the renderer's int arguments, not retry counts:
     * retryAttempt gets its low bit set and goes through Z.d_2.h0, and maxRetries is passed as it
     * is.
     */
    public final int retryAttempt;
    public final int maxRetries;
    public final Object payload;
    public final Object target;

    /**
     * This constructor always sets retryKind to 2 and stores the callback as payload and the
     * activity as target.
     */
    public RetryConsentLambda(int retryAttempt, int maxRetries, Function0 callback,
                               Main2Activity activity, boolean isConsentNeeded, boolean shouldShowPrivacyOptions) {
        super(2);
        this.retryKind = 2;
        this.retryAttempt = retryAttempt;
        this.maxRetries = maxRetries;
        this.payload = callback;
        this.target = activity;
        this.showAds = isConsentNeeded;
        this.showPrivacyForm = shouldShowPrivacyOptions;
    }

    public final boolean showAds;
    public final boolean showPrivacyForm;

    /**
     * Row constructor: payload is a CellState and target a CalendarRegion. With a kind other than
     * 0 or 1, invoke would take the default branch, cast payload to Function0 and throw
     * ClassCastException.
     */
    public RetryConsentLambda(boolean z, boolean z2, CellState cellState, CalendarRegion calendarRegion, int i, int i2, int i3) {
        super(2);
        this.retryKind = i3;

        this.showAds = z;
        this.showPrivacyForm = z2;
        this.payload = cellState;
        this.target = calendarRegion;
        this.retryAttempt = i;
        this.maxRetries = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        int retryAttempt = this.retryAttempt;
        Object target = this.target;
        Object payload = this.payload;

        switch (this.retryKind) {
            case 0: {
                ((Number) obj2).intValue();
                int i = Z.d_2.h0(retryAttempt | 1);
                CellState cellState = (CellState) payload;
                CalendarRegion calendarRegion = (CalendarRegion) target;
                MonthRowRenderer.renderPrimaryRow(this.showAds, this.showPrivacyForm, cellState, calendarRegion, (Composer) obj, i, this.maxRetries);
                return unit;
            }

            case 1: {
                ((Number) obj2).intValue();
                int i = Z.d_2.h0(retryAttempt | 1);
                CellState cellState = (CellState) payload;
                CalendarRegion calendarRegion = (CalendarRegion) target;
                MonthRowRenderer.renderSecondaryRow(this.showAds, this.showPrivacyForm, cellState, calendarRegion, (Composer) obj, i, this.maxRetries);
                return unit;
            }

            default: {
                // Here the first argument is an Integer error code and the second a String
                // message; the call counts as a success only when both are null.
                Integer intCode = (Integer) obj;
                String errorMessage = (String) obj2;
                Function0 onComplete = (Function0) payload;
                Main2Activity activity = (Main2Activity) target;

                if (intCode == null && errorMessage == null) {
                    AdsConsentManager adsConsentManager = AdsConsentManager.Companion.getInstance(activity);
                    ConsentState consentState = adsConsentManager.consentInfo;
                    // UNKNOWN is used when the manager holds no consent state, and its ordinal
                    // then selects the mapping below like any other result.
                    ConsentResult consentInfo = ConsentResult.UNKNOWN;

                    if (consentState != null) {
                        consentInfo = consentState.getStatus(adsConsentManager.context);
                    }

                    // Translate the consent result into consent-mode flags
                    int consentStatus = consentInfo.ordinal();
                    ConsentType consentType = ConsentType.AD_PERSONALIZATION;
                    ConsentType consentType2 = ConsentType.AD_USER_DATA;
                    ConsentType consentType3 = ConsentType.AD_STORAGE;
                    ConsentStatus consentStatus2 = ConsentStatus.GRANTED;

                    ConsentType consentType4 = ConsentType.ANALYTICS_STORAGE;

                    // Ordinal 0 grants all four types; 1 and 2 grant analytics storage, ad storage
                    // and ad user data but deny ad personalization; 3 and 5 send only analytics
                    // storage as granted; 4 grants analytics storage and denies the other three;
                    // any other ordinal sends no update at all.
                    if (consentStatus != 0) {
                        ConsentStatus consentStatus3 = ConsentStatus.DENIED;

                        if (consentStatus == 1) {
                            Map map = F_2.A0(new Pair(consentType4, consentStatus2), new Pair(consentType3, consentStatus2),
                                    new Pair(consentType2, consentStatus2), new Pair(consentType, consentStatus3));
                            ConsentModeHelper.updateConsentMode(activity, map);
                        } else if (consentStatus == 2) {
                            Map map2 = F_2.A0(new Pair(consentType4, consentStatus2), new Pair(consentType3, consentStatus2),
                                    new Pair(consentType2, consentStatus2), new Pair(consentType, consentStatus3));
                            ConsentModeHelper.updateConsentMode(activity, map2);
                        } else if (consentStatus == 3) {
                            Map map3 = F_2.z0(new Pair(consentType4, consentStatus2));
                            ConsentModeHelper.updateConsentMode(activity, map3);
                        } else if (consentStatus == 4) {
                            Map consentStatuses = F_2.A0(new Pair(consentType4, consentStatus2), new Pair(consentType3, consentStatus3),
                                    new Pair(consentType2, consentStatus3), new Pair(consentType, consentStatus3));
                            ConsentModeHelper.updateConsentMode(activity, consentStatuses);
                        } else if (consentStatus == 5) {
                            Map map5 = F_2.z0(new Pair(consentType4, consentStatus2));
                            ConsentModeHelper.updateConsentMode(activity, map5);
                        }
                    } else {
                        Map consentStatuses = F_2.A0(new Pair(consentType4, consentStatus2), new Pair(consentType3, consentStatus2),
                                new Pair(consentType2, consentStatus2), new Pair(consentType, consentStatus2));
                        ConsentModeHelper.updateConsentMode(activity, consentStatuses);
                    }

                    // showAds comes from isConsentNeeded in the consent constructor and decides
                    // only whether InitializeAdsLambda is launched; onComplete is called
                    // afterwards in both cases.
                    if (this.showAds) {
                        Logger2.log("onConsentFormDismissedListener showPrivacyOptionsForm success at retry: " + this.retryAttempt + "/" + this.maxRetries + ". Initializing Ads SDK...");
                        Bi.I_2.A(V.i(activity), null, null, new InitializeAdsLambda(activity, null), 3);
                    } else {
                        Logger2.log("showPrivacyOptionsForm success at retry: " + this.retryAttempt + "/" + this.maxRetries + ". Not initializing Ads SDK...");
                    }

                    onComplete.invoke();
                } else {
                    // A missing error code is logged as -1, so a null code with a non-null message
                    // still produces a readable log line.
                    int errorCode = -1;

                    if (intCode != null) {
                        errorCode = intCode;
                    }

                    // Only an exact match ends retrying: with maxRetries 3, attempt 3 logs, skips
                    // the dialog and calls onComplete, while attempt 2 schedules another try.
                    if (this.retryAttempt == this.maxRetries) {
                        Logger2.logError("showPrivacyOptionsForm Error code " + errorCode + ": " + errorMessage + "  Current retry: " + this.retryAttempt + "/" + this.maxRetries + ". Skipping consent dialog.");
                        onComplete.invoke();
                    } else {

                        /* Retry from a coroutine on the activity's lifecycle scope */

                        Logger2.logError("showPrivacyOptionsForm Error code " + errorCode + ": " + errorMessage + "  Current retry: " + this.retryAttempt + "/" + this.maxRetries + ". Retrying after 750ms...");
                        q_2 i = V.i((Main2Activity) this.target);

                        Function0 onComplete2 = (Function0) this.payload;
                        Main2Activity retryActivity = (Main2Activity) this.target;
                        boolean shouldShowPrivacyOptions = this.showPrivacyForm;
                        boolean isConsentNeeded = this.showAds;
                        int attempt = this.retryAttempt;
                        int maxRetries = this.maxRetries;

                        // The new RetryPrivacyOptionsLambda gets the current attempt unchanged,
                        // plus the same activity, max and callback. It takes the privacy flag
                        // before the consent flag, the reverse of this class's constructor order,
                        // so the two locals must not be swapped.
                        Bi.I_2.A(
                                i,
                                null,
                                null,
                                new RetryPrivacyOptionsLambda(retryActivity, shouldShowPrivacyOptions, isConsentNeeded, attempt, maxRetries, onComplete2, null),
                                3);
                    }
                }

                return unit;
            }
        }
    }
}
