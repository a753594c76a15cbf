package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.app.Activity
import android.content.Intent
import app.photo.PhotoViewModel

/** Name of the screen that picks the region of the additional info. */
private const val REGION_PICKER_ACTIVITY =
    "com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity"

/** Opens the region picker from the screen showing the photos (the view model's navigator). */
fun PhotoViewModel.openRegionPicker() {
    val activity = navigator as? Activity ?: return
    activity.startActivity(Intent().setClassName(activity, REGION_PICKER_ACTIVITY))
}
