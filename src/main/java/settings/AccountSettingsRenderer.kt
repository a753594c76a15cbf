@file:JvmName("AccountSettingsRenderer")

package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import vector.VectorIcon

// Members of the minifier's merged class AccountSettingsRenderer that the home sections use.

/** The icon of the birthday section's see-all button (app.calendar.ui7.NotesItemLambda 0). */
fun buttonIcon(): VectorIcon = VectorIcon(Icons.AutoMirrored.Filled.ArrowForward)
