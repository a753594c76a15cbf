@file:JvmName("ComposedModifierKt")

package app.collect2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** `composer.materialize(modifier)` ([ModifierFactory.materialize]), under the name the holiday pager's page calls. */
fun composed(composer: Composer, modifier: Modifier): CellState = ModifierFactory.materialize(composer, modifier)
