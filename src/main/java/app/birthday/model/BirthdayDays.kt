@file:JvmName("BirthdayDays")

package app.birthday.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource as composeColorResource

/** The birthday top bar's navigation icon (its description is the navigation_menu string). */
fun getIcon(): ImageVector = Icons.Filled.Menu

/** Compose's `colorResource(id)` as a packed colour. */
@Composable
fun colorResource(id: Int): Long = composeColorResource(id).value.toLong()

/** Compose's `colorResource(id)` as a packed colour, as the birthday card's lowered Java calls it (its composer handed in). */
fun colorResource(id: Int, composer: androidx.compose.runtime.Composer): Long {
    var color = 0L
    val body: @Composable () -> Unit = { color = composeColorResource(id).value.toLong() }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    return color
}
