package app.calendar.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A tab's label: its text in the tab's content colour. */
@Composable
fun TabLabel(text: String) {
    Text(text)
}

/** An icon button's content: the icon with its content description. */
@Composable
fun ActionIcon(icon: ImageVector, contentDescription: String?) {
    Icon(icon, contentDescription)
}
