@file:JvmName("SolnoLixLocalisedDataRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData

/**
 * A null solnoLixData becomes an empty list, so callers never receive null. Version, region and
 * the special-weekend flag are dropped.
 */
fun SolnoLixLocalisedDataRoom.toSolnoLixLocalisedData(): SolnoLixLocalisedData {
    return SolnoLixLocalisedData(
        year = this.year,
        solnoLixData = solnoLixData ?: listOf()
    )
}

/**
 * regionId is taken from region.id, or "" when region is null, so that the stored column stays
 * consistent with the embedded region.
 */
fun SolnoLixLocalisedData.toSolnoLixLocalisedDataRoom(
    version: String,
    region: Region?,
    isSpecialSolnoLix: Boolean,
): SolnoLixLocalisedDataRoom {
    return SolnoLixLocalisedDataRoom(
        version = version,
        year = this.year,
        solnoLixData = this.solnoLixData,
        region = region,
        regionId = region?.id ?: "",
        isSpecialSolnoLix = isSpecialSolnoLix
    )
}
