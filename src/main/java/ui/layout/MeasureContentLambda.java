package ui.layout;

import app.util.support.ContentInsets;






import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import app.core.LabelUtils;

/**
 * Recomposition lambda that calls composePages again with the captured arguments.
 */
public final class MeasureContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentInsets shape;
    public final PagesState state;
    public final int $$changed;
    public final boolean enabled;
    public final Vertical colors;
    public final Horizontal elevation;
    public final kotlin.jvm.functions.Function3 content;
    public final boolean reverse;
    public final Modifier modifier;
    public final int $default;
    public final float weight;

    public MeasureContentLambda(PagesState pagesState, Modifier cellState, boolean enabled, float weight, boolean reverse, ContentInsets insets, Vertical verticalAlign, Horizontal horizontalAlign, kotlin.jvm.functions.Function3 block, int changed, int defaults) {
        super(2);
        this.state = pagesState;
        this.modifier = cellState;
        this.enabled = enabled;
        this.weight = weight;
        this.reverse = reverse;
        this.shape = insets;
        this.colors = verticalAlign;
        this.elevation = horizontalAlign;
        this.content = block;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the changed flags forces recomposition of the call.
        LabelUtils.composePages(this.state, this.modifier, this.enabled, this.weight, this.reverse, this.shape, this.colors, this.elevation, this.content, composer, this.$$changed | 1, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
