package notificationdialog

import androidx.fragment.app.FragmentManager
import app.fragment.NotificationDialogs

/**
 * The pushed message's dialog under the name Main2Activity shows it by: the first commit's NotificationDialogs shows
 * it (app.fragment.PromoDialog over the layout dialog_fragment_notification).
 */
object HtmlDialogFragment {

    /** Shows the message [title] / [body] with its [imageUrl] and [websiteUrl]; the dialog keeps no [onDismiss]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        fragmentManager: FragmentManager,
        title: String,
        body: String,
        imageUrl: String?,
        websiteUrl: String?,
        onDismiss: () -> Unit,
    ) = NotificationDialogs.show(fragmentManager, title, body, imageUrl, websiteUrl, null)
}
