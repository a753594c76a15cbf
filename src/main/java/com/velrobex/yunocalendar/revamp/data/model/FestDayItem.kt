package com.velrobex.yunocalendar.revamp.data.model

import app.ui.text.UiText

/**
 * Display item of one festival or holiday day, as the festival cards, the day details and the
 * agenda show it: its texts, its date (1-based [month]), and its picture, either a shipped
 * drawable ([imageResId], 0 when none) or a remote one ([imageUrl], "" when none).
 */
data class FestDayItem(
    val title: UiText?,
    val description: UiText?,
    val date: String,
    val countDown: UiText?,
    val year: Int,
    val month: Int,
    val day: Int,
    val imageResId: Int,
    val imageUrl: String,
)
