package region

import androidx.databinding.ObservableArrayList
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import regionpicker.RegionAdditionalInfoRegionPickerNavigator
import schedulers.SchedulerProvider

/**
 * View model of the region picker of a region's additional info; it starts in the loading
 * state, with no error shown, until the regions are set.
 */
class RegionPickerViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The screen this view model drives. */
    var navigator: RegionAdditionalInfoRegionPickerNavigator? = null

    /** The names of the regions listed. */
    val regionName = ObservableArrayList<String>()

    var regionInfo: RegionAdditionalInfo? = null

    /** The preselected region's index; -1 when none is. */
    var selectedIndex = -1

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }

    /** Lists the regions of [info] (titled with its name), [selectedIndex] being preselected. */
    fun init(info: RegionAdditionalInfo, selectedIndex: Int) {
        regionInfo = info
        this.selectedIndex = selectedIndex
        regionName.clear()
        info.regions.mapTo(regionName) { it.name }
        navigator?.setToolbarTitle(info.name)
        navigator?.showRegionNames(regionName)
        setProgressVisible(false)
    }
}
