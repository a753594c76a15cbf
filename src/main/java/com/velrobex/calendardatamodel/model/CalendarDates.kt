package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** Korean lunar date of a calendar day, as the shipped calendar data gives it. */
@Serializable
data class KLunarDate(
    val intLunarYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val cyclicYear: Int = 0,
    val cyclicMonth: Int = 0,
    val cyclicDay: Int = 0,
    val isLeapLunarMonth: Boolean = false,
    val complexYear: String? = null,
    val complexMonth: String? = null,
    val complexDay: String? = null,
    val displayText: String? = null,
    val complexDisplayText: String? = null,
)

/** Islamic (Hijri) date of a calendar day. */
@Serializable
data class HijriDate(
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null,
    val intDayOfWeek: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val intLunarMonth: Int = 0,
    val intYear: Int = 0,
    val month: String? = null,
    val year: String? = null,
)

/** Javanese date of a calendar day (pasaran, wuku, windu). */
@Serializable
data class JawaDate(
    val displayText: String? = null,
    val jawaDates: List<String>? = null,
    val jawaDayOfMonth: String? = null,
    val jawaLambang: String? = null,
    val jawaMonth: String? = null,
    val jawaPasaran: String? = null,
    val jawaWindu: String? = null,
    val jawaWuku: String? = null,
    val jawaYear: String? = null,
)

/** Hindu (Saka) date of a calendar day. */
@Serializable
data class HindiDate(
    val intHindiYear: Int = 0,
    val intHindiMonth: Int = 0,
    val intHindiDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val month: String? = null,
    val hindiMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null,
    val tamilYear: String? = null,
    val tamilMonth: String? = null,
    val intTamilDayOfMonth: Int = 0,
)

/** Tamil date of a calendar day. */
@Serializable
data class TamilDate(
    val intTamilYear: Int = 0,
    val intGregorianYear: Int = 0,
    val intTamilMonth: Int = 0,
    val intTamilDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val tamilYear: String? = null,
    val month: String? = null,
    val tamilMonth: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null,
    val intHindiDayOfMonth: Int = 0,
    val hindiMonth: String? = null,
)
