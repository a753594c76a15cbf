@file:JvmName("DateTimeTexts")

package utils

import android.content.Context
import android.content.SharedPreferences
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** The date of [dateTime] as [locale] writes it in full ("Monday, 14 December 2026"). */
fun formatDate(locale: Locale, dateTime: LocalDateTime): String =
    dateTime.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))

/** The time of [dateTime] on a 24-hour clock ("18:05") or a 12-hour one ("6:05 PM"). */
fun formatTime(dateTime: LocalDateTime, is24HourFormat: Boolean): String =
    dateTime.format(DateTimeFormatter.ofPattern(if (is24HourFormat) "HH:mm" else "h:mm a"))

/** The app's default preferences (the file Android's PreferenceManager uses). */
fun getDefaultSharedPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
