/*
 * A non-cancelable dialog fragment that lists calendar accounts and passes the tapped one to its
 * view model. The view model's dialogState feeds the adapter, and loadAccounts starts in the view
 * model's scope once the view exists. showPremiumChoice shows the dialog and watches for its
 * destruction to tell a pick from a plain close. dismissDialog(true) sets picked and installs the
 * shared listener that runs onPicked. Any other destruction runs onClosed.
 */
package calendar.accounts

import accountlist.AccountListAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunocalendar.R
import databinding.AddAccountDialogBinding
import app.errorhandling.ErrorView
import kotlinx.coroutines.launch
import logging.Logger2 as AppLog

class AccountPickerDialog : BaseBindingDialogFragment<AddAccountDialogBinding, AccountPickerViewModel>(), ErrorView {
    override fun getViewModel(): AccountPickerViewModel = getPickerViewModel()
    override fun getLayoutResId(): Int = R.layout.add_account_dialog

    companion object {
        /**
         * Held in the companion, so one listener is shared by all instances, and each
         * showPremiumChoice call replaces it.
         */
        var dismissListener: DialogInterface.OnDismissListener? = null

        /**
         * Shows the picker from [fragmentManager]; [onPicked] runs when it closes after a choice,
         * [onClosed] when it is closed otherwise.
         */
        fun showPremiumChoice(fragmentManager: androidx.fragment.app.FragmentManager, onPicked: () -> Unit, onClosed: () -> Unit) {
            dismissListener = DialogInterface.OnDismissListener { onPicked() }
            val dialog = AccountPickerDialog()
            dialog.show(fragmentManager, "AccountPickerDialog")
            // The callback unregisters itself when this exact instance is destroyed, so it reacts
            // at most once per show.
            fragmentManager.registerFragmentLifecycleCallbacks(object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDestroyed(fm: androidx.fragment.app.FragmentManager, f: androidx.fragment.app.Fragment) {
                    if (f === dialog) {
                        fm.unregisterFragmentLifecycleCallbacks(this)
                        // picked becomes true only through dismissDialog(true), so any other
                        // teardown counts as a close.
                        if (!dialog.picked) onClosed()
                    }
                }
            }, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model a reference to this dialog, which onViewCreated reads back to reach
        // the loading dialog.
        getPickerViewModel().dialog = this
    }

    private var binding: AddAccountDialogBinding? = null

    private var picked = false

    private val viewModelDelegate: AccountPickerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close it, so it is closed from code such as
        // dismissDialog.
        isCancelable = false

        binding = viewDataBinding
        return view
    }

    private val adapter = AccountListAdapter()
    private val layoutManager = LinearLayoutManager(context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.recyclerView.layoutManager = layoutManager
        binding!!.recyclerView.adapter = adapter
        adapter.listener = AccountSelectionListener(selectionListener)

        getPickerViewModel().dialogState.observe(viewLifecycleOwner) { accounts -> adapter.setAccounts(accounts) }

        val pickerViewModel = getPickerViewModel()
        // Show the loading dialog of the attached picker while the accounts are loaded
        (pickerViewModel.dialog as AccountPickerDialog?)?.let {
            // The loading dialog is shown only when it exists, loading is not suppressed, and it
            // is not already showing.
            if (it.loadingDialog != null && !it.isLoadingSuppressed()) {
                if (!it.loadingDialog!!.isShowing) {
                    it.loadingDialog!!.show()
                }
            }
        }

        pickerViewModel.viewModelScope.launch {
            pickerViewModel.loadAccounts()
        }
    }

    private val selectionListener = { account: NcCalendarAccount ->
        getPickerViewModel().onAccountSelected(account)
    }

    fun dismissDialog(dismiss: Boolean) {
        // With true, the listener is set before dismissing so onPicked runs on this close. With
        // false, no listener is set and the destroy callback runs onClosed.
        picked = dismiss
        if (dismiss) dialog!!.setOnDismissListener(dismissListener)
        AppLog.debug("dismissSelf()")
        dialog!!.dismiss()
        this.dismiss()
    }

    fun getPickerViewModel() = viewModelDelegate
}
