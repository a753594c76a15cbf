package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

/**
 * Content lambda; both id branches draw the same composable.
 */
public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int id;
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

    public ContentWrapperLambda(androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.vector.ImageVector icon, String text, String description, PaddingValues contentPadding, ButtonElevation colors, ButtonColors elevation, androidx.compose.ui.graphics.Shape shape, long color, kotlin.jvm.functions.Function0 onClick, int id) {
        super(2);
        this.id = id;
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
    }

    /**
     * A flags value whose masked bits equal 2 means nothing changed, so if the composer allows it,
     * this composition is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // A flags value of 3 masks to 3, so it draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes zero flags, so the callee recomputes everything and uses no defaults
                    // mask.
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer2, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
