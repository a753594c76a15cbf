package app.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.errorhandling.ErrorView
import app.ui.binding.EventDetailBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.BR

/**
 * The pushed message's dialog, written from its callers: NotificationDialogs shows it with the message's title,
 * body, image and website in its arguments; its layout dialog_fragment_notification is bound by EventDetailBinding to
 * its [StateViewModel] (the graph's), whose view it is, so the binding's clicks close it, open the image full screen
 * or open the website.
 */
class PromoDialog : BaseHiltFragment<EventDetailBinding, StateViewModel>(), ErrorView {

    private var toast: Toast? = null

    override fun createViewModel(): StateViewModel = ViewModelProvider(this)[StateViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = presenter
        model.callback = this
        val args = requireArguments()
        val imageUrl = args.getString("imageUrl").orEmpty()
        val websiteUrl = args.getString("websiteUrl").orEmpty()
        model.titleData.set(args.getString("title"))
        model.messageData.set(args.getString("message"))
        model.imageData.set(imageUrl)
        model.websiteData.set(websiteUrl)
        // The binding shows the image card while isLoading is set, and the website link (else the close button)
        // while isEmpty is.
        model.isLoading.set(imageUrl.isNotBlank())
        model.isEmpty.set(websiteUrl.isNotBlank())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = EventDetailBinding(inflater.inflate(R.layout.dialog_fragment_notification, container, false))
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(BR.viewModel, presenter)
        return binding.root
    }

    /** Shows the text [resId] briefly; [cancelPrevious] first takes away the one shown before. */
    fun showMessage(resId: Int, cancelPrevious: Boolean) {
        if (cancelPrevious) toast?.cancel()
        toast = Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).also { it.show() }
    }

    override fun handleError(th: Throwable) = showError(th)

    override fun handleErrorWithListener(th: Throwable, onClickListener: DialogInterface.OnClickListener) =
        showErrorWithAction(th, onClickListener)

    override fun onComplete() {
    }
}
