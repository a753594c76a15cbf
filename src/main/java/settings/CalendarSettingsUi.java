package settings;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.glance.GlanceModifier;

/**
 * The minifier's merged holder the month cells and bindings call under this name. Only its library
 * members stand here so far: a view's background and the chaining of two widget modifiers.
 */
public final class CalendarSettingsUi {
    private CalendarSettingsUi() {
    }

    /** {@code View.setBackground(drawable)}, as the data bindings set a section's background. */
    public static final void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** {@code modifier.then(overlay)}: the cell's own modifier with an overlay laid over it. */
    public static final p2.u_2 applyOverlay(GlanceModifier modifier, GlanceModifier overlay) {
        return p2.u_2.of(p2.u_2.unwrap(modifier).then(p2.u_2.unwrap(overlay)));
    }
}
