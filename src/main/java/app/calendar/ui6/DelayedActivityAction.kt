/*
 * Runs as a suspending block on a coroutine scope: it passes the 1,000 constant to Bi.I_2.l, then
 * has the activity show its unused-app restriction dialog.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

class DelayedActivityAction(
    val activity: Main2Activity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Bi.I_2.l(DELAY_BEFORE_DIALOG_MS)
        activity.showUnusedAppRestrictionDialog()
    }

    private companion object {
        private const val DELAY_BEFORE_DIALOG_MS = 1_000L
    }
}
