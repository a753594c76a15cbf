package editing

import android.view.View

/** The view an editing connection is opened on. */
class ConnectionHost(val view: View)
