package app.navigation.routes

import app.analytics.ScreenName

/** The settings screen's navigation targets, each the main nav graph's route of that screen. */
object Routes {
    /** A target of the main nav graph. */
    interface Route {
        val route: String
    }

    object HomeSettings : Route {
        override val route: String get() = ScreenName.SETTINGS_HOME.route
    }

    object DailyWidgetSettings : Route {
        override val route: String get() = ScreenName.DAILY_CALENDAR_WIDGET.route
    }

    object CalendarSettings : Route {
        override val route: String get() = ScreenName.SETTINGS_CALENDAR.route
    }
}
