@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.compose

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.O_2
import androidx.compose.material3.P0_2
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.d2_2
import androidx.compose.material3.d3_2
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.ui.RowMeasurePolicy

/*
 * The calls of ComposeLambdaWrapper in the shapes its lowered cases make them: composables with the
 * composer and the changed mask explicit (the Kotlin objects of the minified names offer them as
 * composables only), and the members the cases read under the names they give them.
 */

/** The default-mask bit [bit] says the parameter was given. */
private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** Runs [body] under [composer], as the lowered call of a composable does. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/** A text style from the boxes the lowered code passes ([text.TextStyleFactory], [T0.I_2]) or itself. */
private fun textStyleOf(value: Any?): TextStyle = when (value) {
    is text.TextStyleFactory -> value.style
    is TextStyle -> value
    else -> T0.Unboxed.textStyle(value) ?: TextStyle.Default
}

/** material3 `ProvideTextStyle(value, content)` with the composer explicit. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun d3_2.a(value: Any?, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
    compose(composer) {
        ProvideTextStyle(textStyleOf(value)) { content(currentComposer, 0) }
    }
}

/** `stringResource(id)` with the composer explicit. */
internal fun P0_2.x(id: Int, composer: Composer): String {
    var text = ""
    compose(composer) { text = stringResource(id) }
    return text
}

/**
 * The shape of a material3 shape token, the composer explicit; [token] is the token as R8 unboxed the
 * enum (its ordinal + 1).
 */
internal fun d2_2.a(token: Int, composer: Composer): androidx.compose.ui.graphics.Shape {
    var shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    compose(composer) {
        shape = androidx.compose.material3.tokens.ShapeKeyTokens.entries[token - 1].value
    }
    return shape
}

/** `ButtonDefaults.MinWidth`, as a float. */
internal val O_2.d: Float get() = ButtonDefaults.MinWidth.value

/** `ButtonDefaults.MinHeight`, as a float. */
internal val O_2.e: Float get() = ButtonDefaults.MinHeight.value

/** `rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment)` with the composer explicit. */
@Suppress("UNUSED_PARAMETER")
internal fun RowMeasurePolicy.Companion.rememberRowMeasurePolicy(
    arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    alignment: androidx.compose.ui.Alignment.Vertical,
    composer: Composer,
    changed: Int,
): androidx.compose.ui.layout.MeasurePolicy {
    var policy: androidx.compose.ui.layout.MeasurePolicy? = null
    compose(composer) { policy = androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment) }
    return policy!!
}

/** `ReusableContentHost`'s group: [Composer.startReusableGroup] under the runtime's reuse key, keyed by [active]. */
internal fun Composer.startReusableGroup(active: Boolean) = startReusableGroup(REUSE_KEY, active)

/** The group key of `ReusableContentHost` (the runtime's `reuseKey`). */
private const val REUSE_KEY = 207

/** A lazy layout's item count, as the lowered code asks it. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
internal fun LazyLayoutItemProvider.itemCount(): Int = itemCount

/** A pair of float states updated from a two-value callback (the cases' `ComposeFloatHolder.state`). */
class FloatFieldState(
    /** The first value. */
    @JvmField val firstValue: MutableFloatState = mutableFloatStateOf(0f),
    /** The second value. */
    @JvmField val secondValue: MutableFloatState = mutableFloatStateOf(0f),
)

/** Holds the [FloatFieldState] a two-float callback writes to. */
class ComposeFloatHolder(@JvmField val state: FloatFieldState)

/** Sets the state's value. */
internal fun MutableFloatState.updateValue(value: Float) {
    floatValue = value
}

/** A navigation bar item's selected indicator colour, packed. */
internal val androidx.compose.material3.NavigationBarItemColors.c: Long get() = selectedIndicatorColor.value.toLong()

/**
 * `AppendedSemanticsElement(mergeDescendants, properties)` as the lowered code builds it (the block
 * first): the semantics modifier `semantics(mergeDescendants, properties)`.
 */
@Suppress("UNCHECKED_CAST")
internal fun AppendedSemanticsElement(properties: Function1<*, *>, mergeDescendants: Boolean): Modifier =
    androidx.compose.ui.semantics.AppendedSemanticsElement(
        mergeDescendants,
        properties as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit,
    )

/**
 * A one-parameter composable lambda (a dialog destination's content, a movable content's content)
 * called with the composer explicit.
 */
@Suppress("UNCHECKED_CAST")
internal operator fun <P> (@Composable (P) -> Unit).invoke(
    parameter: Any?, composer: Composer, changed: Int,
): Any? = (this as (Any?, Any?, Any?) -> Any?)(parameter, composer, changed)

/** A composable destination's content `scope.(entry)` called with the composer explicit. */
@Suppress("UNCHECKED_CAST")
internal operator fun (@Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit).invoke(
    scope: Any?, entry: Any?, composer: Composer, changed: Int,
): Any? = (this as (Any?, Any?, Any?, Any?) -> Any?)(scope, entry, composer, changed)

