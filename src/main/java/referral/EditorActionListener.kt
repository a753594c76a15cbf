package referral

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import kotlinx.coroutines.launch

/** Applies the typed referral code when the keyboard's done action is pressed on the code field. */
class EditorActionListener(private val activity: ReferralFormActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_DONE) return false
        val viewModel = activity.createViewModel()
        activity.showProgressDialog()
        viewModel.viewModelScope.launch { viewModel.applyReferralCode() }
        return true
    }
}
