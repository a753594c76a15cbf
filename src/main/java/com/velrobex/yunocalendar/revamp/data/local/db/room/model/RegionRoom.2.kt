package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region

/**
 * Converts a RegionRoom instance into a Region.
 */
fun RegionRoom.toRegion(): Region {
    // A null regionNames becomes an empty list, so callers never see null names.
    return Region(
        id = this.id,
        regionNames = this.regionNames ?: emptyList()
    )
}

/**
 * Each element is converted on its own, so the result keeps the input order and length, and an
 * empty list gives an empty list.
 */
fun List<RegionRoom>.toRegionList() = this.map { holiday -> holiday.toRegion() }

/**
 * Converts a Region instance into a RegionRoom.
 */
fun Region.toRegionRoom(version: String): RegionRoom {
    // The caller's version string is stored as databaseFetchTimeStamp, so every row written in one
    // batch carries the same value.
    return RegionRoom(
        id = this.id,
        databaseFetchTimeStamp = version,
        regionNames = this.regionNames
    )
}

fun List<Region>.toRegionRoomList(version: String) = this.map { region ->
    region.toRegionRoom(version)
}
