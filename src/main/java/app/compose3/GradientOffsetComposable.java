package app.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import app.calendar.dao2.CoroutineUtils;
import app.ui.text.UiText;

/**
 * Restart lambda that redraws the gradient text with the stored colors.
 */
public final class GradientOffsetComposable extends Lambda implements Function2 {
    public final UiText text;
    public final long start;
    public final long end;
    public final int changed;

    public GradientOffsetComposable(UiText text, long start, long end, int changed) {
        super(2);
        this.text = text;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs bit 1 into the change flags before the redraw.
        CoroutineUtils.gradientText(this.text, this.start, this.end, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
