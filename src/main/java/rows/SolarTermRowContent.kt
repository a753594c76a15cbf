package rows

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import solarterms.SolarTermUiCard

/**
 * The leading part of a solar term row (the card's day: its day-of-month text over its weekday
 * text), as the lowered `(Composer, Int)` lambda the row's surface takes. The kind its one caller
 * passes (4) and the language code (the card's texts are already in it) select nothing.
 */
class SolarTermRowContent(
    @JvmField val kind: Int,
    @JvmField val card: SolarTermUiCard,
    @JvmField val languageCode: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(card.dayOfMonthText)
                Text(card.weekdayText)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
