package ui.layout;

import app.util.support.ContentInsets;






import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import app.core.LabelUtils;

/**
 * Recomposition lambda that calls composePagesSpaced again with the captured arguments.
 */
public final class ComposeContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ContentInsets shape;
    public final PagesState rowState;
    public final int $$changed;
    public final boolean enabled;
    public final Vertical arrangement;
    public final Horizontal verticalAlignment;
    public final kotlin.jvm.functions.Function3 content;
    public final boolean vertical;
    public final Modifier modifier;
    public final float contentPadding;
    public final boolean itemSpacing;

    public ComposeContentLambda(PagesState pagesState, Modifier cellState, boolean enabled, float contentPadding, boolean itemSpacing, Vertical verticalAlign, Horizontal horizontalAlign, boolean vertical, ContentInsets insets, kotlin.jvm.functions.Function3 block, int changed) {
        super(2);
        this.rowState = pagesState;
        this.modifier = cellState;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.arrangement = verticalAlign;
        this.verticalAlignment = horizontalAlign;
        this.vertical = vertical;
        this.shape = insets;
        this.content = block;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces the restarted call to recompose.
        int changed = this.$$changed | 1;
        ContentInsets insets = this.shape;
        kotlin.jvm.functions.Function3 block = this.content;
        LabelUtils.composePagesSpaced(this.rowState, this.modifier, this.enabled, this.contentPadding, this.itemSpacing, this.arrangement, this.verticalAlignment, this.vertical, insets, block, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
