package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The picture of the unused-app restriction dialog (a plain placeholder: the art is not in the tree). */
@Composable
fun UnusedAppRestrictionIllustration() {
    Box(Modifier.fillMaxWidth().height(120.dp).background(Color(0xFF8FB3D9)))
}
