/*
 * Returns the current calendar region from CalendarRegions by passing it through a single-item
 * flow and taking back that same value.
 */
package app.calendar.settings2

import com.velrobex.yunocalendar.model.Region
import app.moreinfo.CalendarRegions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class RegionLoader(val owner: ResultFactory) : suspend (CoroutineScope) -> Region {

    override suspend fun invoke(scope: CoroutineScope): Region {
        val region = CalendarRegions.currentRegion()
        return flowOf(region).first()
    }
}
