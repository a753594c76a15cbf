/*
 * Packs a region list together with a region key or id into an ActionResult, and supplies a
 * failure fallback that emits the navigator's default state. Both pair helpers prefer the key of a
 * lone region and otherwise look the key up by regionId; one of them also logs the chosen key.
 */
package app.calendar.month2

import app.ui.support.ActionResult
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger2
import navigation.ActivityNavigator

internal suspend fun regionPairOrFirst(regions: List<Region>, regionId: Int): ActionResult {
    // A list of exactly one region wins over regionId; an empty list or two or more regions use
    // the lookup, which can give a null key.
    val pair = if (regions.isNotEmpty() && regions.size == 1) {
        val region = regions.first().regionKey
        region
    } else {
        val region = Region.regionIdToRegion(regionId)
        val region2 = region?.regionKey
        region2
    }
    return ActionResult(regions, pair)
}

internal suspend fun regionPairLogged(regions: List<Region>, regionId: Int): ActionResult {
    val regionKey = if (regions.isNotEmpty() && regions.size == 1) {
        Logger2.log("regionsToShow.first().regionKey: ${regions.first().regionKey}")
        regions.first().regionKey
    } else {
        val pair = Region.regionIdToRegion(regionId)
        // The logged key may be null when regionId matches no region.
        Logger2.log("Region.regionIdToRegion(regionId)?.regionKey: ${pair?.regionKey}")
        Region.regionIdToRegion(regionId)?.regionKey
    }
    return ActionResult(regions, regionKey)
}

internal suspend fun regionIdPair(regionId: Int, regions: List<Region>): ActionResult {
    // The order is reversed here: the id comes first and the list second, unlike the other
    // helpers.
    val pair = ActionResult(regionId, regions)
    return pair
}

// On failure the flow continues with the navigator's default state.
internal suspend fun regionPairEmptyFlow(collector: FlowCollector<Any?>, error: Throwable) {
    collector.emit(ActivityNavigator.defaultState())
}
