package h

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * R8's name for androidx.activity.result.ActivityResultLauncher, as the auth base activities hold it:
 * the sign-in launcher that `IapHelper.inject` registers for them.
 */
typealias c_2 = ActivityResultLauncher<Intent>
