package com.velrobex.yunocalendar.revamp.ui.selectablecalendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo
import imageloader.ImageLoader

/**
 * The calendar of one zone of a region's additional info, opened from the zone picker: the zone's
 * calendar image ([ZoneInfo.getImageUrl]) under the zone's name. Without the region info, a valid
 * region index or the zone, the screen closes.
 */
class SelectableCalendarActivity : AppCompatActivity() {

    companion object {
        /** The region info as JSON (as the zone picker receives it). */
        const val EXTRA_ADDITIONAL_INFO_DATA = "additional_info_data"

        const val EXTRA_SELECTED_REGION_INDEX = "selected_region_index"

        /** The name of the chosen zone of that region. */
        const val EXTRA_ZONE_NAME = "zone_name"

        /** The screen for [zone] of the region at [selectedRegionIndex] of [additionalInfo]. */
        fun getStartIntent(
            context: Context,
            additionalInfo: RegionAdditionalInfo,
            selectedRegionIndex: Int,
            zone: ZoneInfo,
        ): Intent = Intent(context, SelectableCalendarActivity::class.java)
            .putExtra(EXTRA_ADDITIONAL_INFO_DATA, additionalInfo.toJson())
            .putExtra(EXTRA_SELECTED_REGION_INDEX, selectedRegionIndex)
            .putExtra(EXTRA_ZONE_NAME, zone.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val additionalInfo = runCatching {
            RegionAdditionalInfo.fromJson(intent.getStringExtra(EXTRA_ADDITIONAL_INFO_DATA))
        }.getOrNull()
        val region = additionalInfo?.regions?.getOrNull(intent.getIntExtra(EXTRA_SELECTED_REGION_INDEX, -1))
        val zoneName = intent.getStringExtra(EXTRA_ZONE_NAME)
        val zone = region?.zones?.firstOrNull { it.name == zoneName }
        if (zone == null) {
            finish()
            return
        }
        title = zone.name
        val imageView = ImageView(this).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        setContentView(imageView)
        ImageLoader.with(this).load(zone.imageUrl).into(imageView)
    }
}
