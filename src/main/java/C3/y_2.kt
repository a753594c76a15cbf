package C3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * Compose's `TextUnitKt.checkArithmetic` under the name of the minifier's merged class y_2 (the
 * class's other members are Java-callable library functions or the app's own code).
 */
object y_2 {
    /** `value.coerceAtMost(maximum)` (kotlin.ranges). */
    @JvmStatic
    fun z(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    /** `checkArithmetic(value)`: arithmetic on an unspecified TextUnit is an error. */
    @JvmStatic
    @JvmName("w")
    fun w(value: TextUnit) {
        require(!value.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    /** `checkArithmetic(value)` of a packed TextUnit. */
    @JvmStatic
    @JvmName("wPacked")
    fun w(value: Long) {
        require(value != h1.m_2.c) { "Cannot perform operation for Unspecified type." }
    }

    /** `value.sp`. */
    @JvmStatic
    @JvmName("d0")
    fun d0(value: Int): TextUnit = value.sp

    /** `value.sp`. */
    @JvmStatic
    @JvmName("c0")
    fun c0(value: Double): TextUnit = value.sp

    /** `TextUnitKt.pack(unitType, value)`: a TextUnit of the packed unit type (sp or em). */
    @JvmStatic
    @JvmName("j0")
    fun j0(unitType: Long, value: Float): TextUnit = when (unitType) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }

    /** Glance `Text(text, modifier, style, maxLines)`. */
    @JvmStatic
    @Composable
    fun o(
        text: String,
        modifier: GlanceModifier = GlanceModifier,
        style: TextStyle = TextDefaults.defaultTextStyle,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier, style, maxLines)
    }

    // Members used by the textgfx group.
    /** The birthday marker icon, boxed (material-icons-core's Star stands in for the extended set's cake). */
    @JvmStatic
    fun V(): y0.f_2 = y0.f_2(Icons.Filled.Star)

    /** The list icon, boxed (material-icons-core's List stands in for the extended set's list-alt). */
    @JvmStatic
    fun Z(): y0.f_2 = y0.f_2(Icons.Filled.List)

    // Member used by the lists group.
    /**
     * foundation's `HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent)`; [pageSpacing] in dp, [pageContent] the
     * lowered composable lambda (scope, page).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun i(
        state: androidx.compose.foundation.pager.PagerState,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
        pageSize: androidx.compose.foundation.pager.PageSize? = null,
        beyondViewportPageCount: Int = androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount,
        pageSpacing: Float = 0f,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical? = null,
        flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((Int) -> Any)? = null,
        pageNestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection? = null,
        snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition? = null,
        pageContent: Any,
    ) {
        androidx.compose.foundation.pager.HorizontalPager(
            state = state,
            modifier = modifier,
            contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
            pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: androidx.compose.ui.Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state = state),
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
            snapPosition = snapPosition ?: androidx.compose.foundation.gestures.snapping.SnapPosition.Start,
            // A lowered page body (h0.a_2) is every FunctionN at once, which Kotlin's cast to a
            // two-argument composable refuses; it is called as the four-argument lambda it is.
            pageContent = (pageContent as? h0.a_2)?.let { lowered ->
                @Composable { page: Int -> lowered.invoke(this, page, androidx.compose.runtime.currentComposer, 0) }
            } ?: pageContent as @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit,
        )
    }
}
