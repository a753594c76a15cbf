/*
 * Lists the regions from a RegionAdditionalInfo passed in as JSON, together with a preselected
 * region index. The view model reports the screen title back through setToolbarTitle. onCreate
 * first wires the RecyclerView to an adapter whose listener wraps this activity, then parses the
 * extras. If the extras are missing or the JSON fails to parse, it shows a general error toast and
 * finishes before the view model is initialised. Only after a successful parse does it call init
 * with the data and index and show a banner.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.util.concurrent.p_2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import ff.RegionAdapter
import app.ui.binding.ListLayoutBinding
import q8.RegionAdapterListener
import regionpicker.RegionAdditionalInfoRegionPickerNavigator as RegionPickerView
import region.RegionPickerViewModel

@AndroidEntryPoint
class RegionAdditionalInfoRegionPickerActivity :
    Hilt_RegionAdditionalInfoRegionPickerActivity<ListLayoutBinding, RegionPickerViewModel>(), RegionPickerView {

    companion object {

        /**
         * Callers put the JSON string under the first key and the int index under the second.
         */
        const val BUNDLE_REGION_ADDITIONAL_INFO = "additional_info_data"
        const val BUNDLE_SELECTED_REGION_INDEX = "selected_region_index"

    }

    /**
     * Created empty when the activity is constructed and attached to the RecyclerView in onCreate,
     * before any data is known.
     */
    private val adapter: RegionAdapter = RegionAdapter(ArrayList())
    private val regionPickerViewModel: RegionPickerViewModel by viewModels()

    private var regionBinding: ListLayoutBinding? = null
    private var layoutManager: LinearLayoutManager? = null
    private var regionAdditionalInfo: RegionAdditionalInfo? = null
    /**
     * Stays -1 when the extra is absent and is passed to init unchanged.
     */
    private var selectedRegionIndex = -1

    override fun getScreenName(): String = "RegionAdditionalInfoRegionPickerActivity"

    override fun getLayoutId(): Int
        = R.layout.activity_region_overlay

    override fun createViewModel(): RegionPickerViewModel = regionPickerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        regionBinding = binding as ListLayoutBinding

        regionPickerViewModel.navigator = this
        setSupportActionBar(regionBinding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this)
        regionBinding!!.recyclerView.layoutManager = layoutManager
        adapter.setAdapterListener(RegionAdapterListener(this))
        regionBinding!!.recyclerView.adapter = adapter

        val extras = intent.extras
        if (extras != null) {
            val additionalInfoJson = extras.getString(BUNDLE_REGION_ADDITIONAL_INFO)
            // Any exception from fromJson is printed and swallowed, leaving regionAdditionalInfo
            // null so that the check below closes the screen.
            try {
                regionAdditionalInfo = RegionAdditionalInfo.fromJson(additionalInfoJson)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            selectedRegionIndex = extras.getInt(BUNDLE_SELECTED_REGION_INDEX, -1)
        }

        // This one check covers both absent extras and a failed parse.
        if (regionAdditionalInfo == null) {
            Toast.makeText(context, R.string.general_error_message, Toast.LENGTH_SHORT).show()
            finish()
            // Without this return, init and the banner would still run on a screen that is
            // finishing.
            return
        }

        // The check above guarantees regionAdditionalInfo is non-null at this point.
        regionPickerViewModel.init(regionAdditionalInfo!!, selectedRegionIndex)

        BaseActivity.logScreenView(this, "Region Additional Info Region Picker Screen")

        // Show AdMob banner
        val adFrameLayout = findViewById<FrameLayout>(R.id.adFrameLayout)
        showBanner(adFrameLayout, p_2.b!!.bannerId(this))
    }

    override fun setToolbarTitle(toolbarTitle: String) {
        // Called through the navigator interface, after onCreate has set up the action bar.
        supportActionBar!!.title = toolbarTitle
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up navigation is routed through onBackPressed, so it behaves like the system back
        // button.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

}
