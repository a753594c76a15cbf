package renderer

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * Hands on to Compose's `TextUnitKt` (pack as scaleSize, checkArithmetic) and Glance's `Text`,
 * under the name of the minifier's merged class the calendar cells call.
 */
object AccountSettingsRenderer {
    /** `TextUnitKt.checkArithmetic(value)`: arithmetic on an unspecified TextUnit is an error. */
    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(value: TextUnit) {
        require(!value.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    /** `TextUnitKt.pack(unitType, value)`: a TextUnit of the packed unit type (sp or em). */
    @JvmStatic
    @JvmName("scaleSize")
    fun scaleSize(unitType: Long, value: Float): TextUnit = when (unitType) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }

    /** Glance `Text(text, modifier, style, maxLines)`. */
    @JvmStatic
    @Composable
    fun renderText(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: TextStyle? = TextDefaults.defaultTextStyle,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier ?: GlanceModifier, style ?: TextDefaults.defaultTextStyle, maxLines)
    }

    // Members used by the notes group.
    /**
     * A dialog of [options] under [title] (the notes screen's options of a day: edit, delete): a picked option's index
     * goes to [onSelect], which closes it as [onDismiss] does.
     */
    @JvmStatic
    @Composable
    fun renderMessages(title: app.ui.text.UiText?, options: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {},
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                }
            },
            title = title?.let { { androidx.compose.material3.Text(it.asString(androidx.compose.runtime.currentComposer)) } },
            text = {
                androidx.compose.foundation.layout.Column {
                    options.forEachIndexed { index, option ->
                        androidx.compose.material3.TextButton(onClick = { onDismiss(); onSelect(index) }) {
                            androidx.compose.material3.Text((option as app.ui.text.UiText).asString(androidx.compose.runtime.currentComposer))
                        }
                    }
                }
            },
        )
    }
}
