package app.ui2

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.velrobex.yunocalendar.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Base of the app's bottom-sheet dialog fragments bound to a [T] layout binding and a [V] view
 * model ([ThemedDialogFragment] gives them the app's bottom-sheet style).
 */
abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding, V : BaseViewModel> : BottomSheetDialogFragment() {

    /** Starts loading the sheet's ads in [scope] and returns their jobs; a sheet without ads starts none. */
    open suspend fun loadAds(scope: CoroutineScope): MutableList<Job> = mutableListOf()

    // Members that app.errorhandling.BaseErrorHandlingPresenter overrides and calls (its errors' display).
    /** Shows [throwable]'s message in an alert over the sheet. */
    open fun showError(throwable: Throwable?) = showErrorWithAction(throwable, null)

    /** As [showError]; the alert's button runs [listener]. */
    open fun showErrorWithAction(throwable: Throwable?, listener: DialogInterface.OnClickListener?) =
        showErrorDialog(getString(R.string.error_title), throwable?.message ?: getString(R.string.error_general), listener)

    /** An alert with [title] and [message] whose button runs [listener]; none once the sheet has left its activity. */
    fun showErrorDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) {
        val context = context ?: return
        AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, listener).show()
    }
}
