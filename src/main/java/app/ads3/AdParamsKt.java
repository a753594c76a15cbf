package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import ch.l_2;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/**
 * Builds Huawei ad request parameters from a mediation ad configuration.
 */
public abstract class AdParamsKt {

    /**
     * Create an AdParam for a Huawei ad request, applying the stored consent status
     * and the child-directed treatment tag.
     *
     * @param $this$configureAdRequest Google Ads provided adConfiguration.
     * @return Configured AdParam.
     */
    public static final AdParam buildAdParam(final MediationAdConfiguration $this$configureAdRequest) {
        // Argument must be non-null.
        l_2.f($this$configureAdRequest, "$this$configureAdRequest");
        AdParam.Builder adParam = new AdParam.Builder();

        // Consent lookup failures are swallowed so the ad request is still built without a
        // personalization flag.
        try {
            ConsentInformation mConsentInformation = ConsentInformation.getInstance($this$configureAdRequest.getContext());
            l_2.e(mConsentInformation, "ConsentInformation.getInstance(this.context)");
            ConsentStatus consentStatus = mConsentInformation.getConsentStatus();
            l_2.e(consentStatus, "ConsentInformation.getIn\u2026is.context).consentStatus");
            // Other statuses, such as unknown, leave the personalization setting unset.
            if (consentStatus == ConsentStatus.NON_PERSONALIZED) {
                adParam.setNonPersonalizedAd(1);
            } else if (consentStatus == ConsentStatus.PERSONALIZED) {
                adParam.setNonPersonalizedAd(0);
            }

        } catch (final Throwable ignored) {
        }

        // The stored TCF consent string is applied only when present and not empty; any failure is
        // ignored.
        try {
            String consentStr = null;
            SharedPreferences sharedPreferences = $this$configureAdRequest.getContext().getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);

            if (sharedPreferences != null) {
                consentStr = sharedPreferences.getString("IABTCF_TCString", "");
            }

            if (consentStr != null && !l_2.a(consentStr, "")) {
                // The rebuilt request options are set back as the global request options.
                HwAds.setRequestOptions(HwAds.getRequestOptions().toBuilder().setConsent(consentStr).build());
            }
        } catch (final Throwable ignored) {
        }

        final boolean taggedForChildDirectedTreatment = $this$configureAdRequest.taggedForChildDirectedTreatment();
        // Child-directed tagging is applied outside the try blocks, so failures there propagate.
        adParam.setTagForChildProtection(taggedForChildDirectedTreatment);
        String.valueOf(taggedForChildDirectedTreatment);
        AdParam builtParam = adParam.build();
        l_2.e(builtParam, "adParam.build()");
        return builtParam;
    }
}
