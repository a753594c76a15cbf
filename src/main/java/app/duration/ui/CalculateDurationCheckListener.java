/*
 * Shows or hides one time field on the duration input screen when its check box changes, and
 * recolors that field's label to match. The mode given at construction picks the field: 0 for the
 * start time, 1 for the end time. When checked, the time text becomes visible and the label takes
 * the accent color from FestDayNavigator. When unchecked, the text is removed from the layout and
 * the label goes back to a fixed color resource. The listener reads the activity's view fields
 * directly, so they must be set before the box can change state.
 */
package app.duration.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.navigation.FestDayNavigator;

import com.google.android.material.chip.Chip;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CalculateDurationCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the branch in onCheckedChanged and stays fixed for the life of the listener.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this is cast to CalculateDurationActivity, so passing any other callback
     * there throws ClassCastException on the first change.
     */
    public final KeyEvent.Callback target;

    public CalculateDurationCheckListener(KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        KeyEvent.Callback callback = this.target;
        switch (this.mode) {
            case 0:
                CalculateDurationCompanion companion = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity = (CalculateDurationActivity) callback;
                // Fails at once with a null-pointer error if no activity was given.
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                if (z) {
                    View view = calculateDurationActivity.startTimeText;
                    Intrinsics.checkNotNull(view);
                    // 0 is View.VISIBLE.
                    view.setVisibility(0);
                    TextView textView = calculateDurationActivity.startTimeLabel;
                    Intrinsics.checkNotNull(textView);
                    textView.setTextColor(FestDayNavigator.getAccentColor(calculateDurationActivity));
                    return;
                }
                View view2 = calculateDurationActivity.startTimeText;
                Intrinsics.checkNotNull(view2);
                // 8 is View.GONE, so the hidden text also gives up its space in the layout, unlike
                // INVISIBLE.
                view2.setVisibility(8);
                TextView textView2 = calculateDurationActivity.startTimeLabel;
                Intrinsics.checkNotNull(textView2);
                // The unchecked color comes from a fixed resource id resolved against the
                // activity, not from the accent helper used in the checked branch.
                textView2.setTextColor(ContextCompat.getColor(calculateDurationActivity, 2131100895));
                return;
            // Same steps as mode 0, applied to the end-time text and label.
            case 1:
                CalculateDurationCompanion companion2 = CalculateDurationActivity.Companion;
                CalculateDurationActivity calculateDurationActivity2 = (CalculateDurationActivity) callback;
                Intrinsics.checkNotNullParameter(calculateDurationActivity2, "this$0");
                if (z) {
                    View view3 = calculateDurationActivity2.endTimeText;
                    Intrinsics.checkNotNull(view3);
                    view3.setVisibility(0);
                    TextView textView3 = calculateDurationActivity2.endTimeLabel;
                    Intrinsics.checkNotNull(textView3);
                    textView3.setTextColor(FestDayNavigator.getAccentColor(calculateDurationActivity2));
                    return;
                }
                View view4 = calculateDurationActivity2.endTimeText;
                Intrinsics.checkNotNull(view4);
                view4.setVisibility(8);
                TextView textView4 = calculateDurationActivity2.endTimeLabel;
                Intrinsics.checkNotNull(textView4);
                textView4.setTextColor(ContextCompat.getColor(calculateDurationActivity2, 2131100895));
                return;
            default:
                /* Set apart: material Chip's forwarding to its own inner listener, which R8 merged into this
                   class; the library serves it and the app only creates this listener with modes 0 and 1.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) callback).i;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                */
                return;
        }
    }
}
