package com.velrobex.yunocalendar.revamp.ui.main

/**
 * What the main screen's routes ask of their host activity: leaving onboarding, and the drawer's
 * shortcuts into the calendar.
 */
interface MainScreenCallbacks {
    fun navigateToHomeScreen()
    fun navigateToOnBoardingCalendarSettingsScreen()
    fun scrollToToday()
    fun openCalendar()
}
