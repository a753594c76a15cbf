package pagers

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's HorizontalPager (androidx.compose.foundation.pager.PagerKt, mangled for Java) under the
 * merged name the day screen calls, with its parameters in the library's order so the callers' changed and
 * default masks still fit; the page spacing goes as its raw dp float, a defaulted argument may come as null.
 */
object AlmanacCellKt {
    @JvmStatic
    @Composable
    fun horizontalPager(
        state: PagerState,
        modifier: Modifier? = Modifier,
        contentPadding: PaddingValues? = null,
        pageSize: PageSize? = null,
        beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
        pageSpacing: Float = 0f,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: TargetedFlingBehavior? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection? = null,
        snapPosition: SnapPosition? = null,
        pageContent: Any,
    ) {
        // A Java caller's page lambda (a ComposableLambdaImpl) is every FunctionN at once, so Kotlin's
        // arity check of a function-type cast refuses it: it is called through its Function4 face.
        @Suppress("UNCHECKED_CAST")
        val page = pageContent as kotlin.jvm.functions.Function4<PagerScope, Int, androidx.compose.runtime.Composer, Int, Any?>
        val content: @Composable PagerScope.(Int) -> Unit = { index -> page.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection
                ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition = snapPosition ?: SnapPosition.Start,
            pageContent = content,
        )
    }
}
