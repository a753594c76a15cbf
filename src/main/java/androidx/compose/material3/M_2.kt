package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's badges as the minifier left them (merged class M_2), under names Java can call. */
object M_2 {
    // Members used by the textgfx group.
    /** `Badge(modifier, containerColor, contentColor, content)`: colours packed, the content the lowered `RowScope` lambda. */
    @JvmStatic
    @JvmName("a")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier? = null,
        containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        content: Any? = null,
    ) {
        Badge(
            modifier ?: Modifier,
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            content as (@Composable RowScope.() -> Unit)?,
        )
    }

    /** `BadgedBox(badge, modifier, content)`: the badge and content the lowered `BoxScope` lambdas. */
    @JvmStatic
    @JvmName("b")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(badge: Any, modifier: Modifier? = null, content: Any) {
        BadgedBox(
            badge = badge as @Composable BoxScope.() -> Unit,
            modifier = modifier ?: Modifier,
            content = content as @Composable BoxScope.() -> Unit,
        )
    }
}
