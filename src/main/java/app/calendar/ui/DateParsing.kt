package app.calendar.ui

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses [text] with the date [pattern] (English digits and names, as the app writes its date keys);
 * throws java.text.ParseException when the text does not match.
 */
fun parseDate(text: String, pattern: String): Date = SimpleDateFormat(pattern, Locale.ENGLISH).parse(text)!!
