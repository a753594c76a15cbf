package inputcontent

import android.content.ClipDescription
import android.net.Uri

/** Content an input method commits (before API 25): its uri, description and optional link. */
open class InputContentInfoBaseImpl(val contentUri: Uri, val description: ClipDescription, val linkUri: Uri?)
