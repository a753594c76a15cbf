package app.calendar.compose

import navigation.NavControllerNavigator

/**
 * Opens the notes screen at [day], the yyyyMMdd date key of the day whose notes icon was tapped on
 * the interactive calendar (the app's date keys are yyyyMMdd, as in
 * [NavControllerNavigator.navigateToCalendarCell]).
 */
fun NavControllerNavigator.open(day: Int) {
    navigateToNotes(day.toString())
}
