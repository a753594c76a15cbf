package textstyle

/** `PlatformTextStyle(includeFontPadding)` under the name some lowered files give it, one with [text.TextFlags]. */
class TextFlags(includeFontPadding: Boolean) : text.TextFlags(includeFontPadding)
