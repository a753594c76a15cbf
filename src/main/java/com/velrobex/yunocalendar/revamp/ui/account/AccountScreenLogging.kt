package com.velrobex.yunocalendar.revamp.ui.account

import analytics.AnalyticsHelper
import android.app.Activity
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** Logs the analytics [event] for [activity], the way the account screen calls it (no event content). */
internal fun BaseActivity<*, *>.logEvent(activity: Activity, event: String) {
    AnalyticsHelper.logEvent(activity, event, null)
}
