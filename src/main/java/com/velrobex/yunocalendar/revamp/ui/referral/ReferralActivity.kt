/*
 * Opens the refer-a-friend screen. onCreate points the view model's navigator at this activity,
 * logs the screen view, shows a progress dialog and passes the view model to updateReferral. A
 * result with request code 5552 and RESULT_OK sets the view model's isEditing flag and shows a
 * single-action "updated" dialog. Because the flag is never cleared here, the dialog appears only
 * for the first such result. Every other result goes to the base class.
 */
package com.velrobex.yunocalendar.revamp.ui.referral

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.referral.ReferralSideEffect as ReferralDetailSideEffect
import app.referral.ReferralFormViewModel as ReferralViewModel
import app.ui.binding.IconLayoutBinding
import app.referral.updateReferral

@AndroidEntryPoint
class ReferralActivity : Hilt_ReferralActivity<IconLayoutBinding, ReferralViewModel>(),
    ReferralDetailSideEffect {

    companion object {}

    override fun getScreenName(): String = "ReferralActivity"

    override fun getLayoutId(): Int =
        R.layout.activity_referral

    private val viewModel: ReferralViewModel by viewModels()

    override fun createViewModel(): ReferralViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: IconLayoutBinding = binding as IconLayoutBinding

        // This must come before the navigator is read below; if it were still null there, no
        // progress dialog would appear.
        viewModel.navigator = this
        BaseActivity.logScreenView(this, "Refer Friend Screen")
        val value = viewModel
        val navigator = value.navigator
        if (navigator != null) {
            (navigator as BaseActivity<*, *>).showProgressDialog()
        }
        updateReferral(value)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only this exact pair is handled here, so 5552 with a cancelled result still goes to
        // super.
        if (requestCode == 5552 && resultCode == Activity.RESULT_OK) {
            val value = viewModel
            // Once isEditing is true, later results skip the dialog.
            if (!value.isEditing) {
                value.isEditing = true
                val navigator = value.navigator
                if (navigator != null) {
                    val title = value.getString(R.string.referral_form_title)
                    val message = value.getString(R.string.referral_have_been_updated)
                    (navigator as BaseActivity<*, *>).showRevampSingleActionDialog(title, message, null)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onUserLoaded(user: YunoUser?) {

    }

}
