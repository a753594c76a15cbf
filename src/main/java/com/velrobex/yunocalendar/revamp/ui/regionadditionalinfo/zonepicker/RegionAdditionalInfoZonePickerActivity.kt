package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.util.concurrent.p_2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.ui.selectablecalendar.SelectableCalendarActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityRegionAdditionalInfoZonePickerBinding
import navigator.ZonePickerNavigator
import app.ui2.BaseViewModel
import zoneadapter.ZoneNameAdapter
import zonepicker.RegionAdditionalInfoZonePickerViewModel
import java.util.ArrayList

/**
 * Screen that lists the zones of one region and opens the selectable calendar for the tapped zone.
 */
@AndroidEntryPoint
class RegionAdditionalInfoZonePickerActivity :
    Hilt_RegionAdditionalInfoZonePickerActivity<ActivityRegionAdditionalInfoZonePickerBinding, RegionAdditionalInfoZonePickerViewModel>(),
    ZonePickerNavigator {

    companion object {

        /**
         * Carries the region info as a JSON string that RegionAdditionalInfo.fromJson parses.
         */
        const val EXTRA_ADDITIONAL_INFO_DATA = "additional_info_data"

        const val EXTRA_SELECTED_REGION_INDEX = "selected_region_index"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_region_additional_info_zone_picker
    }

    override fun getScreenName(): String {
        return "RegionAdditionalInfoZonePickerActivity"
    }

    override fun createViewModel(): RegionAdditionalInfoZonePickerViewModel {
        return viewModel
    }

    private val viewModel: RegionAdditionalInfoZonePickerViewModel by viewModels()
    lateinit var binding: ActivityRegionAdditionalInfoZonePickerBinding
    lateinit var layoutManager: LinearLayoutManager
    val adapter = ZoneNameAdapter(ArrayList())
    @JvmField
    var additionalInfo: RegionAdditionalInfo? = null
    /**
     * -1 means no region was chosen; onCreate finishes the screen while it stays -1.
     */
    @JvmField
    var selectedRegionIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding!!
        viewModel.callback = this
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.run {
            setDisplayHomeAsUpEnabled(true)
        }
        this.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        this.adapter.onItemClickListener = View.OnClickListener {
            // The position comes from the clicked row view, so the listener only works for views
            // currently attached to this recycler.
            val zone = adapter.getItem(binding.recyclerView.getChildAdapterPosition(it))
            val selectableCalendarIntent = SelectableCalendarActivity.getStartIntent(
                this@RegionAdditionalInfoZonePickerActivity,
                this@RegionAdditionalInfoZonePickerActivity.additionalInfo!!,
                this@RegionAdditionalInfoZonePickerActivity.selectedRegionIndex,
                zone
            )
            startActivity(selectableCalendarIntent)
        }
        binding.recyclerView.adapter = this.adapter
        intent.extras?.run {
            val additionalInfoString = getString(EXTRA_ADDITIONAL_INFO_DATA)
            // Malformed or absent JSON is caught and turned into null, which routes to the error
            // branch below rather than crashing.
            this@RegionAdditionalInfoZonePickerActivity.additionalInfo =
                try {
                    RegionAdditionalInfo.fromJson(additionalInfoString)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            // Without this key getInt returns 0, so a missing index is read as the first region,
            // not as -1.
            selectedRegionIndex = getInt(EXTRA_SELECTED_REGION_INDEX)
        }

        // Both a parsed info object and a region index are required; if either is missing the
        // screen shows an error toast and finishes instead of rendering.
        this.additionalInfo?.run {
            if (selectedRegionIndex != -1) {
                supportActionBar!!.run {
                    // With more than one region the subtitle names the chosen region; with a
                    // single region it names the whole info set.
                    if (this@RegionAdditionalInfoZonePickerActivity.additionalInfo!!.regions.size > 1) {
                        subtitle = this@RegionAdditionalInfoZonePickerActivity.additionalInfo!!.regions[this@RegionAdditionalInfoZonePickerActivity.selectedRegionIndex].name
                    } else {
                        subtitle = this@RegionAdditionalInfoZonePickerActivity.additionalInfo!!.name
                    }
                }
                viewModel.setZones(
                    selectedRegionIndex,
                    this@RegionAdditionalInfoZonePickerActivity.additionalInfo!!
                )
                onScreenStarted("Region Additional Info Zone Picker Screen")
                showBanner(
                    findViewById<FrameLayout>(R.id.adViewContainer),
                    p_2.b!!.getBannerAdUnitId(this@RegionAdditionalInfoZonePickerActivity)
                )
            } else {
                Toast.makeText(activityContext, R.string.error_generic_error_message, Toast.LENGTH_SHORT).show()
                finish()
            }
        } ?: run {
            Toast.makeText(activityContext, R.string.error_generic_error_message, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
