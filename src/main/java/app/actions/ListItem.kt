package app.actions

/**
 * The home route's four bottom-bar tabs (ScreenContentLambda builds its item list in this order), each
 * with the tab route that NavigationDestinationListener knows: MONTHS "home", YEARS "years",
 * SCHEDULES "schedules" (more info), DISCOVER "discover".
 */
enum class ListItem(val destination: BaseRoute) {
    MONTHS(HomeRoute.homeRoute),
    YEARS(YearsRoute.yearsRoute),
    SCHEDULES(SchedulesRoute.schedulesRoute),
    DISCOVER(DiscoverRoute.discoverRoute),
}
