package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

import app.util.AppUtilsKt;

/**
 * Restart lambda for an icon button; id 0 expects a vector icon, other ids a painter.
 */
public final class BoxComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final String text;
    public final boolean enabled;
    public final ButtonColors elevation;
    public final ButtonElevation colors;
    public final androidx.compose.ui.graphics.Shape shape;
    public final PaddingValues contentPadding;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final Object icon;

    public BoxComposableLambda(androidx.compose.ui.Modifier modifier, float size, Object icon, String text, boolean enabled, ButtonColors elevation, ButtonElevation colors, androidx.compose.ui.graphics.Shape shape, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The icon is cast to the type for its id; a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (id) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 1 is forced on the stored change flags before rerunning.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues contentPadding = this.contentPadding;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                AppUtilsKt.vectorIconButton(this.modifier, this.size, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.text, this.enabled, this.elevation, this.colors, this.shape, contentPadding, onClick, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues contentPadding2 = this.contentPadding;
                kotlin.jvm.functions.Function0 onClick2 = this.onClick;
                // Same arguments as the vector branch; only the icon type differs.
                AppUtilsKt.painterIconButton(this.modifier, this.size, (androidx.compose.ui.graphics.painter.Painter) this.icon, this.text, this.enabled, this.elevation, this.colors, this.shape, contentPadding2, onClick2, composer, updatedChanged2, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
