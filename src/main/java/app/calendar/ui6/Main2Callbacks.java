/*
 * Dialog callbacks for Main2Activity whose behavior is picked by kind. Kind 0 logs a fixed
 * calendar-permission-denied message on confirm and opens CalendarEventsActivity on dismiss. Any
 * other kind defers to ActivityNavigator below API level 33 on confirm, and on dismiss removes
 * matching notification cards from the view model's uiState3. onFeedbackError does not depend on
 * kind and reports a throwable to both the log and the activity's event tracker.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import ui.dialog.DialogActions;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger2;

import navigation.ActivityNavigator;

public final class Main2Callbacks implements DialogActions {
    public final Main2Activity activity;
    public final int kind;

    public Main2Callbacks(Main2Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void confirm() {
        switch (kind) {
            case 0:
                Logger2.info(
                    "Access Calendar Permission: onPermissionDenied()"
                );
                break;
            default:
                // From API level 33 up, confirm does nothing for these kinds.
                if (Build.VERSION.SDK_INT < 33) {
                    ActivityNavigator.handlePermissionDenied(activity);
                }
        }
    }

    public void onFeedbackError(Throwable throwable2) {
        Intrinsics.checkNotNullParameter(throwable2, "e");
        // An empty toString skips both the log line and the tracked event.
        if (!TextUtils.isEmpty(throwable2.toString())) {
            StringBuilder stringBuilder = new StringBuilder("onFeedbackAnonymouslyError error: ");
            Logger2.debug(stringBuilder.append(throwable2).toString());
            StringBuilder stringBuilder2 = new StringBuilder("Feedback Anon Error: ");
            activity.trackEvent("Feedback", stringBuilder2.append(throwable2).toString());
        }
    }

    @Override
    public final void dismiss() {
        switch (kind) {
            case 0:
                Main2Activity main2Activity = activity;
                // The flag check lets dismissSearch run only while isStartupPending is false, and
                // the flag is then set. CalendarEventsActivity is started on every dismiss
                // regardless.
                if (!main2Activity.isStartupPending) {
                    main2Activity.isStartupPending = true;
                    main2Activity.getMainViewModel().dismissSearch();
                }
                main2Activity.startActivity(new Intent(main2Activity.getActivityContext(), CalendarEventsActivity.class));
                break;
            default:
                MainViewModel mainViewModel2 = activity.getMainViewModel();
                MutableStateFlow state10;
                Object ncomp10;
                HomePageUiData currentState11;
                ArrayList list;
                // Retry until the filtered card list is stored without a concurrent change
                do {
                    state10 = mainViewModel2.uiState3;
                    ncomp10 = state10.getValue();
                    HomePageUiData currentState10 = (HomePageUiData) ncomp10;
                    Object current10 = state10.getValue();
                    currentState11 = (HomePageUiData) current10;

                    list = (ArrayList) Pg.q_2.S2((Collection) ((HomePageUiData) state10.getValue()).notificationCards);

                    // Entries for which NotificationTypePredicate(7) holds are removed. The new
                    // state is stored only if uiState3 still equals the value read into ncomp10;
                    // otherwise the whole read and filter step repeats.
                    Collection$_EL.removeIf(list, new NotificationTypePredicate(7));
                } while (!state10.compareAndSet(ncomp10, HomePageUiData.copy(currentState11, list, null, null, null, false, null, null, false, 254)));

        }
    }
}
