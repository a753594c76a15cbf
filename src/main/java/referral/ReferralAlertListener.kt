package referral

import android.content.DialogInterface
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Button of the referral form's alerts: [kind] 0 is the alert that the referral terms could not be
 * read, which closes the form without a result; 1 is the alert that the code was applied, which
 * closes the form through the screen's finishIfAlive (telling the caller the referral changed).
 */
class ReferralAlertListener(private val viewModel: ReferralFormViewModel, private val kind: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val screen = viewModel.navigator as BaseActivity<*, *>? ?: return
        when (kind) {
            0 -> screen.finish()
            1 -> screen.finishIfAlive()
        }
    }
}
