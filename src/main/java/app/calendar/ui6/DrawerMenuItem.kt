package app.calendar.ui6

/**
 * Entries of the main screen's drawer; [MainViewModel.onMenuItemClick] acts on each.
 */
enum class DrawerMenuItem {
    PREMIUM,
    TODAY,
    ALMANAC,
    SOLAR_TERMS,
    NOTES,
    CALENDAR,
    FLIGHT_SEARCH,
    CALCULATE_DURATION,
    DATE_CONVERSION,
    FEEDBACK,
    CALENDAR_GAME,
    SETTINGS,
}
