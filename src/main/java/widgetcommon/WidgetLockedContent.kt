/*
 * Builds a full-size column, centred on both axes, that stacks its parts from top to bottom: icon,
 * header, explanation, then a tappable image. The texts arrive as ready strings, while the icon
 * and the button are drawable resource ids wrapped in image providers. The spacers set the gaps:
 * 4dp under the icon and 8dp above the button.
 */
package widgetcommon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle

/**
 * What a home-screen widget shows while its feature is locked: an icon, a header, an explanation
 * and a button (an image) that runs [settingsButtonAction].
 */
@Composable
fun WidgetLockedContent(
    iconResId: Int,
    header: String,
    explanationMessage: String,
    buttonLabelResId: Int,
    settingsButtonAction: Action,
) {
    // Colours come from GlanceTheme, so the background and both text colours follow the widget's
    // theme. The 8dp padding keeps the content off the widget's edges.
    Column(
        modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(provider = ImageProvider(iconResId), contentDescription = null)
        Spacer(GlanceModifier.height(4.dp))
        Text(
            text = header,
            style = TextStyle(
                color = GlanceTheme.colors.onSurface,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        )
        Text(
            text = explanationMessage,
            style = TextStyle(color = GlanceTheme.colors.onSurfaceVariant, textAlign = TextAlign.Center)
        )
        Spacer(GlanceModifier.height(8.dp))
        // The button's wording comes from the drawable itself, and only this image in the layout
        // gets the click action.
        Image(
            provider = ImageProvider(buttonLabelResId),
            contentDescription = null,
            modifier = GlanceModifier.clickable(settingsButtonAction)
        )
    }
}
