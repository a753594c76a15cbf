/*
 * One zero-argument callback class covering six actions, chosen by the id given at construction.
 * Ids 0 to 4 log a rewarded-ad event and write the view model's saving flow: id 0 (ad loaded) sets
 * it to true, while ids 1 to 4 (load failure, ad shown, ad dismissed, show failure) set it to
 * false. Any other id asks the launcher to pin the calendar month widget. Every branch returns
 * Unit, and the view model's fields are read at call time, so later changes to them are seen.
 */
package app.widget.monthly;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger2;

import kotlin.Unit;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import app.calendar.ui6.UiEventMarker;

import kotlin.jvm.internal.Lambda;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class RewardedAdsCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final MonthlyWidgetViewModel viewModel;

    /**
     * Arity 0 goes to Lambda; id is not range-checked, so any value outside 0 to 4 selects the
     * pin-widget branch.
     */
    public RewardedAdsCallback(MonthlyWidgetViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Logger2.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onAdLoaded");
                MutableStateFlow mutableStateFlow = this.viewModel.saving;
                Object current;
                // Compare-and-set retry loop: it rereads the current value and retries until no
                // other writer changed it in between, so the write of TRUE always lands; the
                // unboxed value itself is discarded, but a value that is not a Boolean would throw
                // here.
                do {
                    current = mutableStateFlow.getValue();
                    ((Boolean) current).booleanValue();
                } while (!mutableStateFlow.compareAndSet(current, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            case 1: {
                Logger2.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onRewardAdFailedToLoad");
                MutableStateFlow mutableStateFlow2 = this.viewModel.saving;
                Object current;
                // Same retry loop, ending with saving set to false whatever it held before.
                do {
                    current = mutableStateFlow2.getValue();
                    ((Boolean) current).booleanValue();
                } while (!mutableStateFlow2.compareAndSet(current, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            case 2: {
                Logger2.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onAdShowedFullScreenContent");
                MutableStateFlow mutableStateFlow3 = this.viewModel.saving;
                Object current;
                // Same loop as the load-failure case; saving ends false once the ad is on screen.
                do {
                    current = mutableStateFlow3.getValue();
                    ((Boolean) current).booleanValue();
                } while (!mutableStateFlow3.compareAndSet(current, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            case 3: {
                Logger2.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onAdDismissedFullScreenContent");
                MutableStateFlow mutableStateFlow4 = this.viewModel.saving;
                Object current;
                // Same loop; dismissal leaves saving false.
                do {
                    current = mutableStateFlow4.getValue();
                    ((Boolean) current).booleanValue();
                } while (!mutableStateFlow4.compareAndSet(current, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            case 4: {
                Logger2.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onAdFailedToShowFullScreenContent");
                MutableStateFlow mutableStateFlow5 = this.viewModel.saving;
                Object current;
                // Same loop; a failure to show also leaves saving false.
                do {
                    current = mutableStateFlow5.getValue();
                    ((Boolean) current).booleanValue();
                } while (!mutableStateFlow5.compareAndSet(current, Boolean.FALSE));
                return Unit.INSTANCE;
            }
            default: {
                // asks the launcher to pin the calendar month widget when it supports pinning
                UiEventMarker marker = this.viewModel.activity;
                // With no activity set, nothing happens and Unit is returned; a non-null activity
                // is assumed to be a Main2Activity and is cast so.
                if (marker != null) {
                    BaseComposeActivity activity = (Main2Activity) marker;
                    AppWidgetManager widgetManager = AppWidgetManager.getInstance(activity.getActivityContext());
                    ComponentName myProvider = new ComponentName(activity.getActivityContext(), CalendarMonthWidgetReceiver.class);
                    // When the launcher reports no pin support, the request is skipped silently;
                    // the null extras and null callback mean no result is reported back.
                    if (widgetManager.isRequestPinAppWidgetSupported()) {
                        widgetManager.requestPinAppWidget(myProvider, null, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
