package app.actions

/**
 * The home screen's two calendar views that its navigation items offer, months before years
 * (ScreenContentLambda builds its item list as MONTHS, YEARS).
 */
enum class ListItem {
    MONTHS,
    YEARS,
}
