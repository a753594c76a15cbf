package app.calendar.settings2

/**
 * The catch block put on a preferences DataStore's data (an IOException gives empty preferences) under
 * the name UserProfileCollector uses: [app.ads.CatchIOExceptionLambda].
 */
typealias CalendarQueryLambda = app.ads.CatchIOExceptionLambda
