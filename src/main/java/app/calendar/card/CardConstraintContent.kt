package app.calendar.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.text.UiText
import com.velrobex.yunocalendar.R

/**
 * The body of the promo card's layout (the app dialogs' card): [titleText] and [subtitleText] beside
 * the card's image ([cardContent]), the action button ([actionText], [onActionClick]) below, and a
 * close button ([onCloseClick]). The body is one column that lays itself out, so it adds no
 * constraint helpers to [scope] and never calls [onHelpersChanged]. No close button without
 * [onCloseClick].
 */
class CardConstraintContent(
    private val scope: m1.n_2,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClick: (() -> Unit)?,
    private val cardContent: Any,
    private val onActionClick: () -> Unit,
    private val titleText: UiText?,
    private val subtitleText: UiText?,
    private val actionText: UiText,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            // A lowered composable lambda (h0.a_2) is every function type at once, which Kotlin's cast to one arity refuses.
            val body: @Composable ColumnScope.() -> Unit =
                if (cardContent is h0.a_2) ({ cardContent.invoke(this, currentComposer, 0) }) else cardContent as @Composable ColumnScope.() -> Unit
            PromoCardBody(onCloseClick, body, onActionClick, titleText, subtitleText, actionText)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun PromoCardBody(
    onCloseClick: (() -> Unit)?,
    image: @Composable ColumnScope.() -> Unit,
    onActionClick: () -> Unit,
    titleText: UiText?,
    subtitleText: UiText?,
    actionText: UiText,
) {
    val composer = currentComposer
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A card given no title (the data-update card's) shows none.
                if (titleText != null) Text(titleText.asString(composer), style = MaterialTheme.typography.titleMedium)
                // A card given no subtitle (the error card's) shows none.
                if (subtitleText != null) Text(subtitleText.asString(composer), style = MaterialTheme.typography.bodySmall)
            }
            // The card's image content is the notification card's ColumnScope lambda (ComposeContentLambda).
            Column(Modifier.padding(start = 8.dp), content = image)
            if (onCloseClick != null) {
                IconButton(onClick = onCloseClick) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
                }
            }
        }
        Button(onClick = onActionClick, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(actionText.asString(composer))
        }
    }
}
