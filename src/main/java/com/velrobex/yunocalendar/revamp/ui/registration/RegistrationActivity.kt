package com.velrobex.yunocalendar.revamp.ui.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.transition.s_2
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityRegistrationBinding
import logging.Logger2 as AppLogger
import registration.RegistrationNavigator
import registration.RegistrationViewModel
import app.ui2.BaseViewModel
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import java.util.Date

/**
 * Registration screen that can prefill from a loaded user and returns email and password to its
 * caller once the account is verified.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity<ActivityRegistrationBinding, RegistrationViewModel>(), RegistrationNavigator {

    companion object {

        const val EXTRA_INITIATED_FROM_ONBOARDING = "isInitiatedFromOnBoarding"

        /**
         * Request code that ties the verification result back to this screen in onActivityResult.
         */
        const val REQUEST_CODE_VERIFY_ACCOUNT = 5580
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_registration
    }

    override fun getScreenName(): String {
        return "RegistrationActivity"
    }

    override fun createViewModel(): RegistrationViewModel {
        return registrationViewModel
    }

    lateinit var binding: ActivityRegistrationBinding

    var isInitiatedFromOnBoarding = false

    @JvmField
    var isSignInRequested = false

    val registrationViewModel: RegistrationViewModel by viewModels()

    /**
     * When launched from onboarding, backing out reports a cancel so the caller can tell it apart
     * from a completed registration.
     */
    override fun onBackPressed() {
        if (isInitiatedFromOnBoarding) {
            setResult(RESULT_CANCELED)
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding!!
        registrationViewModel.callback = this
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.let {
            it.setDisplayHomeAsUpEnabled(true)
        }
        intent.extras?.run {
            isInitiatedFromOnBoarding = getBoolean(EXTRA_INITIATED_FROM_ONBOARDING, false)
        }
        supportActionBar!!.run {
            setTitle(R.string.title_registration)
        }
        onScreenStarted("Registration Screen")
        findViewById<View>(R.id.btn_sign_in)!!.setOnClickListener {
            isSignInRequested = true
            signInWithGoogle()
        }
        val viewModel = registrationViewModel
        // A stored date is applied only when it converts to a non-null value; it is passed with
        // false as the second argument.
        val date = s_2.u(viewModel.dataManager.storedDate)
        if (date != null) {
            viewModel.updateDate(date, false)
        }
        viewModel.setErrorVisible(true)
        viewModel.setProgressVisible(false)
    }

    /**
     * User loads not triggered by the sign-in button only prefill empty form fields; after a
     * sign-in request the user data replaces the form through updateInformationWith.
     */
    override fun onUserLoaded(user: YunoUser?) {
        if (isSignInRequested) {
            updateUI(user)
        } else {
            val viewModel = registrationViewModel
            if (user != null) {
                if (!TextUtils.isEmpty(user.email)) { viewModel.emailField.set(user.email) }
                if (!TextUtils.isEmpty(user.name)) { viewModel.nameField.set(user.name) }
            }
        }
    }

    private fun updateUI(user: YunoUser?) {
        if (user != null) {
            AppLogger.log("updateUI: user loaded")
            registrationViewModel.updateInformationWith(user)
        } else {
            AppLogger.log("updateUI: user is NULL")
        }
    }

    /** The birth date as the form shows it (yyyy-MM-dd), which the birth-date picker opens on. */
    val birthDateText: String?
        get() = registrationViewModel.birthDateField.get()

    /** The day picked in the birth-date picker becomes the form's birth date (and the date a next form starts from). */
    fun onBirthDateSelected(date: LocalDate) {
        registrationViewModel.updateDate(Date(date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()), true)
    }

    fun launchVerifyAccount(emailAddress: String) {
        startActivityForResult(VerifyAccountActivity.getStartIntent(this@RegistrationActivity, emailAddress, false), REQUEST_CODE_VERIFY_ACCOUNT)
    }

    /**
     * On a successful verification the entered email and password are handed back in the result
     * intent and this screen closes; any other result code leaves the screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_VERIFY_ACCOUNT) {
            if (resultCode == RESULT_OK) {
                val viewModel = registrationViewModel
                val navigator = viewModel.callback
                if (navigator != null) {
                    // Both fields are asserted non-null, so they must be set before verification
                    // is launched.
                    val email = viewModel.emailField.get()!!
                    val password = viewModel.passwordField.get()!!
                    val activity: Activity = navigator as RegistrationActivity
                    val resultIntent = Intent()
                    resultIntent.putExtra("email", email)
                    resultIntent.putExtra("password", password)
                    activity.setResult(RESULT_OK, resultIntent)
                    activity.finish()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
