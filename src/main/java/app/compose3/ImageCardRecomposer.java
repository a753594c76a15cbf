/*
 * Holds the arguments of one image-card call from AppUtils so Compose can replay it when the
 * card's recompose scope is invalidated. The URL card and the painter card take the same
 * parameters apart from the image, so one class serves both. The image is stored as Object, and
 * variant picks which render method runs again. The constructor only stores values, and invoke
 * casts its first argument to the Composer before dispatching.
 */
package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.support.AppUtils;
import app.ui.text.UiText;
import graphics.ShapeSpec;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Restart lambda of the image cards of AppUtils: variant 0 composes renderImageUrlCard (the image
 * given as a URL) again, variant 1 renderPainterContent (the image given as a painter).
 */
public final class ImageCardRecomposer extends Lambda implements Function2 {
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final CardColors colors;
    private final ShapeSpec shape;
    private final CardElevation elevation;
    private final Function0 onClick;
    /**
     * Either a String URL or a Painter; its type must match variant, because invoke casts it
     * without checking.
     */
    private final Object image;
    private final Function0 onImageClick;
    private final UiText title;
    private final UiText subtitle;
    private final UiText description;
    private final UiText label;
    private final UiText footer;
    private final List items;
    private final int changed;
    private final int changed1;
    private final int defaults;
    /**
     * Only 0 selects renderImageUrlCard. Every other value goes to renderPainterContent.
     */
    private final int variant;

    public ImageCardRecomposer(Modifier modifier, PaddingValues contentPadding, CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Object image, Function0 onImageClick, UiText title, UiText subtitle, UiText description, UiText label, UiText footer, List items, int changed, int changed1, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.image = image;
        this.onImageClick = onImageClick;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.footer = footer;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArgument, Object ignored) {
        Composer composer = (Composer) composerArgument;
        // The variant check decides how image is cast. A String paired with a nonzero variant, or
        // a Painter paired with 0, throws ClassCastException.
        if (this.variant == 0) {
            // OR-ing 1 into the first mask forces the body to run again. Both masks pass through
            // updateChangedFlags, and defaults is returned unchanged so omitted parameters get
            // their defaults again.
            AppUtils.renderImageUrlCard(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, (String) this.image, this.onImageClick, this.title, this.subtitle, this.description, this.label, this.footer, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
            return Unit.INSTANCE;
        }
        // Fall-through path for any nonzero variant, casting image to Painter with the same masks
        // as the URL branch.
        AppUtils.renderPainterContent(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, (Painter) this.image, this.onImageClick, this.title, this.subtitle, this.description, this.label, this.footer, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
