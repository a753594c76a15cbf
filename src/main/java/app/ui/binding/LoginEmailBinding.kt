/*
 * Binds a login-by-email screen's views to a FormViewModel and sends their clicks back to it.
 * Observable fields of the model report changes through B, which sets one bit per field in
 * mDirtyFlags. r later takes and clears those bits under the lock and rewrites only the views
 * whose masks match. Setting the model through G, and the initial y call, each set a bit that
 * makes r refresh every field, and the listener bit also makes r attach the click listeners and
 * text watchers. Clicks reach onClick with a small source id and act on the model or on the
 * LoginEmailActivity behind its callback.
 */
package app.ui.binding

import A5.a_2
import Y1.v_2
import android.app.Dialog
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.e_2
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import app.bridge.DelegatingHandler
import app.calendar.ui4.DialogClickListener
import app.login2.FormViewModel
import app.login2.LoginEmailNavigator
import app.ui2.BaseViewModel
import callback.ClickHandler
import callback.ClickListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import app.moreinfo.g_2
import ui.h_2
import work.constraints.FieldChangeCallback

/**
 * Views are taken from the bindings array by position. The superclass receives eleven of them
 * (positions 2 to 9 and 17), and init pulls positions 0, 1 and 10 to 16.
 */
class LoginEmailBinding private constructor(view: View, bindings: Array<Any?>) :
    BaseLoginEmailBinding(
        null, view,
        bindings[5] as Button,
        bindings[8] as TextInputLayout,
        bindings[6] as TextInputLayout,
        bindings[9] as TextInputEditText,
        bindings[4] as TextView,
        bindings[2] as TextView,
        bindings[7] as TextInputEditText,
        bindings[3] as TextView,
        bindings[17] as Toolbar
    ), ClickHandler {

    /**
     * Both watchers are attached to the email and password edit fields by r, and only when the
     * listener bit 0x200 is dirty.
     */
    val emailTextWatcher = DelegatingHandler(this, 22)
    val passwordTextWatcher = FieldChangeCallback(this, 22)

    // Bits 0x1..0x80: observable fields of the view model, 0x100: the view model itself, 0x200: listeners
    var mDirtyFlags: Long = -1L

    /**
     * These views are held only here, not in the superclass. r sets the visibility of all of them
     * except overlay, titleText and actionButton; titleText gets its text and actionButton gets a
     * click listener.
     */
    val overlay: FrameLayout
    val formLayout: RelativeLayout
    val passwordContainer: FrameLayout
    val emailProgressBar: ProgressBar
    val scrollView: NestedScrollView
    val titleText: TextView
    val actionButton: Button
    val loadingContainer: FrameLayout
    val loadingProgressBar: ProgressBar
    val backClickListener: ClickListener
    val registerClickListener: ClickListener
    val loginClickListener: ClickListener
    val editEmailClickListener: ClickListener
    val finishClickListener: ClickListener

    /**
     * Every view's tag is cleared before F(view). The click listeners are built next, and y() runs
     * last, leaving mDirtyFlags at the listener bit 0x200.
     */
    init {
        loginButton.setTag(null)
        overlay = bindings[0] as FrameLayout
        overlay.setTag(null)
        formLayout = bindings[1] as RelativeLayout
        formLayout.setTag(null)
        passwordContainer = bindings[10] as FrameLayout
        passwordContainer.setTag(null)
        emailProgressBar = bindings[11] as ProgressBar
        emailProgressBar.setTag(null)
        scrollView = bindings[12] as NestedScrollView
        scrollView.setTag(null)
        titleText = bindings[13] as TextView
        titleText.setTag(null)
        actionButton = bindings[14] as Button
        actionButton.setTag(null)
        loadingContainer = bindings[15] as FrameLayout
        loadingContainer.setTag(null)
        loadingProgressBar = bindings[16] as ProgressBar
        loadingProgressBar.setTag(null)
        emailLayout.setTag(null)
        passwordLayout.setTag(null)
        emailEditText.setTag(null)
        changeEmailText.setTag(null)
        closeText.setTag(null)
        passwordEditText.setTag(null)
        registerTextView.setTag(null)
        F(view)
        // The number passed to each listener is the source id handled in onClick
        backClickListener = ClickListener(this, 5)
        registerClickListener = ClickListener(this, 2)
        loginClickListener = ClickListener(this, 4)
        editEmailClickListener = ClickListener(this, 3)
        finishClickListener = ClickListener(this, 1)
        y()
    }

    /**
     * The array handed to the private constructor comes from v_2.A, which receives the root view
     * and fViewIndexes.
     */
    constructor(view: View) : this(view, v_2.A(view, 21, null, fViewIndexes))

    /**
     * Maps a local field index to its dirty bit, 1 shl localFieldId, but only when fieldId is 0.
     * Any other fieldId or index returns false and leaves the flags unchanged. For example,
     * localFieldId 5 with fieldId 0 sets 0x20 and returns true.
     */
    override fun B(localFieldId: Int, fieldId: Int, value: Any?): Boolean {
        return when (localFieldId) {
            0 -> onChangeEmail(fieldId)
            1 -> onChangePassword(fieldId)
            2 -> onChangeTitle(fieldId)
            3 -> onChangeRegisterText(fieldId)
            4 -> onChangeLoading(fieldId)
            5 -> onChangeDialogVisible(fieldId)
            6 -> onChangeLoginError(fieldId)
            // Index 7 is the emailError field, which r reads under mask 0x380. It is handled
            // inline rather than through a helper.
            7 -> {
                var changed = false
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80L
                        changed = true
                    }
                }
                changed
            }
            else -> false
        }
    }

    /**
     * Only variable id 1 is accepted, as the FormViewModel; any other id returns false and leaves
     * the model alone. Bit 0x100 makes every field section in r run, so all views resync to the
     * new model. With a null model they get null texts and the default visibilities.
     */
    override fun G(variableId: Int, model: BaseViewModel?): Boolean {
        var b: Boolean = true
        if (1 == variableId) {
            viewModel = model as FormViewModel?
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
            q()
            D()
        } else {
            b = false
        }
        return b
    }

    /**
     * Each onChange helper follows the same rule: fieldId 0 sets the field's bit under the lock
     * and returns true, and anything else returns false. Here the email field owns bit 0x1.
     */
    fun onChangeEmail(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 drives the visibility of the login button, the password container, the loading
     * container and both progress bars in r.
     */
    fun onChangeDialogVisible(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 drives the visibility of formLayout and scrollView in r.
     */
    fun onChangeLoading(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8; r writes this field's text into closeText.
     */
    fun onChangeRegisterText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 sets the error shown on passwordLayout.
     */
    fun onChangeLoginError(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 rewrites the text of passwordEditText.
     */
    fun onChangePassword(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 rewrites titleText.
     */
    fun onChangeTitle(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Source ids match the numbers given to the ClickListener fields in init. Every branch does
     * nothing when viewModel or its callback is null. The callback must be a LoginEmailActivity,
     * since the cast fails otherwise.
     */
    override fun onClick(sourceId: Int) {
        when (sourceId) {
            // Id 1, from closeText, ends the activity through finishIfAlive. Passing 0 and 0 to
            // overridePendingTransition requests no transition animation.
            1 -> {
                val baseModel: BaseViewModel? = viewModel
                if (baseModel != null) {
                    val navigator = baseModel.callback as LoginEmailNavigator?
                    if (navigator != null) {
                        val activity = navigator as LoginEmailActivity
                        activity.finishIfAlive()
                        activity.overridePendingTransition(0, 0)
                    }
                }
            }
            // Id 2, from registerTextView, opens RegistrationActivity for a result under request
            // code 5570.
            2 -> {
                val baseModel: BaseViewModel? = viewModel
                if (baseModel != null) {
                    val navigator = baseModel.callback as LoginEmailNavigator?
                    if (navigator != null) {
                        val activity2 = navigator as LoginEmailActivity
                        activity2.startActivityForResult(Intent(activity2, RegistrationActivity::class.java), 5570)
                    }
                }
            }
            // Id 3, from changeEmailText, shows a dialog whose edit field is prefilled with the
            // current email after h_2.i0. When the email is null the field is left empty.
            3 -> {
                val model = viewModel
                if (model != null) {
                    val navigator2 = model.callback as LoginEmailNavigator?
                    if (navigator2 != null) {
                        val current = model.email.b as String?
                        val email: String? = if (current != null) {
                            h_2.i0(current).toString()
                        } else {
                            null
                        }
                        val activity3 = navigator2 as LoginEmailActivity
                        val inflate: View = View.inflate(activity3, 2131558793, null)
                        val changeEmailEditText = inflate.findViewById<View>(2131362229) as EditText
                        changeEmailEditText.setInputType(32)
                        changeEmailEditText.setHint(2131952595)
                        changeEmailEditText.setText(email)
                        val builder = a_2(activity3, 2132017159)
                        builder.D(2131952596)
                        builder.z(2131952594)
                        val params = builder.c
                        params.t = inflate
                        params.m = true
                        // The positive button's listener receives the edit field and the activity.
                        // The negative button uses the platform cancel string with no listener.
                        builder.B(2131952593, DialogClickListener(1, changeEmailEditText, activity3))
                        builder.A(android.R.string.cancel, null)
                        val create: Dialog = builder.p()
                        // The window is required to be non-null here, and the soft input mode is
                        // set before show().
                        val window: Window = create.window!!
                        window.setSoftInputMode(5)
                        create.show()
                        // Setting the selection to the text length puts the cursor after the
                        // prefilled address; for empty text that is position 0.
                        changeEmailEditText.setSelection(changeEmailEditText.getText().length)
                    }
                }
            }
            // Id 4, from loginButton, passes the email through h_2.i0 but the password as stored,
            // with false as the third argument.
            4 -> {
                val model = viewModel
                if (model != null) {
                    val current = model.email.b as String?
                    model.login(
                        if (current != null) h_2.i0(current).toString() else null,
                        model.password.b as String?,
                        false
                    )
                }
            }
            // Id 5 comes from actionButton. When canSubmit holds, submitValue is submitted.
            // Otherwise only loading is set to false, which through bit 0x10 makes the next r show
            // formLayout and hide scrollView.
            5 -> {
                val model = viewModel
                if (model != null) {
                    if (model.canSubmit) {
                        model.submit(model.submitValue)
                    } else {
                        model.loading.set(false)
                    }
                }
            }
        }
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so changes that arrive while views
     * are being written stay for the next pass. Each field is read only when its own bit, the
     * model bit 0x100 or the listener bit 0x200 is set, and each view is written under the same
     * mask. For example, after onChangeTitle alone dirtyFlags is 0x4, so only the 0x304 checks
     * pass and only titleText changes.
     */
    override fun r() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val model = viewModel
        var email: String? = null
        var password: String? = null
        var title: String? = null
        var registerText: String? = null
        var loginError: String? = null
        var emailError: String? = null
        var scrollVisibility = 0
        var formVisibility = 0
        var loadingVisibility = 0
        var loginButtonVisibility = 0
        // 0x3ff covers every field bit plus the model and listener bits; when none of them is set,
        // no field is read.
        if ((0x3ffL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x301L) != 0L) {
                val emailField = model?.email
                // H gets the same index that B uses for this field, here 0 for email, and the
                // sections below follow the same pattern.
                H(0, emailField)
                email = emailField?.b as String?
            }
            if ((dirtyFlags and 0x302L) != 0L) {
                val passwordField = model?.password
                H(1, passwordField)
                password = passwordField?.b as String?
            }
            if ((dirtyFlags and 0x304L) != 0L) {
                val titleField = model?.title
                H(2, titleField)
                title = titleField?.b as String?
            }
            if ((dirtyFlags and 0x308L) != 0L) {
                val registerTextField = model?.registerText
                H(3, registerTextField)
                registerText = registerTextField?.b as String?
            }
            // Worked example: loading true gives scrollVisibility 0 (visible) and formVisibility 8
            // (gone). False, or a null field, gives scrollVisibility 8 and formVisibility 0.
            val loadingBits = dirtyFlags and 0x310L
            if (loadingBits != 0L) {
                val loadingField = model?.loading
                H(4, loadingField)
                val loading = loadingField?.get() ?: false
                if (loadingBits != 0L) {
                    dirtyFlags = dirtyFlags or (if (loading) 2048L else 1024L)
                }
                val notLoading = !loading
                scrollVisibility = if (loading) 0 else 8
                if ((dirtyFlags and 0x310L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (notLoading) 131072L else 65536L)
                }
                formVisibility = if (!notLoading) 8 else 0
            }
            // Worked example: dialogVisible true gives loadingVisibility 0 and
            // loginButtonVisibility 8, so the progress views and containers show while the login
            // button goes. False, or a null field, reverses both.
            val dialogBits = dirtyFlags and 0x320L
            if (dialogBits != 0L) {
                val dialogVisibleField = model?.dialogVisible
                H(5, dialogVisibleField)
                val dialogVisible = dialogVisibleField?.get() ?: false
                if (dialogBits != 0L) {
                    dirtyFlags = dirtyFlags or (if (dialogVisible) 8192L else 4096L)
                }
                loadingVisibility = if (dialogVisible) 0 else 8
                val dialogHidden = !dialogVisible
                if ((dirtyFlags and 0x320L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (dialogHidden) 32768L else 16384L)
                }
                loginButtonVisibility = if (!dialogHidden) 8 else 0
            }
            if ((dirtyFlags and 0x340L) != 0L) {
                val loginErrorField = model?.loginError
                H(6, loginErrorField)
                loginError = loginErrorField?.b as String?
            }
            if ((dirtyFlags and 0x380L) != 0L) {
                val emailErrorField = model?.emailError
                H(7, emailErrorField)
                emailError = emailErrorField?.b as String?
            }
        }
        // The click listeners and the two text watchers are attached only when 0x200 is set, as
        // after y. Each watcher is passed to g_2.Y together with its edit field.
        if ((dirtyFlags and 0x200L) != 0L) {
            loginButton.setOnClickListener(loginClickListener)
            actionButton.setOnClickListener(backClickListener)
            g_2.Y(emailEditText, emailTextWatcher)
            changeEmailText.setOnClickListener(editEmailClickListener)
            closeText.setOnClickListener(finishClickListener)
            g_2.Y(passwordEditText, passwordTextWatcher)
            registerTextView.setOnClickListener(registerClickListener)
        }
        // Mask 0x320 includes the model and listener bits, so whenever this block runs, the
        // visibility values were computed above rather than left at their 0 defaults.
        if ((dirtyFlags and 0x320L) != 0L) {
            loginButton.setVisibility(loginButtonVisibility)
            passwordContainer.setVisibility(loadingVisibility)
            emailProgressBar.setVisibility(loadingVisibility)
            loadingContainer.setVisibility(loadingVisibility)
            loadingProgressBar.setVisibility(loadingVisibility)
        }
        // Likewise, 0x310 matches the loading section's mask, so formVisibility and
        // scrollVisibility are always freshly computed here.
        if ((dirtyFlags and 0x310L) != 0L) {
            formLayout.setVisibility(formVisibility)
            scrollView.setVisibility(scrollVisibility)
        }
        // titleText, closeText and the two edit fields all receive their text through g_2.X.
        if ((0x304L and dirtyFlags) != 0L) {
            g_2.X(titleText, title)
        }
        // A null emailError clears the error on emailLayout; a null loginError does the same on
        // passwordLayout below.
        if ((0x380L and dirtyFlags) != 0L) {
            emailLayout.setError(emailError)
        }
        if ((0x340L and dirtyFlags) != 0L) {
            passwordLayout.setError(loginError)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            g_2.X(emailEditText, email)
        }
        if ((0x308L and dirtyFlags) != 0L) {
            g_2.X(closeText, registerText)
        }
        if ((dirtyFlags and 0x302L) != 0L) {
            g_2.X(passwordEditText, password)
        }
    }

    /**
     * Returns true whenever any bit is set, including the initial -1 and the 0x200 left by y.
     */
    override fun w(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * Replaces the flags rather than ORing them, which drops any earlier field bits. That loses
     * nothing, because 0x200 alone makes r read every field. D() is called afterward.
     */
    override fun y() {
        synchronized(this) { mDirtyFlags = 512L }
        D()
    }

    /**
     * Pairs view ids with binding positions 17 to 20. Position 17 becomes the Toolbar passed to
     * the superclass, and positions 18 to 20 are not read by this class.
     */
    companion object {
        @JvmField
        val fViewIndexes: SparseIntArray = SparseIntArray()

        init {
            fViewIndexes.put(2131363166, 17)
            fViewIndexes.put(2131362877, 18)
            fViewIndexes.put(2131363094, 19)
            fViewIndexes.put(2131362520, 20)
        }
    }
}
