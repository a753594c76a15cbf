/*
 * Entry screen that routes a user through login or registration, then hands over to Main2Activity.
 * onCreate copies optional title, body, imageUrl and websiteUrl extras into LoginViewModel fields,
 * tracks the screen and calls validateInstallation. Child results under 5570, 5571 and 5574 decide
 * between the referral form and completion, and a first-login result goes to ReferralFormActivity
 * first. Completion goes through onEvent, which the EventBus can also deliver; it starts
 * Main2Activity and finishes this activity.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding

import logging.Logger2
import app.ui.binding.CardActionBinding
import annotations.Serializable2
import app.main.screen.LoginViewModel
import app.main.screen.OnboardingScreen
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe

@Serializable2
@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity<CardActionBinding, LoginViewModel>(),
    OnboardingScreen {

    private val viewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_on_boarding
    }

    override fun getScreenName(): String {
        return "OnBoardingActivity"
    }

    override fun createViewModel(): LoginViewModel {
        return getOnBoardingViewModel()
    }

    fun getOnBoardingViewModel(): LoginViewModel {
        return viewModel
    }

    override fun navigateToReferralForm() {
        Logger2.log("navigateToReferralFormScreen")
        val intent = Intent(this, ReferralFormActivity::class.java)
        startActivityForResult(intent, 5574)
    }

    /**
     * Delivers a FinishActivityEvent carrying this class's name straight to onEvent, so completing
     * here and a posted event take the same path.
     */
    override fun onComplete() {
        onEvent(FinishActivityEvent(OnBoardingActivity::class.java.getName()))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            5570 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Missing data or extras read as false. A third-party result decides the next
                    // screen here, while an email result is logged in through the view model.
                    val isThirdParty = data?.getBooleanExtra("isLoginThirdParty", false) ?: false
                    if (isThirdParty) {
                        val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                        if (isFirstLogin) {
                            // navigate to Referral form screen
                            navigateToReferralForm()
                        }else{
                            onComplete()
                        }
                    } else {
                        // Absent credentials become empty strings rather than null before login.
                        val email: String = data?.getStringExtra("email") ?: ""
                        val password: String = data?.getStringExtra("password") ?: ""
                        viewModel.login(email, password)
                    }
                }
            }
            5574 -> {
                // Completes on any result code, so leaving the referral form by cancel still moves
                // on to the main screen.
                onComplete()
            }
            5571 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val isFirstLogin = data?.getBooleanExtra("isFirstLogin", false) ?: false
                    if (isFirstLogin) {
                        // navigate to Referral form screen
                        navigateToReferralForm()
                    }else{
                        onComplete()
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: CardActionBinding = getBinding()!!
        // The view model gets this activity as its OnboardingScreen navigator before
        // validateInstallation runs at the end of onCreate.
        viewModel.navigator = this

        val bundle = intent.extras
        bundle?.let {
            val title = bundle.getString("title") ?: ""
            val body = bundle.getString("body") ?: ""
            val imageUrl = bundle.getString("imageUrl") ?: ""
            val websiteUrl = bundle.getString("websiteUrl") ?: ""

            // Fields are filled only when title is non-empty. The title extra goes to message,
            // body to title, imageUrl to buttonText with showNoNetwork, and websiteUrl to
            // transparentButtonText with showWarning. For example, title "Hi" with an empty
            // imageUrl sets showNoNetwork to false.
            if (!TextUtils.isEmpty(title)) {
                viewModel.message.set(title)
                viewModel.title.set(body)

                val showNoNetwork = viewModel.showNoNetwork
                if (!TextUtils.isEmpty(imageUrl)) {
                    viewModel.buttonText.set(imageUrl)
                    showNoNetwork.set(true)
                } else {
                    showNoNetwork.set(false)
                }

                val showWarning = viewModel.showWarning
                if (!TextUtils.isEmpty(websiteUrl)) {
                    viewModel.transparentButtonText.set(websiteUrl)
                    showWarning.set(true)
                } else {
                    showWarning.set(false)
                }
            }

            // Removed even when title was empty, so later reads of the same intent object find
            // none of these keys.
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
        }

        BaseActivity.trackScreen(this, "On Boarding Screen")

        val loginViewModel = getOnBoardingViewModel()
        loginViewModel.validateInstallation()
    }


    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // Events naming another activity are ignored; the class-name match is case-insensitive.
        if (event.activityName.equals(OnBoardingActivity::class.java.getName(), ignoreCase = true)) {
            // onComplete and the event bus can both reach this point, so an activity that is
            // already finishing does not launch Main2Activity again.
            if (isFinishing) return

            val intent = Intent(currentActivity, Main2Activity::class.java)
            // Main2Activity is started with NEW_TASK and SINGLE_TOP, which reuses an instance
            // already at the top of its stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP

            // Copies the four extras still on this activity's intent, with empty strings for
            // absent keys, then adds isFromSplashScreen=true.
            val bundle = getIntent().extras
            bundle?.let {
                val title = bundle.getString("title") ?: ""
                val body = bundle.getString("body") ?: ""
                val imageUrl = bundle.getString("imageUrl") ?: ""
                val websiteUrl = bundle.getString("websiteUrl") ?: ""

                intent.putExtra("title", title)
                intent.putExtra("body", body)
                intent.putExtra("imageUrl", imageUrl)
                intent.putExtra("websiteUrl", websiteUrl)
            }

            intent.putExtra("isFromSplashScreen", true)
            startActivity(intent)
            finish()
        }
    }

    companion object
}
