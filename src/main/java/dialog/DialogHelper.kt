package dialog

import app.ui.text.ResourceText
import app.ui.text.UiText
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import util.FestDayUtils

/** Dialogs the screens open on their host activity. */
object DialogHelper {
    /**
     * Shows a yes/no dialog on [host] (a Compose activity of the app). [onResult] gets true when
     * the user confirms and false when the dialog is dismissed with the negative button;
     * [onDismiss] runs after a negative answer too. Tapping outside closes the dialog without
     * an answer.
     */
    @JvmStatic
    fun showConfirmDialog(
        host: Any,
        title: UiText?,
        message: UiText?,
        positiveLabel: ResourceText?,
        negativeLabel: ResourceText?,
        onResult: (Boolean) -> Unit,
        onDismiss: (() -> Unit)?,
    ) {
        (host as BaseComposeActivity<*>).setDialogState(
            title,
            null,
            message,
            positiveLabel,
            negativeLabel,
            { onResult(true) },
            {
                onResult(false)
                onDismiss?.invoke()
            },
            true
        )
    }

    /** The festival's title in [languageCode] (a label's locale name), else its first title, else "". */
    @JvmStatic
    fun festivalLabel(festDay: FestDay, languageCode: String): String = FestDayUtils.getFestiveName(festDay, languageCode)
}
