package app.auth.session

/** The auth session under the name the auth base activities use; it is [CalendarRepository2]. */
typealias AuthSession = CalendarRepository2
