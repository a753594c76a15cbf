package com.velrobex.yunocalendar.revamp.ui.verifyaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.jalleno.ActivityEntryPoint
import app.jalleno.VerificationViewModel
import app.jalleno.VerifyAccountLauncher
import app.ui.binding.PinEntryBinding
import com.velrobex.yunocalendar.R

/**
 * Screen where the user enters the pin emailed to them: after registering (request 5580), before
 * resetting the password (5581) or before deleting the account (5582, extra "isDeleteAccount").
 * The email comes in the "email" extra; on success the pin check hands back "email" and "pin" with
 * RESULT_OK (VerifyEmailPinCoroutine).
 */
class VerifyAccountActivity : Hilt_VerifyAccountActivity<PinEntryBinding, VerificationViewModel>(), ActivityEntryPoint {

    private val verificationViewModel: VerificationViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_verify_account

    override fun getScreenName(): String = "VerifyAccountActivity"

    override fun createViewModel(): VerificationViewModel = verificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verificationViewModel.callback = this
        binding?.let { setSupportActionBar(it.toolbar) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        intent.extras?.let {
            verificationViewModel.email = it.getString("email")
            verificationViewModel.isPinVerified = it.getBoolean("isResetPassword", false)
            verificationViewModel.isEmailVerified = it.getBoolean("isDeleteAccount", false)
        }
        logEvent("Verify Account Screen", null)
        // The resend button stays locked until the countdown has run out.
        verificationViewModel.startCountdown()
    }

    companion object {
        /** Opens the screen to verify [email] before resetting its password (request 5581). */
        @JvmStatic
        fun start(activity: Activity, email: String) {
            VerifyAccountLauncher.startVerifyAccount(activity, email)
        }

        /** Same as [start], under the name the account screen uses. */
        @JvmStatic
        fun startVerifyAccount(activity: Activity, email: String) {
            VerifyAccountLauncher.startVerifyAccount(activity, email)
        }

        /** The intent that opens the screen for [email]; the caller picks the request code. */
        @JvmStatic
        fun getStartIntent(context: Context, email: String, isResetPassword: Boolean): Intent =
            Intent(context, VerifyAccountActivity::class.java)
                .putExtra("email", email)
                .putExtra("isResetPassword", isResetPassword)
    }
}
