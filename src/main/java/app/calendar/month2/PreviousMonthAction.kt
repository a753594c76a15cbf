package app.calendar.month2

/**
 * The month screen's zodiac state under the name the calendar view model holds it by; it starts
 * as [Empty] (no zodiac shown).
 */
typealias PreviousMonthAction = ChineseZodiacState
