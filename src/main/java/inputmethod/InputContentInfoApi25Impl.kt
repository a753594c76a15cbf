package inputmethod

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.view.inputmethod.InputContentInfo
import androidx.annotation.RequiresApi

/** Content an input method commits, backed by the platform's InputContentInfo (API 25 and later). */
@RequiresApi(Build.VERSION_CODES.N_MR1)
class InputContentInfoApi25Impl(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
    val info: InputContentInfo = InputContentInfo(contentUri, description, linkUri)
}
