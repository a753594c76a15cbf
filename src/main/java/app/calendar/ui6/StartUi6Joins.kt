package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/*
 * Names under which the main screen's lowered coroutines (DelayedActivityUpdateCoroutine, ...) call members of
 * Main2Activity and MainViewModel that stand in the tree under other names: each hands on to the member doing
 * that work.
 */

/** The monthly widget settings screen ([Main2Activity.navigateToCalendarMonthWidgetSettingsScreen]). */
fun Main2Activity.navigateToMonthlyWidgetSettings() = navigateToCalendarMonthWidgetSettingsScreen()

/** The ads helper of the activity ([Main2Activity.getAdManager]), as the consent coroutines read it. */
val Main2Activity.adManager: ads.AdsDisplayController get() = getAdManager()

/** The running data job of the main screen ([MainViewModel.displayYearJob]). */
val MainViewModel.dataJob: kotlinx.coroutines.Job? get() = displayYearJob
