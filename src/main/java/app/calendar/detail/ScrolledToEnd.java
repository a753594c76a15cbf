package app.calendar.detail;

import androidx.compose.foundation.ScrollState;

/**
 * The derived state DayCellContent hides its bottom note card with (written from that caller): true
 * once the details column can't scroll further, where the inline add row shows instead.
 */
public final class ScrolledToEnd implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollState scrollState;

    public ScrolledToEnd(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        return !scrollState.getCanScrollForward();
    }
}
