/*
 * Base fragment that inflates a data-binding layout, binds a view model into it and shows errors,
 * dialogs and toasts through a posting handler. onCreate creates the handler and calls
 * createViewModel. onCreateView inflates getLayoutId() and ties it to the view lifecycle.
 * onViewCreated binds viewModel, builds a ProgressDialog and launches LaunchSubscribeBlock in the
 * view lifecycle scope. EventBus registration lasts from onStart to onStop, and the display
 * helpers post tasks only while the host activity is alive.
 */
package app.ui2

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.common.AbstractMarker
import core.HandlerWrapper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import logging.log
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import tasks.DialogTask
import tasks.ErrorDialogTask
import util.reportThrowable

/**
 * Subclasses supply the layout through getLayoutId and the view model through createViewModel, and
 * V may be nullable.
 */
abstract class BaseDialogFragment<T : ViewDataBinding, V : BaseViewModel?> : Fragment() {

    /**
     * Set in onCreateView and dereferenced with !! in onViewCreated, so an override of
     * onCreateView must still assign it.
     */
    var binding: T? = null
    var viewModel: V? = null
    /**
     * Built in onViewCreated with the app name as title and a please-wait message; nothing here
     * shows it.
     */
    var progressDialog: ProgressDialog? = null
    private var handler: HandlerWrapper? = null
    private var errorToast: Toast? = null

    lateinit var rootView: View

    /**
     * Prints failures from the subscription coroutine started in onViewCreated instead of
     * rethrowing them.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            val activity: BaseActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handler = HandlerWrapper(8)
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, before any view exists, so onViewCreated can bind
        // it.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    open override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, getLayoutId(), container, false
        )
        // Using the view lifecycle stops LiveData updates to the binding once the view is
        // destroyed, even if the fragment survives.
        binding!!.setLifecycleOwner(viewLifecycleOwner)
        rootView = binding!!.getRoot()
        return rootView
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onStop() {
        // Unregistering before super.onStop means no events reach the fragment while it is
        // stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.setVariable(BR.viewModel, viewModel)
        // Applies the view model now instead of on the next frame.
        binding!!.executePendingBindings()
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(R.string.app_name)
        progressDialog!!.setMessage(getString(R.string.please_wait))

        log("subscribeToStateFlows")
        // The coroutine is cancelled when the view is destroyed, which also ends the repeating
        // work in LaunchSubscribeBlock.
        viewLifecycleOwner.lifecycleScope.launch(exceptionHandler) {
            val launchSubscribeBlock = LaunchSubscribeBlock(owner = this@BaseDialogFragment)
            launchSubscribeBlock.run()
        }
    }

    fun getHandler(): HandlerWrapper {
        if (handler == null) {
            handler = HandlerWrapper(8)
        }
        return handler!!
    }

    /**
     * The message comes first from the cause's localized message, then the cause's message, then
     * the exception's own. For example, a RuntimeException wrapping an IOException shows the
     * IOException text. With no text at all, or a null e, it shows the unknown_error toast instead
     * of a dialog.
     */
    open fun showError(e: Throwable?) {
        e?.printStackTrace()
        reportThrowable(e)
        if (e != null) {
            var msg = e.cause?.localizedMessage
            if (msg == null) {
                msg = e.cause?.message
                if (msg == null) {
                    msg = e.localizedMessage ?: e.message
                }
            }
            if (msg != null) {
                if (!isDetachedOrFinishing) {
                    val handlerWrapper = getHandler()
                    handlerWrapper.handler.post(handlerWrapper.wrap(ErrorDialogTask(4, this, msg, false)))
                }
            } else {
                showMessageRes(R.string.unknown_error, false)
            }
        } else {
            showMessageRes(R.string.unknown_error, false)
        }
    }

    /**
     * Uses the cause's message, then the exception's own, skipping null or empty ones. If neither
     * has text, the title becomes unknown_error with an empty message.
     */
    open fun showErrorWithListener(
        e: Throwable?,
        positiveListener: DialogInterface.OnClickListener?
    ) {
        e?.printStackTrace()
        reportThrowable(e)
        if (e != null) {
            if (e.cause != null && !TextUtils.isEmpty(e.cause!!.message)) {
                showDialog(
                    getString(R.string.error),
                    e.cause!!.message,
                    positiveListener
                )
            } else if (!TextUtils.isEmpty(e.message)) {
                showDialog(getString(R.string.error), e.message, positiveListener)
            } else {
                showDialog(getString(R.string.unknown_error), "", positiveListener)
            }
        } else {
            showDialog(getString(R.string.unknown_error), "", positiveListener)
        }
    }


    val isDetachedOrFinishing: Boolean
        get() = activity == null || requireActivity().isDestroyed || requireActivity()
            .isFinishing


    fun showDialog(
        title: String?,
        msg: String?,
        positiveListener: DialogInterface.OnClickListener?
    ) {
        if (!isDetachedOrFinishing) {
            val handlerWrapper = getHandler()
            // Posting defers the dialog until after the current work on the handler's thread.
            handlerWrapper.handler.post(handlerWrapper.wrap(DialogTask(this, title, msg, positiveListener, 5)))
        }
    }

    fun showMessageRes(resId: Int, isCancelPrevious: Boolean) {
        if (!isDetachedOrFinishing) {
            val handlerWrapper = getHandler()
            handlerWrapper.handler.post(handlerWrapper.wrap(ToastTask(this, isCancelPrevious, 2, resId)))
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): V

    @Subscribe
    fun onEvent(marker: AbstractMarker?) {
        createViewModel()!!
    }
}
