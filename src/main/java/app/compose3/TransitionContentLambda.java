package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

/**
 * Restart lambda that re-runs the button composable with the captured arguments.
 */
public final class TransitionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final String description;
    public final PaddingValues contentPadding;
    public final ButtonElevation colors;
    public final ButtonColors elevation;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TransitionContentLambda(androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, String text, String description, PaddingValues contentPadding, ButtonElevation colors, ButtonColors elevation, androidx.compose.ui.graphics.Shape shape, long color, kotlin.jvm.functions.Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.text = text;
        this.description = description;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is read but ignored; the recorded change flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first flag word before it is passed on with the second one.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        long color = this.color;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Arguments must follow the callee's parameter order exactly, since they are all passed by
        // position.
        androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, color, onClick, composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
