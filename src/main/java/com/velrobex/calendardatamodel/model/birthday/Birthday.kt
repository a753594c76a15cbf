package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.Serializable

/** Separator between several names stored under one birthday date key. */
const val BIRTHDAY_SEPARATOR = "§"

/**
 * A birthday note: `dateKey` is the yyyyMMdd date, `content` the name(s), several joined by "§".
 */
@Serializable
data class Birthday(
    val dateKey: String,
    val content: String,
) {
    /** One birthday row holding the names of several birthdays of the same date. */
    constructor(dateKey: String, birthdays: List<Birthday>) :
        this(dateKey, birthdays.joinToString(BIRTHDAY_SEPARATOR) { it.content })
}

/** A row of the birthday cache: the date key (`calendarDate`) and its joined names. */
@Serializable
data class BirthdayCache(
    val calendarDate: String,
    val content: String,
) {
    val dateKey: String get() = calendarDate
}

/** Splits every birthday whose content joins several names into one birthday per name. */
fun splitBySeparator(birthdays: List<Birthday>?): List<Birthday> {
    if (birthdays == null) return emptyList()
    val result = ArrayList<Birthday>()
    for (birthday in birthdays) {
        if (birthday.content.contains(BIRTHDAY_SEPARATOR)) {
            birthday.content.split(BIRTHDAY_SEPARATOR).filter { it.isNotBlank() }
                .forEach { result.add(Birthday(birthday.dateKey, it)) }
        } else {
            result.add(birthday)
        }
    }
    return result
}

/** Splits joined birthday text into its names; blank text gives none. */
fun splitBySeparator(text: String?): List<String> {
    if (text.isNullOrBlank()) return emptyList()
    return text.split(BIRTHDAY_SEPARATOR).filter { it.isNotBlank() }
}
