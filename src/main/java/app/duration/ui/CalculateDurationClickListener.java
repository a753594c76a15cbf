/*
 * Handles clicks on the duration input screen, with the mode given at construction choosing the
 * action. Most modes work on the activity's startDateTime and endDateTime: they open date pickers
 * seeded from the current values, open time pickers through the activity, set a value to now, or
 * toggle a time check box. Mode 0 launches the result screen. The date pickers report to listener
 * objects held by the activity. Modes 1 and 2 also set isFirstLoad so that the date callback
 * chains on to the time picker. Any mode that reads a date-time needs it to be non-null, or
 * checkNotNull throws.
 */
package app.duration.ui;

import app.calendar.ui9.CalendarUiHelper;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog.Version;
import app.sync.CalendarRepository;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity;
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;

public final class CalculateDurationClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 9 have their own case, and any other value toggles
     * the end check box.
     */
    public final int mode;
    public final CalculateDurationActivity activity;

    public CalculateDurationClickListener(CalculateDurationActivity calculateDurationActivity, int i) {
        this.mode = i;
        this.activity = calculateDurationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // All four date pickers opened here use the same picker look, VERSION_1.
        Version pickerVersion = Version.VERSION_1;
        CalculateDurationActivity calculateDurationActivity = this.activity;
        switch (this.mode) {
            case 0:
                CalculateDurationCompanion companion = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // These are read before any truncation. If a box is checked, the value read here
                // is the one sent, and a null is caught later by checkNotNull.
                LocalDateTime localDateTime = calculateDurationActivity.startDateTime;
                LocalDateTime localDateTime2 = calculateDurationActivity.endDateTime;
                CompoundButton checkBox = calculateDurationActivity.startCheckBox;
                Intrinsics.checkNotNull(checkBox);
                // Without the time box the start is cut to midnight and written back to the
                // activity, so saveInputs stores the same value that is sent. For example, 14:35
                // on some day becomes 00:00 on that day.
                if (!checkBox.isChecked()) {
                    LocalDateTime localDateTime3 = calculateDurationActivity.startDateTime;
                    Intrinsics.checkNotNull(localDateTime3);
                    localDateTime = localDateTime3.toLocalDate().atStartOfDay();
                    calculateDurationActivity.startDateTime = localDateTime;
                    Intrinsics.checkNotNull(localDateTime);
                }
                CompoundButton checkBox2 = calculateDurationActivity.endCheckBox;
                Intrinsics.checkNotNull(checkBox2);
                if (!checkBox2.isChecked()) {
                    LocalDateTime localDateTime4 = calculateDurationActivity.endDateTime;
                    Intrinsics.checkNotNull(localDateTime4);
                    localDateTime2 = localDateTime4.toLocalDate().atStartOfDay();
                    calculateDurationActivity.endDateTime = localDateTime2;
                    Intrinsics.checkNotNull(localDateTime2);
                }
                // Saving happens after the truncation above, so the stored inputs match what the
                // result screen receives.
                calculateDurationActivity.saveInputs();
                calculateDurationActivity.logScreenEvent("Calculated Duration", "Calculate Duration Screen");
                Intent intent = new Intent(calculateDurationActivity, (Class<?>) CalculateDurationResultActivity.class);
                Intrinsics.checkNotNull(localDateTime);
                // Both values are turned into epoch seconds with the same UTC offset, so their
                // difference equals the wall-clock gap between the entered times with no
                // daylight-saving shift. For example, 00:00 and 12:30 on one day differ by 45000
                // seconds.
                intent.putExtra("startDate", localDateTime.toEpochSecond(ZoneOffset.UTC));
                Intrinsics.checkNotNull(localDateTime2);
                intent.putExtra("endDate", localDateTime2.toEpochSecond(ZoneOffset.UTC));
                // 555 is the request code that the activity gets back in its result callback when
                // the result screen returns.
                calculateDurationActivity.startActivityForResult(intent, 555);
                return;
            case 1:
                CalculateDurationCompanion companion2 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime5 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime5);
                int year = localDateTime5.getYear();
                LocalDateTime localDateTime6 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime6);
                // The picker takes a zero-based month, so March (3) is passed as 2. The picker
                // callback adds the 1 back.
                int monthValue = localDateTime6.getMonthValue() - 1;
                LocalDateTime localDateTime7 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime7);
                int dayOfMonth = localDateTime7.getDayOfMonth();
                // The start date picker reports to the activity's startDatePickerListener. show
                // only schedules the dialog, so the flag set below is already in place when the
                // user picks.
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(calculateDurationActivity.startDatePickerListener,
                        year, monthValue, dayOfMonth);
                datePickerDialog.setTitle(calculateDurationActivity.getString(2131951929));
                datePickerDialog.setVersion(pickerVersion);
                datePickerDialog.setThemeDark(CalendarUiHelper.isDarkTheme(((CalendarRepository) calculateDurationActivity.getDataManager()).context));
                datePickerDialog.setFirstDayOfWeek(calculateDurationActivity.firstDayOfWeek);
                datePickerDialog.show(calculateDurationActivity.getSupportFragmentManager(), "startDatePickerDialog");
                // lets the date callback open the time picker afterwards
                calculateDurationActivity.isFirstLoad = true;
                return;
            case 2:
                CalculateDurationCompanion companion3 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime8 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime8);
                int year2 = localDateTime8.getYear();
                LocalDateTime localDateTime9 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime9);
                // Same zero-based month shift as for the start picker.
                int monthValue2 = localDateTime9.getMonthValue() - 1;
                LocalDateTime localDateTime10 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime10);
                int dayOfMonth2 = localDateTime10.getDayOfMonth();
                // Seeded from endDateTime. The picked date goes to the listener stored in
                // startTimePickerListener, under the dialog tag endDatePickerDialog.
                DatePickerDialog datePickerDialog2 = DatePickerDialog.newInstance(calculateDurationActivity.startTimePickerListener,
                        year2, monthValue2, dayOfMonth2);
                datePickerDialog2.setTitle(calculateDurationActivity.getString(2131951928));
                datePickerDialog2.setVersion(pickerVersion);
                datePickerDialog2.setThemeDark(CalendarUiHelper.isDarkTheme(((CalendarRepository) calculateDurationActivity.getDataManager()).context));
                datePickerDialog2.setFirstDayOfWeek(calculateDurationActivity.firstDayOfWeek);
                datePickerDialog2.show(calculateDurationActivity.getSupportFragmentManager(), "endDatePickerDialog");
                // As with the start picker, this lets the date callback go on to the end time
                // picker once a date is chosen.
                calculateDurationActivity.isFirstLoad = true;
                return;
            case 3:
                CalculateDurationCompanion companion4 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // Choosing "now" stores the current date and time and turns the time box on. The
                // startIsNow flag records that the value came from "now" rather than from a
                // picker.
                calculateDurationActivity.startDateTime = LocalDateTime.now();
                CompoundButton checkBox3 = calculateDurationActivity.startCheckBox;
                Intrinsics.checkNotNull(checkBox3);
                checkBox3.setChecked(true);
                calculateDurationActivity.startIsNow = true;
                calculateDurationActivity.updateDateViews();
                return;
            case 4:
                CalculateDurationCompanion companion5 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // Same as mode 3 but for the end: the current moment, the end time box turned on,
                // and endIsNow set.
                calculateDurationActivity.endDateTime = LocalDateTime.now();
                CompoundButton checkBox4 = calculateDurationActivity.endCheckBox;
                Intrinsics.checkNotNull(checkBox4);
                checkBox4.setChecked(true);
                calculateDurationActivity.endIsNow = true;
                calculateDurationActivity.updateDateViews();
                return;
            case 5:
                CalculateDurationCompanion companion6 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime11 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime11);
                int year3 = localDateTime11.getYear();
                LocalDateTime localDateTime12 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime12);
                int monthValue3 = localDateTime12.getMonthValue() - 1;
                LocalDateTime localDateTime13 = calculateDurationActivity.startDateTime;
                Intrinsics.checkNotNull(localDateTime13);
                int dayOfMonth3 = localDateTime13.getDayOfMonth();
                // Opens a start-seeded date picker that reports to endDatePickerListener. Unlike
                // mode 1 it does not set isFirstLoad.
                DatePickerDialog datePickerDialog3 = DatePickerDialog.newInstance(calculateDurationActivity.endDatePickerListener,
                        year3, monthValue3, dayOfMonth3);
                datePickerDialog3.setTitle(calculateDurationActivity.getString(2131951929));
                datePickerDialog3.setVersion(pickerVersion);
                datePickerDialog3.setThemeDark(CalendarUiHelper.isDarkTheme(((CalendarRepository) calculateDurationActivity.getDataManager()).context));
                datePickerDialog3.setFirstDayOfWeek(calculateDurationActivity.firstDayOfWeek);
                datePickerDialog3.show(calculateDurationActivity.getSupportFragmentManager(), "startDatePickerDialog");
                return;
            case 6:
                CalculateDurationCompanion companion7 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // The activity builds and shows the start time picker itself.
                calculateDurationActivity.showStartTimePicker();
                return;
            case 7:
                CalculateDurationCompanion companion8 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                LocalDateTime localDateTime14 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime14);
                int year4 = localDateTime14.getYear();
                LocalDateTime localDateTime15 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime15);
                int monthValue4 = localDateTime15.getMonthValue() - 1;
                LocalDateTime localDateTime16 = calculateDurationActivity.endDateTime;
                Intrinsics.checkNotNull(localDateTime16);
                int dayOfMonth4 = localDateTime16.getDayOfMonth();
                // End-seeded date picker that reports to endTimePickerListener. It does not set
                // isFirstLoad, unlike mode 2.
                DatePickerDialog datePickerDialog4 = DatePickerDialog.newInstance(calculateDurationActivity.endTimePickerListener,
                        year4, monthValue4, dayOfMonth4);
                datePickerDialog4.setTitle(calculateDurationActivity.getString(2131951928));
                datePickerDialog4.setVersion(pickerVersion);
                datePickerDialog4.setThemeDark(CalendarUiHelper.isDarkTheme(((CalendarRepository) calculateDurationActivity.getDataManager()).context));
                datePickerDialog4.setFirstDayOfWeek(calculateDurationActivity.firstDayOfWeek);
                datePickerDialog4.show(calculateDurationActivity.getSupportFragmentManager(), "endDatePickerDialog");
                return;
            case 8:
                CalculateDurationCompanion companion9 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // The activity builds and shows the end time picker.
                calculateDurationActivity.showEndTimePicker();
                return;
            case 9:
                CalculateDurationCompanion companion10 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                CompoundButton checkBox5 = calculateDurationActivity.startCheckBox;
                Intrinsics.checkNotNull(checkBox5);
                // Flips the start time box from a click on another view. The box's own change
                // listener then reacts as if the box had been tapped directly.
                checkBox5.toggle();
                return;
            default:
                CalculateDurationCompanion companion11 = CalculateDurationActivity.Companion;
                Intrinsics.checkNotNullParameter(calculateDurationActivity, "this$0");
                // Reached for mode 10 and for any other value not listed above.
                CompoundButton checkBox6 = calculateDurationActivity.endCheckBox;
                Intrinsics.checkNotNull(checkBox6);
                checkBox6.toggle();
                return;
        }
    }
}
