package zonepicker

import androidx.databinding.ObservableArrayList
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import navigator.ZonePickerNavigator
import schedulers.SchedulerProvider

/**
 * View model of the zone picker of a region's additional info; it starts in the loading state
 * until the zones of the chosen region are set.
 */
class RegionAdditionalInfoZonePickerViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The names of the zones listed. */
    val zoneName = ObservableArrayList<String>()

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }

    /** Lists the zones of region [regionIndex] of [info]. */
    fun setZones(regionIndex: Int, info: RegionAdditionalInfo) {
        val zones = info.regions.getOrNull(regionIndex)?.zones.orEmpty()
        zoneName.clear()
        zones.mapTo(zoneName) { it.name }
        (callback as? ZonePickerNavigator)?.showZones(zones)
        setProgressVisible(false)
    }
}
