package dialogs

import android.content.Context
import android.widget.Toast
import app.calendar.ui6.UiEventMarker
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

/** Short messages shown over the screen's host activity. */
object DialogHelper {
    /** Shows the string [messageRes] over [activity] (the screen's host activity) as a short toast. */
    @JvmStatic
    fun showMessage(activity: UiEventMarker, messageRes: Int) {
        Toast.makeText(activity as Context, messageRes, Toast.LENGTH_SHORT).show()
    }

    /** Shows the string [messageRes] over [context] as a short toast. */
    @JvmStatic
    fun showMessage(messageRes: Int, context: Context) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    }

    // Members used by the textgfx group.
    /** The collapsed toggle's icon (a downward chevron), boxed. */
    @JvmStatic
    fun defaultIcon(): vector.VectorIcon = vector.VectorIcon(Icons.Filled.KeyboardArrowDown)
}
