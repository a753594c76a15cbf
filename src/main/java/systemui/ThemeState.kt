package systemui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * The app's handle on the system bars of the window that shows [view]: their colour and whether
 * their icons are drawn dark (for light bars).
 */
class ThemeState(private val view: View) {
    private val window: Window? = view.context.findWindow()

    /** Colours the status and navigation bars with [argb]; [darkIcons] asks for dark bar icons. */
    fun setSystemBarsColor(argb: Int, darkIcons: Boolean) {
        val window = window ?: return
        @Suppress("DEPRECATION")
        window.statusBarColor = argb
        @Suppress("DEPRECATION")
        window.navigationBarColor = argb
        setDarkIcons(darkIcons)
    }

    /** Draws the bar icons dark ([darkIcons]) or light, keeping the bars' colour. */
    fun setDarkIcons(darkIcons: Boolean) {
        val window = window ?: return
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = darkIcons
        controller.isAppearanceLightNavigationBars = darkIcons
    }

    private tailrec fun Context.findWindow(): Window? = when (this) {
        is Activity -> window
        is ContextWrapper -> baseContext.findWindow()
        else -> null
    }
}
