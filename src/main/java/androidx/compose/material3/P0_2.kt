package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * material3 calls of the minifier's merged class P0_2 that Java can't reach, under the names the
 * code uses, with the parameters and default mask of the real ones: colours go as packed longs.
 */
object P0_2 {
    // Members used by the drawer group.
    /**
     * material3 `Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content)` in its lowered shape: [mask] bit k: the k-th
     * parameter defaulted.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Button(
                onClick = onClick,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                shape = if (given(3) && shape != null) shape else ButtonDefaults.shape,
                colors = if (given(4) && colors != null) colors else ButtonDefaults.buttonColors(),
                elevation = if (given(5)) elevation else ButtonDefaults.buttonElevation(),
                border = if (given(6)) border else null,
                contentPadding = if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
                interactionSource = if (given(8)) interactionSource else null,
                // The lowered composable lambda (h0.a_2) takes every arity, so Kotlin's cast to one function type refuses it.
                content = when (content) {
                    is h0.a_2 -> ({ content.invoke(app.ui.ButtonScope.of(this), currentComposer, 0); Unit })
                    // A lowered static lambda (ComposableLambdaImpl) takes the scope, composer and flags as it is.
                    is androidx.compose.runtime.internal.ComposableLambda -> ({ content.invoke(this, currentComposer, 0); Unit })
                    else -> content as @Composable RowScope.() -> Unit
                },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `CardDefaults.cardColors(containerColor, contentColor)`. */
    @JvmStatic
    @JvmName("p")
    @Composable
    fun p(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
    ): CardColors = CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)

    /** The deprecated material3 `DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content)`. */
    @JvmStatic
    @JvmName("e")
    @Composable
    fun e(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // The lowered menu bodies take their column scope as G.x_2, which hands on to the real one.
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties) { content(G.x_2.of(this)) }
    }

    /**
     * material3 `DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource)`; the slots are typed as the composable lambdas Java hands
     * over (`(Composer, Int) -> Any?`).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @JvmName("f")
    @Composable
    fun f(
        text: (Composer, Int) -> Any?,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        leadingIcon: ((Composer, Int) -> Any?)? = null,
        trailingIcon: ((Composer, Int) -> Any?)? = null,
        enabled: Boolean = true,
        colors: MenuItemColors = MenuDefaults.itemColors(),
        contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = null,
    ) {
        DropdownMenuItem(
            text as @Composable () -> Unit,
            onClick,
            modifier,
            leadingIcon as (@Composable () -> Unit)?,
            trailingIcon as (@Composable () -> Unit)?,
            enabled,
            colors,
            contentPadding,
            interactionSource,
        )
    }

    /**
     * material3 `HorizontalDivider(modifier, thickness, color)` in the minifier's argument order; mask
     * bit 2: `thickness` defaulted, bit 4: `color` defaulted.
     */
    @JvmStatic
    fun d(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier) {
        invoke(composer) {
            HorizontalDivider(modifier, dividerThickness(thickness, mask), dividerColor(color, mask))
        }
    }

    /**
     * material3 `VerticalDivider(modifier, thickness, color)` in the minifier's argument order; mask
     * bit 2: `thickness` defaulted, bit 4: `color` defaulted.
     */
    @JvmStatic
    fun g(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier) {
        invoke(composer) {
            VerticalDivider(modifier, dividerThickness(thickness, mask), dividerColor(color, mask))
        }
    }

    private fun dividerThickness(thickness: Float, mask: Int): Dp =
        if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp

    @Composable
    private fun dividerColor(color: Long, mask: Int): Color =
        if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong())

    /**
     * Runs `content` in the caller's composition, the way lowered code runs a composable lambda; the
     * caller's changed flags describe the divider's parameters, not the lambda's, so none are passed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the calui2 group.
    /** material3 `IconButton(onClick, modifier, enabled, colors, interactionSource, content)`. */
    @JvmStatic
    @JvmName("h")
    @Composable
    fun h(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    }

    // Members used by the textgfx group.
    /**
     * material3 `TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content)`; the content is the lowered `RowScope` lambda.
     */
    @JvmStatic
    @JvmName("l")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun l(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        // A Java composable lambda (h0.a_2) is every function type at once, which Kotlin's cast to one arity refuses.
        val rowContent: @Composable RowScope.() -> Unit =
            if (content is h0.a_2) ({ content.invoke(app.ui.ButtonScope.of(this), currentComposer, 0) }) else content as @Composable RowScope.() -> Unit
        TextButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(),
            elevation = elevation,
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            interactionSource = interactionSource,
            content = rowContent,
        )
    }

    /** `CardDefaults.cardElevation(defaultElevation, pressedElevation)` in dp (the focused, hovered, dragged and disabled ones default). */
    @JvmStatic
    @JvmName("q")
    @Composable
    fun q(defaultElevation: Float = 0f, pressedElevation: Float = 0f): CardElevation =
        CardDefaults.cardElevation(defaultElevation = defaultElevation.dp, pressedElevation = pressedElevation.dp)

    /** `IconButtonDefaults.iconButtonColors(contentColor, disabledContentColor)`, colours packed, boxed ([v0_2]). */
    @JvmStatic
    @JvmName("z")
    @Composable
    fun z(
        contentColor: Long = LocalContentColor.current.value.toLong(),
        disabledContentColor: Long = Color(contentColor.toULong()).copy(alpha = 0.38f).value.toLong(),
    ): v0_2 = v0_2(
        IconButtonDefaults.iconButtonColors(
            contentColor = Color(contentColor.toULong()),
            disabledContentColor = Color(disabledContentColor.toULong()),
        ),
    )

    /**
     * [z] as lowered Java calls it: [composer] explicit, [mask] the defaults of
     * `iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)`
     * (bit 2: [contentColor] defaulted, bit 8: [disabledContentColor] defaulted).
     */
    @JvmStatic
    @JvmName("z")
    @Suppress("UNCHECKED_CAST")
    fun z(contentColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): v0_2 {
        var colors: v0_2? = null
        val body: @Composable () -> Unit = {
            val content = if (mask and 2 != 0) LocalContentColor.current.value.toLong() else contentColor
            colors = if (mask and 8 != 0) z(content) else z(content, disabledContentColor)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return colors!!
    }

    /** material3 `IconButton(...)` with its colours boxed ([v0_2]) or real. */
    @JvmStatic
    @JvmName("h")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun h(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        IconButton(
            onClick,
            modifier ?: Modifier,
            enabled,
            when (colors) {
                is v0_2 -> colors.real
                is IconButtonColors -> colors
                else -> IconButtonDefaults.iconButtonColors()
            },
            interactionSource,
            content as @Composable () -> Unit,
        )
    }

    /** `TopAppBarDefaults.topAppBarColors(containerColor)`, boxed ([e3_2]). */
    @JvmStatic
    @JvmName("A")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun A(containerColor: Long = Color.Unspecified.value.toLong()): e3_2 =
        e3_2(TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())))

    /**
     * `TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, actionIconContentColor)`, colours packed
     * (Unspecified: the default), boxed ([e3_2]).
     */
    @JvmStatic
    @JvmName("B")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun B(
        containerColor: Long = Color.Unspecified.value.toLong(),
        scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
        navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
        titleContentColor: Long = Color.Unspecified.value.toLong(),
        actionIconContentColor: Long = Color.Unspecified.value.toLong(),
    ): e3_2 = e3_2(
        TopAppBarDefaults.topAppBarColors(
            containerColor = Color(containerColor.toULong()),
            scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            navigationIconContentColor = Color(navigationIconContentColor.toULong()),
            titleContentColor = Color(titleContentColor.toULong()),
            actionIconContentColor = Color(actionIconContentColor.toULong()),
        ),
    )

    /** `colors.contentColor`, packed (the field `b` lowered Java reads on CardColors; its getter is mangled). */
    @JvmStatic
    fun cardContentColor(colors: CardColors): Long = colors.contentColor.value.toLong()

    // Members used by the calwrap group.
    /**
     * material3 `TextButton(...)` ([l]) as lowered Java calls it: [composer] explicit, [mask] bit k: the
     * k-th parameter defaulted.
     */
    @JvmStatic
    @JvmName("l")
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun l(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            l(
                onClick,
                if (given(1)) modifier else null,
                if (given(2)) enabled else true,
                if (given(3)) shape else null,
                if (given(4)) colors else null,
                if (given(5)) elevation else null,
                if (given(6)) border else null,
                if (given(7)) contentPadding else null,
                if (given(8)) interactionSource else null,
                content,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the ui6 group.
    /**
     * A lowered `(scope, Composer, Int)` content lambda. Compose's ComposableLambda implements Function2 to Function21,
     * so Kotlin's cast check takes it for a two-argument function: it is called through its own invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content3(content: Any): (Any?, Composer, Int) -> Any? =
        when (content) {
            is androidx.compose.runtime.internal.ComposableLambda -> { scope, composer, changed -> content.invoke(scope, composer, changed) }
            is h0.a_2 -> { scope, composer, changed -> content.lambda.invoke(scope, composer, changed) }
            else -> content as (Any?, Composer, Int) -> Any?
        }

    /**
     * material3 `Card(modifier, shape, colors, elevation, border, content)` (a null or defaulted
     * argument: the card default). The content is the lowered `ColumnScope` lambda; it gets the
     * column scope as [G.x_2], the name the lowered bodies cast their receiver to.
     */
    @JvmStatic
    @JvmName("c")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier? = null,
        shape: Shape? = null,
        colors: CardColors? = null,
        elevation: CardElevation? = null,
        border: BorderStroke? = null,
        content: Any,
    ) {
        val body = content3(content)
        Card(
            modifier ?: Modifier,
            shape ?: CardDefaults.shape,
            colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(),
            border,
        ) {
            body(G.x_2.of(this), currentComposer, 0)
        }
    }

    /**
     * material3's clickable `Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content)` (a null or defaulted argument: the card default). The content is
     * the lowered `ColumnScope` lambda, given the column scope as [G.x_2] like [c].
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: CardColors? = null,
        elevation: CardElevation? = null,
        border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        val body = content3(content)
        Card(
            { onClick() },
            modifier ?: Modifier,
            enabled,
            shape ?: CardDefaults.shape,
            colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(),
            border,
            interactionSource,
        ) {
            body(G.x_2.of(this), currentComposer, 0)
        }
    }

    /**
     * `TopAppBarDefaults.topAppBarColors(containerColor)` in the shape the lowered callers use
     * (`A(color, composer, mask)`, no changed flags; [mask] bit 0: the colour defaulted), boxed ([e3_2]).
     */
    @JvmStatic
    @JvmName("A")
    fun A(containerColor: Long, composer: Composer, mask: Int): e3_2 =
        B(containerColor, 0L, 0L, 0L, 0L, composer, mask or 0x1e)

    /**
     * `TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, actionIconContentColor)` in the shape the
     * lowered callers use (`B(c1, .., c5, composer, mask)`, no changed flags; [mask] bit k: the k-th
     * colour defaulted), boxed ([e3_2]).
     */
    @JvmStatic
    @JvmName("B")
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun B(
        containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
        titleContentColor: Long, actionIconContentColor: Long, composer: Composer, mask: Int,
    ): e3_2 {
        fun color(value: Long, bit: Int) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        var colors: TopAppBarColors? = null
        val read: @Composable () -> Unit = {
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = color(containerColor, 0),
                scrolledContainerColor = color(scrolledContainerColor, 1),
                navigationIconContentColor = color(navigationIconContentColor, 2),
                titleContentColor = color(titleContentColor, 3),
                actionIconContentColor = color(actionIconContentColor, 4),
            )
        }
        (read as (Composer, Int) -> Unit)(composer, 0)
        return e3_2(colors!!)
    }

    // Members used by the home tabs.
    /**
     * The default navigation bar item colours of [scheme] (`ColorScheme.defaultNavigationBarItemColors`,
     * from material3's navigation bar tokens), packed.
     */
    @JvmStatic
    fun v(scheme: c0_2): b1_2 {
        val s = scheme.real
        val disabled = s.onSurfaceVariant.copy(alpha = 0.38f).value.toLong()
        return b1_2(
            s.onSecondaryContainer.value.toLong(), s.onSurface.value.toLong(), s.secondaryContainer.value.toLong(),
            s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(), disabled, disabled,
        )
    }

    /**
     * The default navigation rail item colours of [scheme] (`ColorScheme.defaultNavigationRailItemColors`,
     * from material3's navigation rail tokens), packed.
     */
    @JvmStatic
    fun w(scheme: c0_2): w1_2 {
        val s = scheme.real
        val disabled = s.onSurfaceVariant.copy(alpha = 0.38f).value.toLong()
        return w1_2(
            s.onSecondaryContainer.value.toLong(), s.onSurface.value.toLong(), s.secondaryContainer.value.toLong(),
            s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(), disabled, disabled,
        )
    }
}
