package regionpicker

import app.ui.binding.ListLayoutBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import ff.RegionAdapter

/**
 * The region picker screen as its view model ([region.RegionPickerViewModel]) drives it: the
 * toolbar title and the region names of its list.
 */
interface RegionAdditionalInfoRegionPickerNavigator {
    fun setToolbarTitle(toolbarTitle: String)

    /** Shows [regionNames] in the screen's region list (its [RegionAdapter]). */
    fun showRegionNames(regionNames: List<String>) {
        val binding = (this as? BaseActivity<*, *>)?.viewDataBinding as? ListLayoutBinding
        (binding?.recyclerView?.adapter as? RegionAdapter)?.setRegionNames(regionNames)
    }
}
