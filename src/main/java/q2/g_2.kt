package q2

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

/**
 * The month widget title's click action (calendar.cell.GlanceCalendarComposableKt.GlanceCalendarMonthTitleComposable),
 * carrying the month key under "monthKeyWidget". Written from that one caller: a click on the title opens the app
 * ([OpenAppWithParametersCallback]) with those parameters. [real] is Glance's action.
 */
class g_2(parameters: ActionParameters) : Action {
    @JvmField
    val real: Action = actionRunCallback(
        OpenAppWithParametersCallback::class.java,
        if (parameters is f_2) parameters.real else parameters,
    )
}

/** Starts the app's launcher activity, the action's string parameters (the month key) as its intent's extras. */
class OpenAppWithParametersCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        for ((key, value) in parameters.asMap()) {
            if (value is String) {
                intent.putExtra(key.name, value)
            }
        }
        context.startActivity(intent)
    }
}
