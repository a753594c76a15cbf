package app.calendar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content slot of an icon button: the icon with its content description (variant 29, the one the
 * calendar screen's top bar uses).
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final int variant;
    private final ImageVector icon;
    private final String contentDescription;

    public IconContentLambda(int variant, ImageVector icon, String contentDescription) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // Skips when nothing changed and the composer allows it.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenLabelsKt.ActionIcon(this.icon, this.contentDescription, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
