package app.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

/**
 * Content lambda; both id branches draw the same composable.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final int id;
    public final l0.r_2 modifier;
    public final boolean enabled;
    public final y0.f_2 icon;
    public final String text;
    public final String description;
    public final PaddingValues contentPadding;
    public final ButtonElevation colors;
    public final ButtonColors elevation;
    public final s0.S_2 shape;
    public final long color;
    public final Function0 onClick;

    public ContentWrapperLambda(l0.r_2 modifier, boolean enabled, y0.f_2 icon, String text, String description, PaddingValues contentPadding, ButtonElevation colors, ButtonColors elevation, s0.S_2 shape, long color, Function0 onClick, int id) {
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
                Composer composer = (Composer) obj;
                // A flags value of 3 masks to 3, so it draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes zero flags, so the callee recomputes everything and uses no defaults
                    // mask.
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    androidx.transition.s_2.a(this.modifier, this.enabled, this.icon, this.text, this.description, this.contentPadding, this.colors, this.elevation, this.shape, this.color, this.onClick, composer2, 0, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
