package app.calendar.settings2

/**
 * The device (third-party) calendars the app shows beside its own: the app graph's
 * thirdPartyCalendarRepository, implemented by [AppContextHolder].
 */
interface ThirdPartyCalendarRepository
