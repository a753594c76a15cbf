package helpers

import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity

/**
 * The onboarding card's sign-in links: the login screen, or the registration form, for the result that
 * OnBoardingActivity's request 5570 reads (a third-party login's flags, or the registered e-mail and password it
 * logs in with).
 */
object LoginActivity2 {
    @JvmStatic
    fun start(activity: OnBoardingActivity) {
        activity.startActivityForResult(Intent(activity, LoginActivity::class.java), 5570)
    }

    @JvmStatic
    fun startRegister(activity: OnBoardingActivity) {
        activity.startActivityForResult(Intent(activity, RegistrationActivity::class.java), 5570)
    }
}
