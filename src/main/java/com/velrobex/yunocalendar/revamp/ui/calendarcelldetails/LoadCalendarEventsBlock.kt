/*
 * A suspending block for a coroutine launch that only waits 100 milliseconds through DelayUtils
 * and then returns.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarcelldetails

import kotlinx.coroutines.CoroutineScope
import yj.DelayUtils

class LoadCalendarEventsBlock : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DelayUtils.delay(100L)
    }
}
