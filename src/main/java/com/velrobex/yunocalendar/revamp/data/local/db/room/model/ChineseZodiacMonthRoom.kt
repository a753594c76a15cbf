package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

/** The Chinese zodiac table of one month (ChineseZodiacMonth row). */
data class ChineseZodiacMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val chineseZodiacs: List<ChineseZodiac>? = null,
)
