/*
 * Takes the results of the date and time picker dialogs and writes them into the activity's
 * startDateTime or endDateTime, with the mode given at construction deciding which. For dates,
 * modes 0 and 1 change the start, while mode 2 and any other value change the end. For times, mode
 * 4 changes the start and any other mode changes the end. Each write replaces only the picked
 * fields, refreshes the screen through updateDateViews and then clears startIsNow or endIsNow.
 * Modes 0 and 2 also consume the activity's isFirstLoad flag, so a date chosen from the main
 * picker goes on to the time picker when that side's time box is checked.
 */
package app.duration.ui;

import android.widget.CompoundButton;

import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CalculateDurationPickerCallback implements com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener,
        com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener {
    /**
     * The same mode value is read by both onDateSet and onTimeSet, so one instance serves as
     * either a date or a time callback.
     */
    public final int mode;
    public final CalculateDurationActivity activity;

    public CalculateDurationPickerCallback(CalculateDurationActivity calculateDurationActivity, int i) {
        this.mode = i;
        this.activity = calculateDurationActivity;
    }

    /** The date picker's answer: the year, the zero-based month and the day of the month picked. */
    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Forwards to the positional overload. The dialog itself is not needed.
        onDateSet(year, monthOfYear, dayOfMonth);
    }

    public void onDateSet(int i, int i2, int i3) {
        int i4 = this.mode;
        CalculateDurationActivity calculateDurationActivity = this.activity;
        switch (i4) {
            case 0:
                CalculateDurationCompanion companion = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime);
                // The picker's month is zero-based, so 11 becomes December (12). withYear or
                // withMonth may clamp the day along the way, for example the 31st moved into a
                // 30-day month becomes the 30th. The final withDayOfMonth sets the picked day
                // exactly, and the time of day is kept.
                calculateDurationActivity.startDateTime = localDateTime.withYear(i).withMonth(i2 + 1).withDayOfMonth(i3);
                calculateDurationActivity.updateDateViews();
                // The flag is cleared after the refresh, so the value now comes from the picker
                // and not from "now".
                calculateDurationActivity.startIsNow = false;
                // after a date chosen from the main picker, continue with the time when it is enabled
                if (calculateDurationActivity.isFirstLoad) {
                    // The flag is reset before the time picker opens, so a later date pick that
                    // did not come from the main click does not chain again.
                    calculateDurationActivity.isFirstLoad = false;
                    CompoundButton checkBox = calculateDurationActivity.startCheckBox;
                    Intrinsics.checkNotNull(checkBox);
                    // When the time box is off, the chain stops after the date.
                    if (checkBox.isChecked()) {
                        calculateDurationActivity.showStartTimePicker();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                CalculateDurationCompanion companion2 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime2 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime2);
                // Same write as mode 0, but it never goes on to the time picker.
                calculateDurationActivity.startDateTime = localDateTime2.withYear(i).withMonth(i2 + 1).withDayOfMonth(i3);
                calculateDurationActivity.updateDateViews();
                calculateDurationActivity.startIsNow = false;
                return;
            case 2:
                CalculateDurationCompanion companion3 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime3 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime3);
                // Same date write as for the start, applied to endDateTime.
                calculateDurationActivity.endDateTime = localDateTime3.withYear(i).withMonth(i2 + 1).withDayOfMonth(i3);
                calculateDurationActivity.updateDateViews();
                calculateDurationActivity.endIsNow = false;
                if (calculateDurationActivity.isFirstLoad) {
                    calculateDurationActivity.isFirstLoad = false;
                    CompoundButton checkBox2 = calculateDurationActivity.endCheckBox;
                    Intrinsics.checkNotNull(checkBox2);
                    if (checkBox2.isChecked()) {
                        calculateDurationActivity.showEndTimePicker();
                        return;
                    }
                    return;
                }
                return;
            default:
                CalculateDurationCompanion companion4 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime4 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime4);
                // Any mode other than 0, 1 or 2 lands here and changes the end date.
                calculateDurationActivity.endDateTime = localDateTime4.withYear(i).withMonth(i2 + 1).withDayOfMonth(i3);
                calculateDurationActivity.updateDateViews();
                calculateDurationActivity.endIsNow = false;
                return;
        }
    }

    @Override
    public void onTimeSet(com.wdullaer.materialdatetimepicker.time.TimePickerDialog view, int hourOfDay, int minute, int second) {
        // The picked second is dropped, and the overload below zeroes seconds and nanos instead.
        onTimeSet(hourOfDay, minute);
    }

    public void onTimeSet(int i, int i2) {
        int i3 = this.mode;
        CalculateDurationActivity calculateDurationActivity = this.activity;
        switch (i3) {
            case 4:
                CalculateDurationCompanion companion = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime);
                // A picked time also clears any seconds left from "now". For example, 14:35:42.5
                // with 09:05 picked becomes 09:05:00.
                calculateDurationActivity.startDateTime = localDateTime.withHour(i).withMinute(i2).withSecond(0).withNano(0);
                calculateDurationActivity.updateDateViews();
                calculateDurationActivity.startIsNow = false;
                return;
            default:
                CalculateDurationCompanion companion2 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime2 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime2);
                // Mode 4 sets the start time. Any other mode, including the date modes, sets the
                // end time here.
                calculateDurationActivity.endDateTime = localDateTime2.withHour(i).withMinute(i2).withSecond(0).withNano(0);
                calculateDurationActivity.updateDateViews();
                calculateDurationActivity.endIsNow = false;
                return;
        }
    }
}
