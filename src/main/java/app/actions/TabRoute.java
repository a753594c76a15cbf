package app.actions;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What a home tab's resume effect leaves for its pause or disposal ({@code onPauseOrDispose}): the
 * tab (0 home, 1 years, 2 more info, 3 discover) was tracked on resume, and nothing is undone.
 */
public final class TabRoute implements LifecyclePauseOrDisposeEffectResult {
    public final int tab;

    public TabRoute(int tab) {
        this.tab = tab;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
