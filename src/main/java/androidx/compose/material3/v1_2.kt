package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's navigation drawer calls as the minifier left them (merged class v1_2), under names Java can call. */
object v1_2 {
    // Members used by the textgfx group.
    /** `rememberDrawerState(DrawerValue.Closed)`, boxed ([r0_2]), in the caller's composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(composer: Composer): r0_2 {
        var state: r0_2? = null
        val body: @Composable () -> Unit = {
            val real = rememberDrawerState(DrawerValue.Closed)
            state = remember(real) { r0_2(real) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return state!!
    }

    /**
     * `ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content)`: the slots as the lowered composable lambdas, the state boxed ([r0_2]) or real, the
     * scrim colour packed. The drawer content is the sheet's column content.
     */
    @JvmStatic
    @JvmName("c")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        drawerContent: Any,
        modifier: Modifier? = null,
        drawerState: Any,
        gesturesEnabled: Boolean = true,
        scrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
        content: Any,
    ) {
        ModalNavigationDrawer(
            // The home screen's drawer body is a ColumnScope lambda (DrawerContentLambda reads its
            // scope as the column's; its sheet is the body's own): a body not composed yet takes no width, so
            // the drawer's anchors don't move under an open() started as the body comes in.
            drawerContent = { Column { (drawerContent as h0.a_2).invoke(G.x_2.of(this), currentComposer, 0) } },
            modifier = modifier ?: Modifier,
            drawerState = if (drawerState is r0_2) drawerState.real else drawerState as DrawerState,
            gesturesEnabled = gesturesEnabled,
            scrimColor = Color(scrimColor.toULong()),
            content = content as @Composable () -> Unit,
        )
    }
}
