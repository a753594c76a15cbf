/*
 * Shows the referral code entry form. The field upper-cases its input, and editor actions go to an
 * EditorActionListener built around this activity. onCreate shows a progress dialog and starts
 * fetchReferral on the view model's scope. When the view model calls finishIfAlive, the screen
 * closes and returns RESULT_OK to its caller.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import referral.EditorActionListener
import referral.ReferralFormView
import referral.ReferralFormViewModel
import referral.fetchReferral
import app.ui.binding.EditTextLayoutBinding

@AndroidEntryPoint
class ReferralFormActivity : Hilt_ReferralFormActivity<EditTextLayoutBinding, ReferralFormViewModel>(),
    ReferralFormView {

    companion object {}

    override fun getScreenName(): String = "ReferralFormActivity"

    override fun getLayoutId(): Int =
        R.layout.activity_referral_form

    private val viewModel: ReferralFormViewModel by viewModels()

    private var formBinding: EditTextLayoutBinding? = null

    override fun createViewModel(): ReferralFormViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        formBinding = binding as EditTextLayoutBinding

        viewModel.navigator = this
        BaseActivity.logScreenView(this, "Refer Form Screen")

        // Assigning a new array replaces any filters set in the layout, leaving only AllCaps,
        // which converts letters to upper case as they are typed.
        formBinding!!.editText.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        formBinding!!.editText.setOnEditorActionListener(EditorActionListener(this))
        val value = viewModel
        val navigator = value.navigator
        if (navigator != null) {
            (navigator as BaseActivity<*, *>).showProgressDialog()
        }
        // Runs on viewModelScope, so the fetch is cancelled when the view model is cleared, not
        // when this activity alone goes away.
        value.viewModelScope.launch { value.fetchReferral() }
    }

    override fun finishIfAlive() {
        // The isFinishing check keeps a repeated call from setting the result and finishing a
        // second time.
        if (!isFinishing) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onUserLoaded(user: YunoUser?) {

    }

}
