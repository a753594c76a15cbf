/*
 * Handles the two kinds of clicks on the duration result screen. Mode 0 reports RESULT_OK to the
 * input screen. It then waits on an ad-manager check and either shows the loaded interstitial or
 * closes the screen. Any other mode logs an event and opens a store listing of another app, trying
 * the store app first and a web page second.
 */
package app.duration.ui;

import ads.TimeoutCheckContinuation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.AppUtilsKt;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class CalculateDurationResultClickListener implements View.OnClickListener {
    /**
     * 0 is the close action, and any other value is the promotion card.
     */
    public final int mode;
    public final CalculateDurationResultActivity activity;

    public CalculateDurationResultClickListener(CalculateDurationResultActivity calculateDurationResultActivity, int i) {
        this.mode = i;
        this.activity = calculateDurationResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalculateDurationResultActivity calculateDurationResultActivity = this.activity;
        switch (this.mode) {
            case 0:
                CalculateDurationResultCompanion companion = CalculateDurationResultActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationResultActivity, "this$0");
                // -1 is Activity.RESULT_OK. It is set before any ad so the caller receives it
                // whenever this screen finishes.
                calculateDurationResultActivity.setResult(-1, null);
                // runBlocking holds the calling thread until the TimeoutCheckContinuation
                // finishes. Its Boolean chooses between showing an ad and finishing right away.
                if (coroutinescore.Builders.runBlocking(EmptyCoroutineContext.INSTANCE, new TimeoutCheckContinuation(calculateDurationResultActivity.getAdManager(), null)).booleanValue()) {
                    InterstitialAd interstitialAd = calculateDurationResultActivity.getAdManager().interstitialAd;
                    // If the check passes but no interstitial is loaded, neither branch runs and
                    // the screen stays open.
                    if (interstitialAd != null) {
                        interstitialAd.show(calculateDurationResultActivity);
                        return;
                    }
                    return;
                }
                calculateDurationResultActivity.finish();
                return;
            default:
                CalculateDurationResultCompanion companion2 = CalculateDurationResultActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationResultActivity, "this$0");
                AppUtilsKt.logCategorizedEvent(calculateDurationResultActivity, "Action", "Clicked Date Calculator Promotion Card In Duration Result Screen");
                try {
                    // The market scheme needs an installed store app. Without one, startActivity
                    // throws ActivityNotFoundException and the web address below is opened
                    // instead.
                    calculateDurationResultActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.sampledev.datecalculator")));
                    return;
                } catch (ActivityNotFoundException e) {
                    calculateDurationResultActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.sampledev.datecalculator")));
                    return;
                }
        }
    }
}
