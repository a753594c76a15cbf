package app.calendar.ui9

import app.moreinfo.getSkuPurchaseState as cachedSkuPurchaseState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import com.velrobex.iap.model.IapCachedResult

/**
 * Static helpers the app's Java screens call for the purchase state; only the members callers in
 * the build use are here.
 */
object CalendarUiHelper {

    /** The cached purchase state of [sku]: null when there is no valid cache or the product is not in it. */
    @JvmStatic
    fun getSkuPurchaseState(cached: IapCachedResult?, sku: String): Boolean? = cached.cachedSkuPurchaseState(sku)

    // Members used by the home group.
    /** Whether [context]'s configuration is in night mode (the app's dark theme). */
    @JvmStatic
    fun isDarkTheme(context: android.content.Context): Boolean =
        (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES

    // Members used by the textgfx group.
    /** The warning icon of the app's notices, boxed (material-icons-core's Warning stands in for the extended set's WarningAmber). */
    @JvmStatic
    fun getWarningAmberIcon(): vector.VectorIcon =
        vector.VectorIcon(Icons.Filled.Warning)

    // Members used by the notes group.
    /**
     * The string naming [theme] ("light", "dark", anything else the default), the same three
     * strings the theme picker matches its items against.
     */
    @JvmStatic
    fun getThemeNameResId(theme: String): Int = when (theme) {
        "light" -> 2131953421
        "dark" -> 2131953419
        else -> 2131953420
    }

    // Members used by the notes group.
    /**
     * The notes screen's sub-notes reorder dialog, [width] dp wide, for [state] (the day's sub-notes; any other state
     * draws nothing): reorderdialog.notesReorderDialog, the dialog the day screen shows.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NoteEditDialog(
        width: Float, state: app.compose5.ReorderSubNotesState, onDismissRequest: () -> Any?,
        onConfirm: (Any?, Any?, Any?) -> Any?, onCancel: () -> Any?,
    ) = reorderdialog.notesReorderDialog(width, state, onDismissRequest, onConfirm, onCancel)
}
