/*
 * Shows the account screen: after the base class builds the layout, it registers itself as the
 * view model's callback, sets up the toolbar and asks the view model to load the profile. Child
 * screens report back through activity results. A verified PIN puts the view model into its
 * PIN-verified state, and a returned email and PIN open the change-password screen. The back key
 * and the sign-out menu item both act through the view model rather than through state held in the
 * activity.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountViewModel
import account.MainUiAction
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import app.ui.binding.ActivityToolbarBinding
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.ui2.BaseViewModel

class AccountActivity : Hilt_AccountActivity<ActivityToolbarBinding, AccountViewModel>(), MainUiAction {
    private val viewModel: AccountViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_account
    }

    override fun getScreenName(): String {
        return AccountActivity::class.java.simpleName
    }

    override fun createViewModel(): AccountViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class inflates the layout; this only takes its binding, so the toolbar below
        // depends on super.onCreate having run first.
        binding = viewDataBinding
        // Registered before loadProfile runs, so the view model can report back to this activity
        // from the first call.
        viewModel.callback = this

        setSupportActionBar(binding!!.toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.material_design_icon_account)
        logEvent(this, "Account Overview Screen")

        // Shows the loading state on the callback and loads the profile in the view model scope
        viewModel.loadProfile(this)
    }

    /**
     * Opens the verify-account screen in deletion mode; its answer comes back to onActivityResult
     * under the same request code, 5582.
     */
    fun openVerifyAccountForDeletion(email: String) {
        val intent = Intent(this, VerifyAccountActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("isDeleteAccount", true)
        startActivityForResult(intent, 5582)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_account, menu)
        val menuItem = menu.findItem(R.id.action_sign_out)
        menuItem.setIcon(IconDrawable(this, MaterialCommunityIcons.mdi_logout)
                .colorRes(android.R.color.white)
                .actionBarSize())
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Only an OK result that carries a pin changes state: the view model takes the
            // profile's email, is marked PIN-verified and keeps the pin. A cancelled result, or
            // one without a pin, leaves everything as it was.
            5582 -> if (resultCode == Activity.RESULT_OK) {
                val pin = data?.getStringExtra("pin")
                if (pin != null) {
                    val userEmail = viewModel.userProfile.email
                    viewModel.setEmail(userEmail)
                    viewModel.setPinVerified(true)
                    viewModel.pin = pin
                }
            }
            // Passes the email and pin from the returned intent straight to the change-password
            // screen, launched from the activity registered as the view model's callback.
            5581 -> if (resultCode == Activity.RESULT_OK) {
                val email = data!!.getStringExtra("email")
                val pin = data.getStringExtra("pin")
                (viewModel.callback as AccountActivity?)?.let { ChangePasswordActivity.launch(it, email, pin) }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_sign_out) {
            viewModel.signOut()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Back works in two steps: while the PIN-verified state is set, the first press only clears
     * it, and the next press finishes the activity through finishIfAlive. The default back
     * handling is never called here.
     */
    override fun onBackPressed() {
        if (viewModel.isPinVerified.get()) {
            viewModel.setPinVerified(false)
        } else {
            (viewModel.callback as BaseActivity<*, *>?)?.finishIfAlive()
        }
    }

    override fun onUserLoaded(user: YunoUser?) {
    }

    companion object
}
