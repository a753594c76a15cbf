package q8

import android.app.Activity
import android.content.Intent

/** Name of the screen that picks the zone of a region. */
private const val ZONE_PICKER_ACTIVITY =
    "com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity"

/** The extras both pickers read: the region additional info (JSON) and the chosen region's index. */
private const val EXTRA_ADDITIONAL_INFO_DATA = "additional_info_data"
private const val EXTRA_SELECTED_REGION_INDEX = "selected_region_index"

/**
 * What a tap on a region of the region picker does: opens the zone picker for that region, with
 * the same region additional info the picker was opened with.
 */
class RegionAdapterListener(private val activity: Activity) {

    fun onRegionSelected(regionIndex: Int) {
        activity.startActivity(
            Intent().setClassName(activity, ZONE_PICKER_ACTIVITY)
                .putExtra(EXTRA_ADDITIONAL_INFO_DATA, activity.intent.getStringExtra(EXTRA_ADDITIONAL_INFO_DATA))
                .putExtra(EXTRA_SELECTED_REGION_INDEX, regionIndex)
        )
    }
}
