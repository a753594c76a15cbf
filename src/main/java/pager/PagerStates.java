package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's {@code rememberPagerState(initialPage, initialPageOffsetFraction, pageCount)} under the name
 * the day screen (app/alignment/CalendarCellDetailsKt) calls it by, in its lowered shape.
 */
public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings("unchecked")
    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed,
            int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, changed,
                defaults);
    }
}
