/*
 * A three-argument Kotlin lambda that draws a tab row's indicator by calling
 * PagerTabs.PagerTabIndicator with the held pager state and the tab positions it receives.
 */
package app.calendar.ui3;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The plan tab row's indicator slot (tab positions, composer, changed): see {@link PagerTabs#PagerTabIndicator}. */
public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final PagerState pagerState;
    public final int kind;

    public TabIndicatorLambda(PagerState pagerState, int kind) {
        // Arity 3 matches Function3's invoke.
        super(3);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        // The incoming changed argument is not forwarded; 0 is passed instead.
        PagerTabs.PagerTabIndicator(this.pagerState, (List) tabPositions, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
