package com.velrobex.yunocalendar.revamp.ui.airportsearch

import analytics.AnalyticsHelper
import android.content.Context

/** Logs that the airport search screen was opened ([event] names it). */
internal fun logEvent(context: Context, event: String) {
    AnalyticsHelper.logEvent(context, event, null)
}
