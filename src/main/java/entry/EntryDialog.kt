package entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.MultiModeDelegate
import app.forms.Option
import app.ui.binding.DetailsFragmentBinding
import com.velrobex.yunocalendar.R
import common.SubmitListener
import details.DetailsScreen
import details.DetailsViewModel
import n2.o_2
import rows.EntryAdapter

/**
 * The almanac's details dialog: layout dialog_fragment_almanac_details, bound by the first commit's
 * DetailsFragmentBinding to its [DetailsViewModel], whose form the included list panel (almanac.detail.ListBinding)
 * shows, the title over the rows of [EntryAdapter]. The panel's left icon closes the dialog (e0), its right one, shown
 * only for a checked form, submits the form ([onSubmit]); a tap on a row with text behind it shows that text as
 * details of their own ([showDetails], through app.dispatch.MultiModeDelegate, the rows' listener).
 */
class EntryDialog : o_2(), SubmitListener, DetailsScreen {
    /** The dialog's view model; a dialog that the system re-creates without it closes. */
    var viewModel: DetailsViewModel? = null
        private set

    var binding: DetailsFragmentBinding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val model = viewModel ?: run {
            dismissAllowingStateLoss()
            return null
        }
        val binding: DetailsFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_almanac_details, container, false)
        val list = binding.detailsBinding.recyclerView
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = EntryAdapter(MultiModeDelegate(this, ROWS_LISTENER_KIND))
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(1, model)
        this.binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** The form is done: the dialog closes. */
    override fun onSubmit(title: String?, message: String?, extra: Any?) {
        dismiss()
    }

    override fun showDetails(title: String?, content: String?, chips: ArrayList<Option>?) {
        val model = viewModel ?: return
        show(parentFragmentManager, DetailsViewModel(model.dataManager, model.schedulerProvider), title, content, chips)
    }

    companion object {
        /** The fragment tag of a details dialog. */
        const val TAG = "almanac_details"

        /** The kind of the rows' listener (app.dispatch.MultiModeDelegate: its details-row taps). */
        private const val ROWS_LISTENER_KIND = 25

        /** Shows [title] over [content] and the [chips] in a new details dialog of [manager], on [model]. */
        @JvmStatic
        fun show(manager: FragmentManager, model: DetailsViewModel, title: String?, content: String?, chips: List<Option>?): EntryDialog {
            model.setDetails(title, content, chips)
            val dialog = EntryDialog()
            dialog.viewModel = model
            model.dialog = dialog
            dialog.show(manager, TAG)
            return dialog
        }
    }
}
