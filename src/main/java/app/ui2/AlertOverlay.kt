package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.calendar.ui6.DrawerContentLambda
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The alert of a compose screen ([BaseComposeActivity.showComposeDialog] and its kin fill its state), as
 * [ActivityContent] kind 0 draws it over the screen's content (ActivityContent is left out of the build: its
 * selection dialog's body, CalendarComposeLambda kind 8, is): while the alert's visibility state is set, the first
 * commit's alert body ([DrawerContentLambda] case 2) with the state's title, icon, message and button texts.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertOverlay(activity: BaseComposeActivity<*>) {
    val ui = activity.getViewModel().adsState
    val visible = ui.alertDialogVisibilityState as MutableState<Boolean>
    AnimatedVisibility(visible.value) {
        val body = DrawerContentLambda(
            activity,
            Z.X_2.of(ui.alertDialogTitleState as MutableState<*>),
            Z.X_2.of(ui.alertDialogIconState as MutableState<*>),
            Z.X_2.of(ui.alertDialogMessageState as MutableState<*>),
            Z.X_2.of(ui.alertDialogConfirmButtonTextState as MutableState<*>),
            Z.X_2.of(ui.alertDialogDismissButtonTextState as MutableState<*>),
            2,
        )
        body.invoke(this, currentComposer, 0)
    }
}
