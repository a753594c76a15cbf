// Stand-in for com.wdullaer.materialdatetimepicker.time.TimePickerDialog (com.wdullaer:materialdatetimepicker),
// which no registry here serves: the members the app calls, shown through the platform's time picker.
package com.wdullaer.materialdatetimepicker.time;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/** A time picker dialog fragment that reports the chosen time to its {@link OnTimeSetListener}. */
public class TimePickerDialog extends DialogFragment {

    /** Told the time the user set. */
    public interface OnTimeSetListener {
        void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second);
    }

    private OnTimeSetListener callback;
    private int hourOfDay;
    private int minute;
    private boolean is24HourMode;
    private String title;

    public TimePickerDialog() {
    }

    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute,
            boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.initialize(callback, hourOfDay, minute, is24HourMode);
        return dialog;
    }

    public void initialize(OnTimeSetListener callback, int hourOfDay, int minute, boolean is24HourMode) {
        this.callback = callback;
        this.hourOfDay = hourOfDay;
        this.minute = minute;
        this.is24HourMode = is24HourMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOnTimeSetListener(OnTimeSetListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(requireContext(),
                (view, hour, min) -> {
                    if (callback != null) {
                        callback.onTimeSet(this, hour, min, 0);
                    }
                }, hourOfDay, minute, is24HourMode);
        if (title != null) {
            dialog.setTitle(title);
        }
        return dialog;
    }
}
