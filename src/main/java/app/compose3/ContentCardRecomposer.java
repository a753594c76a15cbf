/*
 * Holds every argument of one AppUtils.renderSurfaceContent call so that Compose can replay that
 * exact call when the card's recompose scope is invalidated. The constructor only stores the
 * values. invoke casts its first argument to the Composer and calls renderSurfaceContent with the
 * stored values, that composer and the stored masks. The fields are final, so repeated restarts
 * replay the same arguments.
 */
package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import textstyle.TextStyleFactory;
import app.ui.support.AppUtils;
import app.ui.text.UiText;
import graphics.ShapeSpec;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.Dimension;

/**
 * Restart lambda of AppUtils.renderSurfaceContent: composes the card again with the arguments it was
 * first called with when its recompose scope is invalidated.
 */
public final class ContentCardRecomposer extends Lambda implements Function2 {
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final CardColors colors;
    private final ShapeSpec shape;
    private final CardElevation elevation;
    private final Function0 onClick;
    private final Function2 leading;
    private final Dimension topShape;
    private final Dimension bottomShape;
    private final UiText title;
    private final TextStyleFactory titleStyle;
    private final UiText subtitle;
    private final TextStyleFactory subtitleStyle;
    private final UiText description;
    private final TextStyleFactory descriptionStyle;
    private final UiText label;
    private final TextStyleFactory labelStyle;
    private final UiText footer;
    private final TextStyleFactory footerStyle;
    private final List items;
    /**
     * changed and changed1 hold the change flags of the twenty card parameters, split over two
     * ints; defaults marks the parameters the caller left at their defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ContentCardRecomposer(Modifier modifier, PaddingValues contentPadding, CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Function2 leading, Dimension topShape, Dimension bottomShape, UiText title, TextStyleFactory titleStyle, UiText subtitle, TextStyleFactory subtitleStyle, UiText description, TextStyleFactory descriptionStyle, UiText label, TextStyleFactory labelStyle, UiText footer, TextStyleFactory footerStyle, List items, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: the composer and an int that Compose supplies on restart.
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.leading = leading;
        this.topShape = topShape;
        this.bottomShape = bottomShape;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.footer = footer;
        this.footerStyle = footerStyle;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArgument, Object ignored) {
        Composer composer = (Composer) composerArgument;
        // OR-ing 1 into the first mask marks the call as forced, so the card body runs again
        // instead of skipping on unchanged arguments. Both change masks pass through
        // updateChangedFlags first. defaults goes back unchanged, so parameters that were first
        // left at their defaults are filled in the same way again.
        AppUtils.renderSurfaceContent(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, this.leading, this.topShape, this.bottomShape, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.description, this.descriptionStyle, this.label, this.labelStyle, this.footer, this.footerStyle, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // The card call returns nothing, so invoke returns Unit to satisfy Function2.
        return Unit.INSTANCE;
    }
}
