package calendar.celldetail

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalDate

/** The birthday card's name, as the birthday screen's scaffold (BirthdayScreens.SearchScaffold) keeps it. */
val LocalBirthdayCardName = compositionLocalOf<MutableState<Any?>?> { null }

/**
 * The birthday screen's card overlay (kind 8, shown by SearchScreenContent while the card is open), written from its
 * caller around the first commit's card: over a scrim (a click outside closes it, [onClose]) the card's frame
 * (BirthdayRowContent, with the card's body BirthdayCardLambda) on the name the scaffold keeps, the day ([date]), save
 * ([onSubmit] with the name and the day), cancel ([onClose]) and the day button (DateSelectAction: hands the day and a
 * setter of [date] to [onPickDate], the app's date picker). The card updates when it opens on a name (a birthday's edit).
 */
class CellContent(
    private val onSubmit: (Any?, Any?) -> Any?,
    private val onClose: () -> Any?,
    private val onPickDate: (Any?, Any?) -> Any?,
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
        val updateMode = remember { (name.value as String?).orEmpty().isNotEmpty() }
        val focus = remember { focus.FocusRequesterState() }
        val context = LocalContext.current
        val composer = currentComposer
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { onClose() },
            contentAlignment = Alignment.Center,
        ) {
            Box(Modifier.clickable(enabled = false) {}) {
                app.birthday.ui.BirthdayRowContent(
                    Color.White.value.toLong(), Color.White.value.toLong(), date.value as LocalDate,
                    Z.X_2.of(name), context, functions.ComposableRenderer.of(onClose),
                    functions.ComposableAction.of(app.birthday.ui.DateSelectAction(onPickDate, date, 0)),
                    functions.Function2.of(onSubmit), focus, updateMode,
                ).invoke(Z.p_2.of(composer), 0)
            }
        }
    }
}
