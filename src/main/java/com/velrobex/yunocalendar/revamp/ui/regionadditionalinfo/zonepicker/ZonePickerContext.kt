package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import android.app.Activity
import android.content.Context

/** The picker screen itself, as the context its toasts are shown in. */
internal val Activity.activityContext: Context
    get() = this
