package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon the referral screen's lowered pieces (app.referral.ReferralPreviewLambda's back icon, described as
 * "navigate back") draw, under the name they read it by: Material's back arrow.
 */
object BirthdayDays {
    @JvmStatic
    val imageVector: ImageVector
        get() = Icons.AutoMirrored.Filled.ArrowBack
}
