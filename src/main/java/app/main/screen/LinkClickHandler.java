/*
 * Handles a string from the onboarding screen in one of two ways chosen by kind. Kind 0 opens the
 * value as an image in FullScreenImageActivity, and any other kind opens it as a web link through
 * an ACTION_VIEW intent. Both branches read the view model's activity, cast it to Main2Activity
 * and do nothing when it is null.
 */
package app.main.screen;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.errorhandling.RegionRepository;

import kotlin.Unit;

import app.calendar.ui6.UiEventMarker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import app.internal.NullChecks;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import ui.NumberParsingKt;

public final class LinkClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public LinkClickHandler(OnboardingViewModel onboardingViewModel, int kind) {
        // Arity 1: invoke takes the single string argument.
        super(1);
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String imageUrl = (String) value;
                // A null argument fails this check before any activity lookup.
                NullChecks.requireParameter(imageUrl, "imageUrl");
                RegionRepository baseAdsComposeViewModel = this.viewModel;
                // getClass() throws NullPointerException on a null view model before its activity
                // is read.
                baseAdsComposeViewModel.getClass();
                UiEventMarker uiEventMarker = baseAdsComposeViewModel.activity;
                if (uiEventMarker != null) {
                    Main2Activity main2Activity = (Main2Activity) uiEventMarker;
                    FullScreenImageActivity.start(main2Activity, imageUrl);
                }
                return Unit.INSTANCE;
            default:
                String link = (String) value;
                NullChecks.requireParameter(link, "link");
                RegionRepository baseAdsComposeViewModel2 = this.viewModel;
                baseAdsComposeViewModel2.getClass();
                UiEventMarker uiEventMarker2 = baseAdsComposeViewModel2.activity;
                if (uiEventMarker2 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) uiEventMarker2;
                    // An empty link opens nothing and posts a message resource on the activity
                    // instead; null never gets here because requireParameter has already rejected
                    // it.
                    if (!TextUtils.isEmpty(link)) {
                        if (!NumberParsingKt.startsWith(link, "http://", false) && !NumberParsingKt.startsWith(link, "https://", false)) {
                            StringBuilder sb = new StringBuilder("http://");
                            sb.append(link);
                            link = sb.toString();
                        }
                        main2Activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } else {
                        BaseComposeActivity.postMessageResource(main2Activity2, 2131952002);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
