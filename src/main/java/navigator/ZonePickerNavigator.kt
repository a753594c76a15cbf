package navigator

import app.errorhandling.ErrorView
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityRegionAdditionalInfoZonePickerBinding
import zoneadapter.ZoneNameAdapter

/** The zone picker screen as its view model drives it: errors, progress and the zones listed. */
interface ZonePickerNavigator : ErrorView {

    /** Shows [zones] in the screen's zone list (its [ZoneNameAdapter]). */
    fun showZones(zones: List<ZoneInfo>) {
        val binding = (this as? BaseActivity<*, *>)?.viewDataBinding as? ActivityRegionAdditionalInfoZonePickerBinding
        (binding?.recyclerView?.adapter as? ZoneNameAdapter)?.setZones(zones)
    }
}
