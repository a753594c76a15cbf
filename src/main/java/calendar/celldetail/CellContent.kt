package calendar.celldetail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrobex.yunocalendar.R
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The birthday card's name, as the birthday screen's scaffold (BirthdayScreens.SearchScaffold) keeps it. */
val LocalBirthdayCardName = compositionLocalOf<MutableState<Any?>?> { null }

/**
 * The birthday screen's card overlay (kind 8, shown by SearchScreenContent while the card is open): over a scrim, the
 * card with its title (add, or update when the name was filled from a birthday), the name field, the day ([date];
 * its button hands the day and a setter to [onPickDate], the app's date picker), save ([onSubmit] with the name and
 * the day, enabled once a name is typed) and cancel ([onClose]). Written from its caller.
 */
class CellContent(
    private val onSubmit: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val onClose: kotlin.jvm.functions.Function0<Any?>,
    private val onPickDate: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val date: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Card() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Card() {
        val name = LocalBirthdayCardName.current ?: return
        @Suppress("UNCHECKED_CAST")
        val day = date as MutableState<Any?>
        val text = name.value as String? ?: ""
        val updateMode = remember { text.isNotEmpty() }
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { onClose.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Card(
                Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 16.dp).clickable(enabled = false) {},
                shape = RoundedCornerShape(8.dp),
                border = BorderStroke(4.dp, MaterialTheme.colorScheme.primary),
            ) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(if (updateMode) R.string.birthday_update_title else R.string.birthday_add_title), fontSize = 32.sp)
                    OutlinedTextField(
                        value = text,
                        onValueChange = { name.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.birthday_name_hint)) },
                        singleLine = true,
                    )
                    val picked = day.value as LocalDate
                    OutlinedButton(onClick = { onPickDate.invoke(picked, lambdas.ComposableAction.of { it: Any? -> day.value = it; Unit }) }, modifier = Modifier.fillMaxWidth()) {
                        Icon(Icons.Filled.DateRange, null)
                        Text(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(picked.toJavaLocalDate()), Modifier.padding(start = 8.dp))
                    }
                    Button(onClick = { onSubmit.invoke(text.trim(), picked) }, modifier = Modifier.fillMaxWidth(), enabled = text.isNotBlank()) {
                        Text(stringResource(if (updateMode) R.string.birthday_update_button else R.string.birthday_add_button))
                    }
                    TextButton(onClick = { onClose.invoke() }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(android.R.string.cancel))
                    }
                }
            }
        }
    }
}
