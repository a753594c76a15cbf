package input

import android.view.View

/** A text input session on [hostView]. */
class ImeSession(val hostView: View)

/** The view an input connection is opened on. */
class InputConnectionHost(val view: View)
