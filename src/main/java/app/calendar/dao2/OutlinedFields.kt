@file:JvmName("OutlinedFields")

package app.calendar.dao2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3's `OutlinedTextField` as the birthday card's name field calls it (CoroutineUtils.OutlinedField): [value]
 * with its edits to [onValueChange], [label] above it, the [style] (a boxed text style), the keyboard's options and
 * actions (app.compose2's boxes), one line when [singleLine]; [maxLines] when bit 8 of [mask] is clear.
 */
fun outlinedField(
    modifier: Modifier, value: String?, onValueChange: (Any?) -> Any?, label: String?, style: Any?,
    options: app.compose2.KeyboardOptionsConfig?, actions: app.compose2.TextFieldConfig?, singleLine: Boolean,
    maxLines: Int, composer: Composer, mask: Int,
) {
    val body: @Composable () -> Unit = {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange(it) },
            modifier = modifier,
            textStyle = (style as? text.TextStyle)?.real ?: androidx.compose.material3.LocalTextStyle.current,
            label = label?.let { { Text(it) } },
            keyboardOptions = options?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions = actions?.actions ?: androidx.compose.foundation.text.KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (mask and 256 == 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
