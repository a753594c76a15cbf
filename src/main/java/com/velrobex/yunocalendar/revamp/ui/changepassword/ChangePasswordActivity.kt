/*
 * Shows the password form screen. The companion's start, and its alias launch, put an email, a pin
 * and a reset flag into intent extras. onCreate reads them back, picks the settings icon and
 * screen title by that flag, and copies email, pin and flag into FormViewModel. It then shows the
 * form with loading off. The view model gets this activity as its AuthView, so its results come
 * back through the AuthView methods.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.calendar.ui4.AuthView
import app.calendar.ui4.FormViewModel
import app.ui.binding.PasswordFormBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity

class ChangePasswordActivity : Hilt_ChangePasswordActivity<PasswordFormBinding, FormViewModel>(), AuthView {

    /**
     * Non-null copy of the base class binding, set in onCreate; reading it before then throws.
     */
    private lateinit var formBinding: PasswordFormBinding

    /**
     * Stays false unless the launching intent carries the flag; start always sets it to true.
     */
    private var isResetPassword: Boolean = false

    private var email : String? = null

    private var pin : String? = null

    private val viewModel : FormViewModel by viewModels()

    companion object {
        /** Opens the form that sets a new password for [email], authorised by the emailed [pin]. */
        @JvmStatic
        fun start(activity: Activity, email: String?, pin: String?) {
            val intent = Intent(activity, ChangePasswordActivity::class.java)
            intent.putExtra("isResetPassword", true)
            intent.putExtra("email", email)
            intent.putExtra("pin", pin)
            activity.startActivity(intent)
        }

        /** Same as [start], under the name the account screen uses. */
        @JvmStatic
        fun launch(activity: Activity, email: String?, pin: String?) = start(activity, email, pin)
    }

    override fun getLayoutId(): Int = 2131558437

    override fun getScreenName(): String = "ChangePasswordActivity"

    override fun createViewModel(): FormViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formBinding = binding!!
        viewModel.setView(this)
        setToolbar(formBinding.mToolbar)
        getSettingsUi()!!.setEnabledState(true)
        // Without extras, all three fields keep their defaults, so the screen opens in the
        // non-reset mode with a null email and pin.
        intent.extras?.let {
            isResetPassword = it.getBoolean("isResetPassword",false)
            email = it.getString("email")
            pin = it.getString("pin")
        }
        if (isResetPassword){
            getSettingsUi()!!.setIconRes(2131951839)
        }else{
            getSettingsUi()!!.setIconRes(2131951840)
        }
        BaseActivity.logScreen(this, "Change Password Screen")
        viewModel.email = email
        viewModel.pin = pin
        viewModel.isResetPassword.set(isResetPassword)
        if (isResetPassword) {
            viewModel.screenTitle.set(viewModel.getString(2131951838))
        } else {
            viewModel.screenTitle.set(viewModel.getString(2131951837))
        }
        viewModel.setFormVisible(true)
        viewModel.setLoading(false)
    }

}
