/*
 * Dismiss listener whose reaction depends on kind. Kinds 0 and 1 take a CalendarEventsActivity and
 * make the binding's frameContainer visible when the view model's adsDecision is AdsDecision.YES.
 * Any other kind takes a SettingsViewModel and calls updateName. The kind fixes which type target
 * must have.
 */
package calendarevents;

import app.ads.AdsDecision;
import app.functions.internal.Intrinsics;
import app.ui.binding.CalendarScreenBinding;

import android.content.DialogInterface;
import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import settings.SettingsViewModel;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    /**
     * This is either a CalendarEventsActivity or a SettingsViewModel, depending on kind; a
     * mismatched type fails with ClassCastException on dismiss.
     */
    public final Object target;

    public DialogDismissHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        AdsDecision adsDecision = AdsDecision.YES;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CalendarEventsCompanion companion = CalendarEventsActivity.Companion;
                CalendarEventsActivity activity = (CalendarEventsActivity) target;
                Intrinsics.checkParameter(activity, "this$0");
                CalendarEventsViewModel calendarEventsViewModel = activity.getViewModel();
                // Any other decision leaves the container as it is.
                if (calendarEventsViewModel.adsDecision == adsDecision) {
                    CalendarScreenBinding calendarScreenBinding = activity.binding;
                    // A null binding or a null container is skipped without any change.
                    View frameContainer = calendarScreenBinding != null ? calendarScreenBinding.frameContainer : null;
                    if (frameContainer != null) {
                        // 0 is View.VISIBLE.
                        frameContainer.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            }
            // Kind 1 repeats kind 0 step for step.
            case 1: {
                CalendarEventsCompanion companion2 = CalendarEventsActivity.Companion;
                CalendarEventsActivity activity2 = (CalendarEventsActivity) target;
                Intrinsics.checkParameter(activity2, "this$0");
                CalendarEventsViewModel calendarEventsViewModel2 = activity2.getViewModel();
                if (calendarEventsViewModel2.adsDecision == adsDecision) {
                    CalendarScreenBinding calendarScreenBinding2 = activity2.binding;
                    View frameContainer2 = calendarScreenBinding2 != null ? calendarScreenBinding2.frameContainer : null;
                    if (frameContainer2 != null) {
                        frameContainer2.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            }
            // Any kind other than 0 and 1 refreshes the settings name through updateName.
            default:
                ((SettingsViewModel) target).updateName();
                return;
        }
    }
}
