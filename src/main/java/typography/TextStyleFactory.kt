package typography

/**
 * Compose's `TextStyle` under the name some lowered files give it: one with [text.TextStyle] (which
 * it extends) and with [text.TextStyleFactory] and [T0.I_2] (which extend it), so a theme style passes
 * under each name; [real] is the real style.
 */
open class TextStyleFactory(real: androidx.compose.ui.text.TextStyle) : app.text.TextStyleFactory(real)
