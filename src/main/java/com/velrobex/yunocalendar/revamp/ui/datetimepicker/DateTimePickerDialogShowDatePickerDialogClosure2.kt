/*
 * Limits a Material date picker to the days between two birthday models, with both ends included,
 * by comparing the picked millisecond value against each model's toMilliSec.
 */
package com.velrobex.yunocalendar.revamp.ui.datetimepicker

import android.os.Parcel
import app.moreinfo.toMilliSec
import com.google.android.material.datepicker.CalendarConstraints
import dates.BirthdayUiModel

class DateTimePickerDialogShowDatePickerDialogClosure2(
    private val start: BirthdayUiModel,
    private val end: BirthdayUiModel
) : CalendarConstraints.DateValidator {
    override fun isValid(date: Long): Boolean {
        return if (date >= start.toMilliSec() && date <= end.toMilliSec()){
            true
        }else{
            false
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

    }
}
