package J;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Hands on to {@code PagerStateKt} (foundation.pager) under the minifier's name. */
public final class L_2 {
    private L_2() {
    }

    /**
     * {@code rememberPagerState(initialPage, pageCount = pageCount)}; mask bit 1: {@code initialPage}
     * defaulted (0), bit 2: the page offset fraction defaulted (0).
     */
    @SuppressWarnings("unchecked")
    public static PagerState b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, (Function0<Integer>) pageCount, composer, changed, defaults);
    }
}
