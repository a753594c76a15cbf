/*
 * Converts festive days between the FestiveDayRoom entity and the FestDay model, one field at a
 * time, with list helpers that map each element in order. Reading drops the stored version, and
 * writing needs the caller to supply it.
 */
@file:JvmName("FestiveDayRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.FestDay

/**
 * Copies labels, image, culture, holiday flags, region keys and the year, month and day, but does
 * not pass on the entity's version.
 */
fun FestiveDayRoom.toFestDay(): FestDay {
    return FestDay(
        festLabels = this.festLabels,
        imageName = this.imageName,
        imageUrl = this.imageUrl,
        culture = this.culture,
        isVisible = this.isVisible,
        isOptionalHoliday = this.isOptionalHoliday,
        isPublicHoliday = this.isPublicHoliday,
        isNationalHoliday = this.isNationalHoliday,
        regionKeys = this.regionKeys,
        optionalRegionKeys = this.optionalRegionKeys,
        year = this.year,
        month = this.month,
        day = this.day
    )
}

fun List<FestiveDayRoom>.toFestDayList(): List<FestDay> {
    return this.map { dayRoom ->
        dayRoom.toFestDay()
    }
}

/**
 * The version comes from the caller, not from FestDay.
 */
fun FestDay.toFestDayRoom(version: String): FestiveDayRoom {
    return FestiveDayRoom(
        version = version,
        festLabels = this.festLabels,
        imageName = this.imageName,
        imageUrl = this.imageUrl,
        culture = this.culture,
        isVisible = this.isVisible,
        isOptionalHoliday = this.isOptionalHoliday,
        isPublicHoliday = this.isPublicHoliday,
        isNationalHoliday = this.isNationalHoliday,
        regionKeys = this.regionKeys,
        optionalRegionKeys = this.optionalRegionKeys,
        year = this.year,
        month = this.month,
        day = this.day
    )
}

/**
 * Each element gets the same version, and an empty list yields an empty list.
 */
fun List<FestDay>.toFestiveDayRoomList(version: String): List<FestiveDayRoom> {
    return this.map { festDay ->
        festDay.toFestDayRoom(version)
    }
}
