package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/** A Chinese zodiac animal with six example birth years and the ages they give this year. */
@Serializable
data class ChineseZodiac(
    val zodiacId: Int = 0,
    val zodiacName: String? = null,
    val zodiacChineseName: String? = null,
    val isThisYearZodiac: Boolean = false,
    val year1: String? = null,
    val year2: String? = null,
    val year3: String? = null,
    val year4: String? = null,
    val year5: String? = null,
    val year6: String? = null,
    val age1: String? = null,
    val age2: String? = null,
    val age3: String? = null,
    val age4: String? = null,
    val age5: String? = null,
    val age6: String? = null,
)
