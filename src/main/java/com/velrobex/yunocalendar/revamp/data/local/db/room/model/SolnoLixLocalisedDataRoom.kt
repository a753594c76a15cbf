package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.TypeConverters
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear

/**
 * The model representing solnoLixLocalisedData table in Room db.
 * @property version - The version of the data.
 * @property year - The year which the long weekend data belongs to.
 * @property isSpecialSolnoLix - Indicator of whether the long weekend data is a special long weekend data.
 * @property regionId - The ID of region which the long weekend data belongs to.
 * @property region - The region which the long weekend data belongs to.
 * @property solnoLixData - The list of year's long weekend data
 */
@Entity(
    tableName = LONG_WEEKEND_DATA_TABLE_NAME,
    indices = [Index(value = ["version", "year", "isSpecialSolnoLix", "regionId"], unique = true)]
)
/**
 * The unique index on version, year, isSpecialSolnoLix and regionId allows one row per
 * combination. When region is null, regionId is stored as "" so that the column still takes part
 * in the index.
 */
data class SolnoLixLocalisedDataRoom(
    @ColumnInfo("version") @NonNull val version: String,
    @ColumnInfo("year") @NonNull val year: Int,
    @ColumnInfo("isSpecialSolnoLix") val isSpecialSolnoLix: Boolean = false,
    @ColumnInfo("regionId") val regionId: String = "",
    @Embedded val region: Region? = null,
    @TypeConverters(DisplayStyleConverter::class) @ColumnInfo(COLUMN_LONG_WEEKEND_DISPLAY_STYLE) @NonNull val solnoLixData: List<SolnoLixLocalisedYear>?,
)
