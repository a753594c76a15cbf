/*
 * Turns callbacks from a purchase list load, a version check and a rating prompt into work on the
 * main activity: logging, analytics events, alerts, toasts or dialogs. A loaded list is logged
 * record by record, and then a purchase refresh is requested on the main view model. Errors go to
 * the activity's error display. The rating callbacks log events in the "Rating" category, and
 * ratingType 2 picks different event wording from every other value. The version callbacks first
 * hide the overlay, then show the installed version name or open a dialog.
 */
package app.calendar.ui6;

import analytics.CategorizedRemoteLogger;
import app.iap.ListCallback;
import app.iap.PurchaseRecord;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.moreinfo.CalendarRegions;
import logging.Logger2;
import rating.RatingTracker;
import text.StringUtil;
import toasts.FestDayNavigator;
import app.ui.text.ResourceText;

import java.util.ArrayList;

public final class RatingDialogCallback implements ListCallback {
    /**
     * Picks the wording. A value of 2 gives one set of event texts and any other value gives the
     * other. The purchase and version callbacks ignore this field.
     */
    public final int ratingType;
    public final Main2Activity activity;

    public RatingDialogCallback(Main2Activity main2Activity, int i) {
        this.ratingType = i;
        this.activity = main2Activity;
    }

    @Override
    public void onListLoaded(ArrayList list) {
        // Each element must be a PurchaseRecord. The loop only logs productId and isPurchased for
        // each record.
        for (PurchaseRecord purchaseRecord : (ArrayList<PurchaseRecord>) list) {
            Logger2.debug(StringUtil.builder("onPurchaseRecordsRetrieved ", purchaseRecord.productId, ": ")
                    .append(purchaseRecord.isPurchased).toString());
        }
        // The refresh is requested once per load, after logging, even when the list is empty.
        this.activity.getMainViewModel().refreshPurchases();
    }

    @Override
    public void onError(Throwable e) {
        this.activity.showErrorMessage(e);
    }

    /**
     * Both branches log the same debug line. Only the analytics action differs: "Cancel" for type
     * 2 and "Rating Cancel" otherwise.
     */
    public void onCancel() {
        switch (this.ratingType) {
            case 2:
                Logger2.debug("onCancelClicked");
                this.activity.trackEvent("Rating", "Cancel");
                return;
            default:
                Logger2.debug("onCancelClicked");
                this.activity.trackEvent("Rating", "Rating Cancel");
                return;
        }
    }

    /**
     * When z is true, the installed version name is shown in an alert. When z is false,
     * hideProgress is also called and a dialog opens whose two actions are
     * ResetLastUpdatedWorkerContinuation objects built with 9 and 10.
     */
    public void onVersionChecked(boolean z) {
        Main2Activity main2Activity = this.activity;
        main2Activity.hideOverlay();
        if (z) {
            try {
                // getPackageInfo throws NameNotFoundException for an unknown package. That
                // exception, like any other here, leads to a printed stack trace and a toast
                // instead of the alert.
                String str = main2Activity.getPackageManager().getPackageInfo(main2Activity.getPackageName(), 0).versionName;
                main2Activity.showAlert(main2Activity.getString(2131953590), str);
            } catch (Exception e) {
                e.printStackTrace();
                FestDayNavigator.showToast(2131952002, main2Activity.getActivityContext());
            }
        } else {
            main2Activity.hideProgress();
            main2Activity.setDialogState(new ResourceText(2131952929), null, new ResourceText(2131951975),
                    new ResourceText(2131953571), new ResourceText(2131953570),
                    new ResetLastUpdatedWorkerContinuation(main2Activity, 9),
                    new ResetLastUpdatedWorkerContinuation(main2Activity, 10), false);
        }
    }

    /**
     * Shows the same alert as the true case of onVersionChecked, but first logs an error and does
     * not call hideProgress.
     */
    public void onVersionFetchError() {
        Main2Activity main2Activity = this.activity;
        main2Activity.hideOverlay();
        Logger2.error("Error occurred while fetching Remote Config data (version code).");
        try {
            String str = main2Activity.getPackageManager().getPackageInfo(main2Activity.getPackageName(), 0).versionName;
            main2Activity.showAlert(main2Activity.getString(2131953590), str);
        } catch (Exception e) {
            e.printStackTrace();
            FestDayNavigator.showToast(2131952002, main2Activity.getActivityContext());
        }
    }

    /**
     * Only the analytics action differs by type: "No, thanks" for type 2 and "Rating No thanks"
     * otherwise.
     */
    public void onNo() {
        switch (this.ratingType) {
            case 2:
                Logger2.debug("onNoClicked");
                this.activity.trackEvent("Rating", "No, thanks");
                return;
            default:
                Logger2.debug("onNoClicked");
                this.activity.trackEvent("Rating", "Rating No thanks");
                return;
        }
    }

    /**
     * i is the star count and only goes into the event text. For example, 4 gives "Rated 4 stars.
     * Navigating to Play Store." for type 2 and "Rating 4 stars" otherwise. Type 2 passes the
     * activity context to trackRatingOpen, and the other types pass the activity itself.
     */
    public void onOpenMarket(int i) {
        BaseComposeActivity activity = this.activity;
        switch (this.ratingType) {
            case 2: {
                Logger2.debug("onOpenMarket");
                int initialZero = Main2Activity.INITIAL_ZERO;
                RatingTracker.trackRatingOpen(activity.getActivityContext());
                String event = "Rated " + i + " stars. Navigating to Play Store.";
                CategorizedRemoteLogger.logCategorizedEvent2(activity, "Rating", event);
                return;
            }
            default: {
                Logger2.debug("onOpenMarket");
                RatingTracker.trackRatingOpen(activity);
                String event = "Rating " + i + " stars";
                CategorizedRemoteLogger.logCategorizedEvent2(activity, "Rating", event);
                return;
            }
        }
    }

    /**
     * For 3 stars, the event text is "Rated 3 stars. Requesting for feedback." for type 2 or
     * "Rating 3 stars (feedback)." otherwise. The dialog gets formatWithPrefix(3, "Rated ", "/5").
     * Both branches open the same dialog with the settingsRequestHandler; type 2 passes the
     * activity context and the others pass the activity.
     */
    public void onShowFeedbackDialog(int i) {
        switch (this.ratingType) {
            case 2: {
                Logger2.debug("onShowFeedbackDialog");
                String event = "Rated " + i + " stars. Requesting for feedback.";
                Main2Activity main2Activity = this.activity;
                CategorizedRemoteLogger.logCategorizedEvent2(main2Activity, "Rating", event);
                CalendarRegions.showRatingDialog(main2Activity.getActivityContext(), main2Activity.getString(2131953358),
                        main2Activity.getString(2131953360),
                        StringUtil.concat(main2Activity.getString(2131951707), " User"),
                        main2Activity.getString(2131953359), StringUtil.formatWithPrefix(i, "Rated ", "/5"), 2131952844,
                        main2Activity.settingsRequestHandler);
                return;
            }
            default: {
                Logger2.debug("onShowFeedbackDialog");
                String event = "Rating " + i + " stars (feedback).";
                Main2Activity main2Activity = this.activity;
                CategorizedRemoteLogger.logCategorizedEvent2(main2Activity, "Rating", event);
                CalendarRegions.showRatingDialog(main2Activity, main2Activity.getString(2131953358),
                        main2Activity.getString(2131953360),
                        StringUtil.concat(main2Activity.getString(2131951707), " User"),
                        main2Activity.getString(2131953359), StringUtil.formatWithPrefix(i, "Rated ", "/5"), 2131952844,
                        main2Activity.settingsRequestHandler);
                return;
            }
        }
    }
}
