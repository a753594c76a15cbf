package app.calendar.ui7

/**
 * The kind of a notification card on the home page: the view model adds one card per pending
 * prompt, and the card's buttons and dismissal are matched by this type.
 */
enum class HomePageNotificationType {
    APP_UPDATE,
    DATA_UPDATE,
    REQUEST_EXACT_ALARM_PERMISSION,
    REQUEST_NOTIFICATION_PERMISSION,
    UNUSED_APP_RESTRICTION_WARNING,
    SETUP_REMINDER,
    REFERRAL,
}
