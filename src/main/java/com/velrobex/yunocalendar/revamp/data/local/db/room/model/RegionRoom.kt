package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.Region

/**
 * The model representing region table for room.
 * @param id - The unique ID for the region.
 * @param version - The version of the database.
 * @param regionNames - The list of labels associated with the region. Used for region name.
 */
@Entity(
    tableName = REGION_TABLE_NAME,
    indices = [Index(value = ["id", "version"], unique = true)]
)
/**
 * The id is the primary key on its own, so each id can hold only one row whatever its version. The
 * unique index on id and version therefore never rejects anything beyond what the primary key
 * already rejects.
 */
@Keep
data class RegionRoom(
    @PrimaryKey val id: String,
    @NonNull @ColumnInfo("version") val version: String,
    @TypeConverters(LabelListConverter::class) @ColumnInfo(COLUMN_REGION_NAME_LABELS) val regionNames: List<Label>? = null
)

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
        version = version,
        regionNames = this.regionNames
    )
}

fun List<Region>.toRegionRoomList(version: String) = this.map { region ->
    region.toRegionRoom(version)
}
