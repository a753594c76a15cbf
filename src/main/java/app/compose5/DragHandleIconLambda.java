/*
 * Draws a drag-handle icon with a localized content description. The vector is built the first
 * time it is needed and stored in a static field on CalendarHelpers, so later compositions reuse
 * that same object. The icon is two closed subpaths filled with a black solid brush and added as a
 * single path.
 */
package app.compose5;

import androidx.compose.material3.x0_2;

import base.Unit;
import app.calendar.helpers.CalendarHelpers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import jvm.ArityLambda;
import graphics.path.PathCommandBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.ImageVectorDefaults;

import com.velrobex.yunocalendar.R;

public final class DragHandleIconLambda extends ArityLambda implements Function2 {
    public static final DragHandleIconLambda INSTANCE = new DragHandleIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object p2) {
        Composer $composer = (Composer) obj;
        // The icon is drawn unless the changed flags report no change and the composer allows
        // skipping. Otherwise the previous output is kept.
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            VectorIcon icon = CalendarHelpers.dragHandleIcon;
            // The icon is built once and cached.
            if (icon == null) {
                // The four 24s set the icon's size and viewport, and every path coordinate below
                // is in this 24-unit space.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor brush = new SolidColor(Color.black);
                PathCommandBuilder path = new PathCommandBuilder(2, false);
                path.lineTo(20.0f, 9.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(16.0f);
                path.verticalLineTo(9.0f);
                path.close();
                // Second closed subpath. It goes into the same command list as the first, so both
                // share one brush and one addPath call.
                path.lineTo(4.0f, 15.0f);
                path.horizontalLineTo(16.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineTo(15.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.commands, brush, 2);
                VectorIcon built = builder.build();
                // Written to the shared field before use, so the next composition takes the cached
                // branch and skips the build.
                CalendarHelpers.dragHandleIcon = built;
                icon = built;
            }
            // The description is resolved from a string resource through the composer, so it
            // follows the current locale.
            x0_2.b(icon, com.google.common.util.concurrent.p_2.L(R.string.drag_to_move, $composer), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed through. INSTANCE uses 2 to match the composer and flags arguments.
     */
    public DragHandleIconLambda(int arity) {
        super(arity);
    }
}
