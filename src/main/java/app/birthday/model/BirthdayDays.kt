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
