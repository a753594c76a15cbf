/*
 * Supplies the two bodies for lazy-list items: variant 0 renders a new MonthEventsSource inside
 * AppTheme, and the other variant hands AppTheme the result of a different call. Both apply the
 * same skip check first, so when the changed bits report nothing new and the composer is skipping,
 * they jump to the group end and emit nothing. The two shared instances are the ones
 * ComposableSingletons wraps.
 */
package app.calendar.ui2;

import app.collect2.SourceElement;
import app.ui.MonthEventsSource;

import core.Unit;

import runtime.Composer;

import functions.ComposableCallback;

public final class LazyItemContent extends internal.ArityLambda implements ComposableCallback {
    /**
     * Both use arity 3 to match invoke's receiver, composer and changed parameters.
     */
    public static final LazyItemContent contentVariant = new LazyItemContent(3, 0);
    public static final LazyItemContent spacerVariant = new LazyItemContent(3, 1);
    /**
     * 0 selects the events content; any other value takes the default branch.
     */
    public final int variant;

    public LazyItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composerState = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 keeps bits 0, 4 and 6; the test holds only when bit 4 is set and bits 0 and 6
                // are clear, e.g. 16 or 18 pass while 17 or 80 do not.
                if ((changedValue & 81) == 16) {
                    // Skipping also needs the composer to report it is skipping; otherwise the
                    // content is emitted again.
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // A fresh source is built on every pass that is not skipped.
                MonthEventsSource eventsSource = new MonthEventsSource(3, 3);
                app.ui.ThemeKt.AppTheme(composerState, new SourceElement(eventsSource));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composerState = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as variant 0.
                if ((changedValue & 81) == 16) {
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                app.ui.ThemeKt.AppTheme(composerState, androidx.compose.foundation.layout.c_2.g(app.collect2.Lifecycle.seedShip, 16));
                return Unit.INSTANCE;
            }
        }
    }
}
