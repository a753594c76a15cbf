/*
 * After a 200 ms pause, clears the overlay message flag and refreshes the activity's interceptor.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * Delayed flag.
 */
suspend fun delayedFlag(vm: MainViewModel) {
    kotlinx.coroutines.delay(200)
    vm.overlayMessage.value = false
    (vm.activity as Main2Activity?)?.refreshInterceptor(true)
}
