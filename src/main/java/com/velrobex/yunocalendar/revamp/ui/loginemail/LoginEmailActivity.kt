/*
 * Hosts the email login form and turns the results of its child screens into FormViewModel calls.
 * When opened from onboarding with no saved state, it launches RegistrationActivity under 5570
 * right away, and a cancel there ends this screen with RESULT_CANCELED. Verification (5583) and
 * registration results lead to viewModel.login, 5573 fills the email field, and 5581 goes on to
 * the change-password form. A login outcome reaches the caller through finishWithResult, as
 * RESULT_OK plus an isFirstLogin extra.
 */
package com.velrobex.yunocalendar.revamp.ui.loginemail

import app.ui.binding.LoginEmailFormBinding
import app.login2.LoginEmailNavigator
import app.login2.FormViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ObservableBoolean
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginEmailActivity : Hilt_LoginEmailActivity<LoginEmailFormBinding, FormViewModel>(),
    LoginEmailNavigator {

    private val viewModel: FormViewModel by viewModels()


    /**
     * Set from the launch extras in onCreate. It controls whether registration opens immediately
     * and whether a cancel there closes this screen.
     */
    private var isRegistrationFromOnBoarding = false

    override fun getLayoutId(): Int {
        return R.layout.activity_login_email
    }

    override fun getScreenName(): String {
        return "LoginEmailActivity"
    }

    override fun createViewModel(): FormViewModel {
        return getLoginViewModel()
    }

    override fun onUserLoaded(fbUser: YunoUser?) {

    }


    /**
     * The caller reads isFirstLogin from this Intent; for example, LoginActivity reads it under
     * request 5572.
     */
    fun finishWithResult(isFirstLogin: Boolean) {
        val intent = Intent()
        intent.putExtra("isFirstLogin", isFirstLogin)
        setResult(Activity.RESULT_OK, intent)
        finishIfAlive()
    }

    fun getLoginViewModel(): FormViewModel {
        return viewModel
    }

    /**
     * Opens account verification for the given email with isResetPassword=false; its answer comes
     * back under 5583.
     */
    fun navigateToVerifyAccount(emailAddress: String) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", emailAddress)
        intent.putExtra("isResetPassword", false)
        startActivityForResult(intent, 5583)
    }

    override fun navigateToChangePasswordForm(email: String, pin: String) {
        ChangePasswordActivity.start(this, email, pin)
    }

    override fun onGoBack() {
        finishIfAlive()
        // Called after finishing to suppress the exit animation; the onboarding cancel path in
        // onActivityResult does the same.
        overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // On verification success, logs in with the returned email and the password still held
            // in viewModel.password, passing false where the registration path passes true.
            5583 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    viewModel.login(email, viewModel.password.get(), false)
                }
            }
            5570 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A third-party registration carries only the isFirstLogin flag, while an
                    // email registration carries the credentials to log in with.
                    val isLoginThirdParty = data!!.getBooleanExtra("isLoginThirdParty", false)
                    if (isLoginThirdParty) {
                        val isFirstLogin = data.getBooleanExtra("isFirstLogin", false)
                        viewModel.loginThirdParty(isFirstLogin)
                    } else {
                        val email = data.getStringExtra("email")
                        val password = data.getStringExtra("password")
                        viewModel.login(email, password, true)
                    }
                }else if (resultCode == Activity.RESULT_CANCELED && isRegistrationFromOnBoarding) {
                    // Passing the cancel on lets LoginActivity close as well, since its 5572
                    // branch checks for RESULT_CANCELED with the same onboarding flag.
                    setResult(Activity.RESULT_CANCELED)
                    finishIfAlive()
                    overridePendingTransition(0, 0)
                }
            }
            5573 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    // Only fills the email field; the email extra is non-null asserted.
                    viewModel.emailLiveData.set(email!!)

                }
            }
            5581 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // start Change Password Form
                    val emailAddress = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")
                    // The navigator is this activity, set in onCreate, so the call ends in
                    // ChangePasswordActivity.start with the returned email and pin.
                    viewModel.navigator?.navigateToChangePasswordForm(emailAddress!!, pin!!)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Override
    override fun onBackPressed() {
        // Back first leaves the forgot-password form. Third-party logins resume through
        // loginThirdParty with the stored first-login flag, while other logins just hide the form
        // and stay here. Only with the form hidden does back reach onGoBack and finish.
        val isForgotPasswordForm: ObservableBoolean = viewModel.getIsPasswordForm()
        if (isForgotPasswordForm.get()) {
            if (viewModel.thirdPartyLogin) {
                viewModel.loginThirdParty(viewModel.firstLoginFlag)
            } else {
                isForgotPasswordForm.set(false)
            }
        } else {
            viewModel.navigator?.onGoBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getBinding()
        // Set before any child result arrives, since the 5581 branch routes through this
        // navigator.
        viewModel.navigator = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val bundle = intent.extras
        bundle?.let {
            isRegistrationFromOnBoarding =
                bundle.getBoolean("isRegistrationFromOnBoarding", false)
        }

        supportActionBar!!.setTitle(2131952597)

        getLoginViewModel()
        if (!isRegistrationFromOnBoarding) {
            BaseActivity.trackScreen(this, "Login Email Screen")
        } else if (savedInstanceState == null) {
            val intent = Intent(this, RegistrationActivity::class.java)
            intent.putExtra("isInitiatedFromOnBoarding", true)
            startActivityForResult(intent, 5570)
        }
    }

    companion object
}
