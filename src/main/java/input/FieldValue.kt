package input

import androidx.compose.ui.text.AnnotatedString

/** The text of an input field and its selection, packed as a TextRange (start in the high 32 bits, end in the low). */
class FieldValue(val annotatedText: AnnotatedString, val selection: Long = 0L)
