package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.annotation.Keep
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.velrobex.calendardatamodel.model.Label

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
