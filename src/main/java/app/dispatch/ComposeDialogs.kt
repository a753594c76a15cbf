package app.dispatch

import app.ui.text.ResourceText
import app.ui.text.UiText
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** The alert dialog of a Compose screen's host activity, as the subscription screen's purchase results open it (MultiModeDelegate). */
object ComposeDialogs {
    /**
     * Shows the alert dialog of [host] (a Compose activity of the app) with [title], [message] and
     * the buttons [positive] and [negative] (null: none); [onConfirm] / [onDismiss] run after the
     * dialog closes through them.
     */
    @JvmStatic
    fun showTwoButtonDialog(
        host: Any,
        title: UiText?,
        message: UiText?,
        positive: ResourceText?,
        negative: ResourceText?,
        onConfirm: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
    ) {
        (host as BaseComposeActivity<*>).setDialogState(title, null, message, positive, negative, onConfirm, onDismiss)
    }
}
