@file:JvmName("RoomTables")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.TypeConverter
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear
import json.DateJsonCodec
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Table and column names of the calendar data tables (see CalendarMigration for their DDL).
const val REGION_DATA_TABLE_NAME = "FestiveDay"
const val REGION_TABLE_NAME = "Region"
const val LONG_WEEKEND_DATA_TABLE_NAME = "SolnoLixLocalisedData"
const val COLUMN_FESTIVE_DAY_LABELS = "festLabels"
const val COLUMN_FESTIVE_DAY_IMAGE_NAME = "imageName"
const val COLUMN_FESTIVE_DAY_IMAGE_URL = "imageUrl"
const val COLUMN_FESTIVE_DAY_CULTURE = "culture"
const val COLUMN_FESTIVE_DAY_IS_VISIBLE = "isVisible"
const val COLUMN_FESTIVE_DAY_IS_OPTIONAL_HOLIDAY = "isOptionalHoliday"
const val COLUMN_FESTIVE_DAY_IS_PUBLIC_HOLIDAY = "isPublicHoliday"
const val COLUMN_FESTIVE_DAY_IS_NATIONAL_HOLIDAY = "isNationalHoliday"
const val COLUMN_FESTIVE_DAY_YEAR = "year"
const val COLUMN_FESTIVE_DAY_MONTH = "month"
const val COLUMN_FESTIVE_DAY_DAY = "day"
const val COLUMN_REGION_NAME_LABELS = "regionNames"
const val COLUMN_LONG_WEEKEND_DISPLAY_STYLE = "solnoLixData"

/** Stores a list of labels as JSON text. */
class LabelListConverter {
    @TypeConverter
    fun fromLabels(value: List<Label>?): String? = DateJsonCodec.labelsToJson(value)

    @TypeConverter
    fun toLabels(value: String?): List<Label>? = DateJsonCodec.parseLabels(value)
}

/** Stores a year's localised long weekends as JSON text. */
class DisplayStyleConverter {
    @TypeConverter
    fun fromData(value: List<SolnoLixLocalisedYear>?): String? =
        value?.let { Json.encodeToString(ListSerializer(SolnoLixLocalisedYear.serializer()), it) }

    @TypeConverter
    fun toData(value: String?): List<SolnoLixLocalisedYear>? =
        if (value.isNullOrBlank()) null
        else Json.decodeFromString(ListSerializer(SolnoLixLocalisedYear.serializer()), value)
}
