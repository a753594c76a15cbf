package textstyle

/**
 * Compose's `TextStyle` under the name some lowered files give it: one with [text.TextStyle] (which
 * it extends) and with [typography.TextStyleFactory], [text.TextStyleFactory] and [T0.I_2] (which
 * extend it), so a theme style passes under each name; [real] is the real style. Its lowered `copy`
 * is [text.TextStyle.copy].
 */
open class TextStyleFactory(real: androidx.compose.ui.text.TextStyle) : text.TextStyle(real)
