package referral

import app.errorhandling.ErrorView

/**
 * The referral-code form screen as its view model sees it (ReferralFormActivity): it shows the
 * errors and is told when the code was applied.
 */
interface ReferralFormView : ErrorView
