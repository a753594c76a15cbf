/*
 * Runs the login step and reports its outcome to whichever activity started it. When launched with
 * isRegistrationFromOnBoarding, it skips its own screen and opens LoginEmailActivity under request
 * 5572; otherwise it tracks the screen and waits for input. A first login opens
 * ReferralFormActivity under 5574, and a later login sets RESULT_OK with an isFirstLogin extra and
 * finishes. The AuthPresenter is shared through createViewModel and gets this activity as its
 * navigator in onCreate.
 */
package com.velrobex.yunocalendar.revamp.ui.login

import app.ui.binding.ToolbarContentBinding
import logging.Logger2
import app.login.AuthPresenter
import app.login.ClickHandler
import app.login.ScreenView
import app.login.login
import app.login.performEmailLoginAndSave
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ToolbarContentBinding, AuthPresenter>(),
    ScreenView {

    /**
     * One presenter instance, scoped to this activity and returned from createViewModel, so the
     * base class and this class act on the same state.
     */
    private val viewModel: AuthPresenter by viewModels()

    /**
     * Read once in onCreate from the launch extras. When true, a cancelled child screen also
     * closes this activity instead of leaving the login screen showing.
     */
    private var isRegistrationFromOnBoarding = false

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun getScreenName(): String {
        return "LoginActivity"
    }

    override fun createViewModel(): AuthPresenter {
        return viewModel
    }

    @Override
    override fun onUserLoaded(fbUser: YunoUser?) {
        if (fbUser != null) {
            Logger2.log("updateUI: user loaded")
            viewModel.performEmailLoginAndSave(fbUser)
        } else {
            Logger2.log("updateUI: user is NULL")
        }
    }


    /**
     * For true, the result is deferred: the referral form answers under 5574, and onActivityResult
     * then finishes this screen. For false, the caller gets RESULT_OK with isFirstLogin=false at
     * once.
     */
    fun handleLoginResult(isFirstLogin: Boolean) {
        if (isFirstLogin) {
            Logger2.log("navigateToReferralFormScreen")
            val intent = Intent(this, ReferralFormActivity::class.java)
            startActivityForResult(intent, 5574)
        } else {
            val intent = Intent()
            intent.putExtra("isFirstLogin", isFirstLogin)
            setResult(Activity.RESULT_OK, intent)
            finishIfAlive()
        }
    }
    /**
     * Routes child results by request code; codes not listed here fall through to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            5570 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A RESULT_OK under 5570 must carry both email and password extras, which are
                    // non-null asserted before logging in through the presenter.
                    val email: String = data!!.getStringExtra("email")!!
                    val password: String = data.getStringExtra("password")!!

                    viewModel.login(email, password)
                }
            }

            5572 -> {
                if (resultCode == Activity.RESULT_OK) {

                    // A missing Intent or extra counts as not first login, so that path returns
                    // RESULT_OK and finishes.
                    val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false

                    if (isFirstLogin) {
                        // Navigate to Referral Screen
                        Logger2.log("navigateToReferralFormScreen")
                        val intent = Intent(this, ReferralFormActivity::class.java)
                        startActivityForResult(intent, 5574)
                    } else {
                        // Just pass the value of the flag
                        val intent = Intent()
                        intent.putExtra("isFirstLogin", isFirstLogin)
                        setResult(Activity.RESULT_OK, intent)
                        finishIfAlive()
                    }


                }else if (resultCode == Activity.RESULT_CANCELED && isRegistrationFromOnBoarding) {
                    // Handle registration request
                    finishIfAlive()
                }
            }

            5574 -> {
                when (resultCode) {
                    // After the referral form succeeds, isFirstLogin is reported as false, since
                    // the first-login step has now been handled here.
                    Activity.RESULT_OK -> {
                        // set login status
                        val intent = Intent()
                        intent.putExtra("isFirstLogin", false)
                        setResult(Activity.RESULT_OK, intent)
                        finishIfAlive()
                    }
                    Activity.RESULT_CANCELED -> {
                        // Close when started from on-boarding
                        if (isRegistrationFromOnBoarding) {
                            finishIfAlive()
                        }
                    }
                }
            }


            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding()

        // Set before any presenter work, so that presenter callbacks can reach this activity.
        viewModel.navigator = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val bundle = intent.extras
        bundle?.let {
            isRegistrationFromOnBoarding =
                bundle.getBoolean("isRegistrationFromOnBoarding", false)
        }

        supportActionBar!!.setTitle(2131952599)

        // From onboarding, the email screen opens straight away and gets the same flag, so its
        // RESULT_CANCELED under 5572 also closes this activity.
        if (!isRegistrationFromOnBoarding) {
            BaseActivity.trackScreen(this, "Login Screen")
        } else {
            val intent = Intent(this, LoginEmailActivity::class.java)
            intent.putExtra("isRegistrationFromOnBoarding", true)
            startActivityForResult(intent, 5572)
        }

        findViewById<View>(2131361982)!!.setOnClickListener(ClickHandler(this, 0))

    }

    companion object
}
