/*
 * Re-exposes values of Compose's Arrangement singleton as static final fields, so Java callers
 * read them without going through INSTANCE. Several names share one object. The vertical values
 * are wrapped once in ArrangementVertical, so their aliases compare identical. Static fields
 * initialise in declaration order, so an alias must come after the field it copies; c is declared
 * after Top and therefore is not null.
 */
package app.ui;

/** Hands on to androidx.compose.foundation.layout.Arrangement (its INSTANCE's arrangements as static fields). */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * Aliases of Start: start and START are the same object, not new arrangements.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = Start;
    /**
     * ArrangementVertical.of returns its argument unchanged when it is already wrapped; otherwise
     * it wraps the Compose value in a delegating wrapper.
     */
    public static final ArrangementVertical Top =
            ArrangementVertical.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ArrangementVertical top = Top;
    public static final ArrangementVertical TOP = Top;
    public static final ArrangementVertical bottom =
            ArrangementVertical.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom());
    /**
     * Center is both Horizontal and Vertical, so Rows and Columns can both use it.
     */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceEvenly =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** {@code Arrangement.SpaceAround} under the minifier's field name (h, by R8's field order). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();

    private Arrangement() {
    }

    /** {@code Arrangement.Top}. */
    public static final ArrangementVertical c = Top;
}
