package ime

import android.view.View

/** Holds the view the input method serves. */
class ImeViewHolder(val view: View)
