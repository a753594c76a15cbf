package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3's `NavigationBarItem` as lowered Java calls it (merged class l1_2): the row scope first, the
 * icon and label as Java composable lambdas, [composer] explicit; [mask] bit k: the k-th parameter after
 * the scope defaulted (3 the modifier, 4 enabled, 5 the label, 6 alwaysShowLabel, 7 the colours, 8 the
 * interaction source).
 */
object l1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: b1_2?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = onClick,
                    icon = slot(icon)!!,
                    modifier = if (mask and 8 == 0 && modifier != null) modifier else Modifier,
                    enabled = if (mask and 16 == 0) enabled else true,
                    label = if (mask and 32 == 0) slot(label) else null,
                    alwaysShowLabel = if (mask and 64 == 0) alwaysShowLabel else true,
                    colors = if (mask and 128 == 0 && colors != null) colors.real else NavigationBarItemDefaults.colors(),
                    interactionSource = if (mask and 256 == 0) interactionSource else null,
                )
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * material3's `NavigationRailItem` as lowered Java calls it (merged class z1_2): the icon and label as
 * Java composable lambdas, [composer] explicit; [mask] bit k: the k-th parameter defaulted (3 the
 * modifier, 4 enabled, 5 the label, 6 alwaysShowLabel, 7 the colours, 8 the interaction source).
 */
object z1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: w1_2?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            NavigationRailItem(
                selected = selected,
                onClick = onClick,
                icon = slot(icon)!!,
                modifier = if (mask and 8 == 0 && modifier != null) modifier else Modifier,
                enabled = if (mask and 16 == 0) enabled else true,
                label = if (mask and 32 == 0) slot(label) else null,
                alwaysShowLabel = if (mask and 64 == 0) alwaysShowLabel else true,
                colors = if (mask and 128 == 0 && colors != null) colors.real else NavigationRailItemDefaults.colors(),
                interactionSource = if (mask and 256 == 0) interactionSource else null,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** material3's `NavigationBar` with its defaults around the lowered row content ([content], a RowScope Function3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bar(content: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
        val bar: @Composable () -> Unit = { NavigationBar { content.invoke(this, Z.p_2.of(currentComposer), 0) } }
        (bar as (Composer, Int) -> Unit)(composer, 0)
    }

    /** material3's `NavigationRail` with its defaults around the lowered column content ([content], a ColumnScope Function3). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rail(content: Function3<Any?, Any?, Any?, Any?>, composer: Composer) {
        val rail: @Composable () -> Unit = { NavigationRail { content.invoke(this, Z.p_2.of(currentComposer), 0) } }
        (rail as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A Java composable lambda (a Function2 of composer and change bits) as a material3 slot. */
private fun slot(lambda: Any?): (@Composable () -> Unit)? = when (lambda) {
    null -> null
    is h0.a_2 -> ({ lambda.invoke(currentComposer, 0) })
    else -> ({ (lambda as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })
}
