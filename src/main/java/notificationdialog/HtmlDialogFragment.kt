package notificationdialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A pushed message with HTML text, shown over the main screen: its title and body, and, when the
 * message links a website, a button that opens it. [onDismiss] runs when the dialog closes.
 */
class HtmlDialogFragment : DialogFragment() {

    private var onDismiss: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val websiteUrl = args.getString(ARG_WEBSITE_URL)
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(ARG_TITLE))
            .setMessage(HtmlCompat.fromHtml(args.getString(ARG_BODY).orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(android.R.string.ok, null)
        if (!websiteUrl.isNullOrBlank()) {
            builder.setNeutralButton(com.velrobex.yunocalendar.R.string.open_website) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(websiteUrl)))
            }
        }
        return builder.create()
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismiss()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_BODY = "body"
        private const val ARG_IMAGE_URL = "imageUrl"
        private const val ARG_WEBSITE_URL = "websiteUrl"

        /** Shows the message [title] / [body] with its [imageUrl] and [websiteUrl] links. */
        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            body: String,
            imageUrl: String?,
            websiteUrl: String?,
            onDismiss: () -> Unit,
        ) {
            val fragment = HtmlDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_BODY, body)
                putString(ARG_IMAGE_URL, imageUrl)
                putString(ARG_WEBSITE_URL, websiteUrl)
            }
            fragment.onDismiss = onDismiss
            fragment.show(fragmentManager, "HtmlDialogFragment")
        }
    }
}
