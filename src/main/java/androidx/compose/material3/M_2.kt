package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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
            // A lowered composable lambda (Compose's ComposableLambda implements Function2 to Function21, so Kotlin's
            // cast check takes it for a two-argument function) is called through its own invoke.
            if (content is ComposableLambda) ({ content.invoke(this, currentComposer, 0); Unit }) else content as (@Composable RowScope.() -> Unit)?,
        )
    }

    /** `BadgedBox(badge, modifier, content)`: the badge and content the lowered `BoxScope` lambdas. */
    @JvmStatic
    @JvmName("b")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(badge: Any, modifier: Modifier? = null, content: Any) {
        BadgedBox(
            // The lowered composable lambdas are called through their own invoke, as in [a].
            badge = if (badge is ComposableLambda) ({ badge.invoke(this, currentComposer, 0); Unit }) else badge as @Composable BoxScope.() -> Unit,
            modifier = modifier ?: Modifier,
            content = if (content is ComposableLambda) ({ content.invoke(this, currentComposer, 0); Unit }) else content as @Composable BoxScope.() -> Unit,
        )
    }
}
