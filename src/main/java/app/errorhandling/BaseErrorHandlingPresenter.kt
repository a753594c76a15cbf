/*
 * Fragment base class that sends each thrown error to the matching display. A network error with
 * no message gets the default no-network text. Calendar and authentication errors are printed,
 * reported and shown in a titled dialog. Server response errors go through ServerErrorHandler, and
 * all others fall back to the parent fragment's handling. showErrorWithAction routes errors the
 * same way but passes a click listener to the dialog, and onResume calls retry on the view model
 * each time the fragment resumes.
 */
package app.errorhandling

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import app.ads2.AdsComposeFragment
import app.error.ServerErrorHandler
import app.util.reportThrowable
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import io.ktor.client.plugins.ServerResponseException
import androidx.databinding.ViewDataBinding as BindingMapper
import com.velrobex.yunocalendar.R

/**
 * T is the binding type and V the view model, which must be an ErrorHandlingPresenter so that
 * onResume can call retry on it.
 */
abstract class BaseErrorHandlingPresenter<T : BindingMapper, V : ErrorHandlingPresenter> :
    AdsComposeFragment<T, V>() {

    /** The fragment's view model ([getViewModel]), under the name [onResume] reads it by. */
    val presenter: V get() = getViewModel()

    override fun onResume() {
        super.onResume()
        // Runs after super.onResume on every resume, including the first one after the fragment is
        // created.
        presenter.retry()
    }

    override fun showError(throwable: Throwable?) {
        when (throwable) {
            is NetworkConnectionException -> {
                // TextUtils.isEmpty is true for a null message as well as an empty one, so both
                // cases get the default no-network text.
                if (TextUtils.isEmpty(throwable.message)) {
                    // if no error message, provide default no network message
                    val connectionThrowable = Throwable(getString(R.string.errmsg_no_network))
                    super.showError(connectionThrowable)
                } else {
                    super.showError(throwable)
                }
            }
            is YunoCalendarThrowable -> {
                // The stack trace is printed and the error reported before the dialog opens; this
                // dialog gets no click listener.
                throwable.printStackTrace()
                throwable.reportThrowable()
                showErrorDialog(throwable.errorTitle, throwable.message, null)
            }
            is AuthenticationThrowable -> {
                throwable.printStackTrace()
                throwable.reportThrowable()
                val yunoThrowable = throwable as YunoCalendarThrowable
                showErrorDialog(yunoThrowable.errorTitle, yunoThrowable.message, null)
            }
            is ServerResponseException -> {
                // The callback hands ServerErrorHandler's result to the parent's showError, not to
                // this override, so that result is not routed through this when again.
                ServerErrorHandler.handleError(
                    requireContext(),
                    throwable
                ) { t -> super.showError(t) }
            }
            is MyClientRequestException -> {
                super.showError(throwable)
            }
            else -> {
                super.showError(throwable)
            }
        }
    }

    /**
     * Routes errors like showError, except that server response and client request errors have no
     * branch of their own here and reach the parent's showErrorWithAction through else; the
     * listener goes to every dialog.
     */
    override fun showErrorWithAction(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        when (throwable) {
            is NetworkConnectionException -> {
                if (TextUtils.isEmpty(throwable.message)) {
                    // if no error message, provide default no network message
                    val connectionThrowable = Throwable(getString(R.string.errmsg_no_network))
                    super.showErrorWithAction(connectionThrowable, listener)
                } else {
                    super.showErrorWithAction(throwable, listener)
                }
            }
            is YunoCalendarThrowable -> {
                throwable.printStackTrace()
                throwable.reportThrowable()
                showErrorDialog(throwable.errorTitle, throwable.message, listener)
            }
            is AuthenticationThrowable -> {
                throwable.printStackTrace()
                throwable.reportThrowable()
                val yunoThrowable = throwable as YunoCalendarThrowable
                showErrorDialog(yunoThrowable.errorTitle, yunoThrowable.message, listener)
            }
            else -> {
                super.showErrorWithAction(throwable, listener)
            }
        }
    }

    fun navigateToMainAndFinish() {
        val intent = Intent(activity, Main2Activity::class.java)
        startActivity(intent)
        // finish is skipped when the fragment has no activity or the activity is already
        // finishing; startActivity above has run by then.
        if (activity != null && !activity!!.isFinishing()) {
            activity!!.finish()
        }
    }
}
