package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import app.ui.support.AppUtils;
import app.ui.text.UiText;
import graphics.ShapeSpec;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.painter.Painter;
import vector.IconPainter;

/**
 * Restart lambda of AppUtils.renderMediaCard: composes the media card again with the arguments it
 * was first called with.
 */
public final class MediaCardRecomposer extends Lambda implements Function2 {
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final CardColors colors;
    private final ShapeSpec shape;
    private final CardElevation elevation;
    private final Function0 onClick;
    private final Painter painter;
    private final String imageUrl;
    private final Function0 onImageClick;
    private final IconPainter icon;
    private final Color iconTint;
    private final UiText title;
    private final TextStyle titleStyle;
    private final UiText subtitle;
    private final TextStyle subtitleStyle;
    private final UiText description;
    private final TextStyle descriptionStyle;
    private final UiText label;
    private final TextStyle labelStyle;
    private final UiText footer;
    private final TextStyle footerStyle;
    private final List items;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public MediaCardRecomposer(Modifier modifier, PaddingValues contentPadding, CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Painter painter, String imageUrl, Function0 onImageClick, IconPainter icon, Color iconTint, UiText title, TextStyle titleStyle, UiText subtitle, TextStyle subtitleStyle, UiText description, TextStyle descriptionStyle, UiText label, TextStyle labelStyle, UiText footer, TextStyle footerStyle, List items, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.painter = painter;
        this.imageUrl = imageUrl;
        this.onImageClick = onImageClick;
        this.icon = icon;
        this.iconTint = iconTint;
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
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArgument, Object ignored) {
        Composer composer = (Composer) composerArgument;
        AppUtils.renderMediaCard(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, this.painter, this.imageUrl, this.onImageClick, this.icon, this.iconTint, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.description, this.descriptionStyle, this.label, this.labelStyle, this.footer, this.footerStyle, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
