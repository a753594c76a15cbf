package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.text.UiText

/** The app's sticky list headers (the holiday list's month sections). */
object StickyHeaders {

    /**
     * A section header: [text] in [textColor] on a full-width band of [backgroundColor], so the rows
     * scrolling under the pinned header stay hidden. Both colours are packed `Color` values.
     */
    @JvmStatic
    @Composable
    fun StickyHeaderText(text: UiText, textColor: Long, backgroundColor: Long) {
        Text(
            text = text.asString(currentComposer),
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(backgroundColor.toULong()))
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color(textColor.toULong()),
        )
    }
}
