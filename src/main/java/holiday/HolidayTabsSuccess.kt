package holiday

import app.lang.IntLabelPair

/**
 * The holiday screen's year tabs once the years are known: the success of its tabs state (HolidayViewModel's
 * `reminderSettings` flow, made by CalendarYearLoader; CalendarRepository2 until then), as the year tab row
 * (ComposeLambdaWrapper 11) reads it: `tabRow.items` and `tabRow.selectedIndex`.
 */
data class HolidayTabsSuccess(@JvmField val tabRow: HolidayTabRowUiData) : HolidayScreenUiState

/**
 * The year tabs: one per year with festival data ([items]; a tab's [IntLabelPair.value] is its year, which a tap
 * hands on) and the shown year's tab ([selectedIndex], -1 while the shown year is none of them).
 */
data class HolidayTabRowUiData(@JvmField val items: List<IntLabelPair>, @JvmField val selectedIndex: Int)
