package tracking

import analytics.AnalyticsHelper
import crashreporting.CrashReportingHelper

/**
 * The analytics trackers that receive every logged event; AnalyticsInitializer fills it at startup.
 */
var analyticsTrackers: ArrayList<AnalyticsHelper>? = null

/**
 * The listeners that receive every reported exception; CrashReportingInitializer fills it at startup.
 */
var exceptionListeners: ArrayList<CrashReportingHelper>? = null
