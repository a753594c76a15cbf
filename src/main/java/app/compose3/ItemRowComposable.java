package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Shape;

public final class ItemRowComposable extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final PaddingValues contentPadding;
    public final CardColors colors;
    public final Shape shape;
    public final CardElevation elevation;
    public final Function0 onClick;
    public final Function2 leadingContent;
    public final androidx.constraintlayout.compose.Dimension leadingWidth;
    public final androidx.constraintlayout.compose.Dimension leadingHeight;
    public final UiText title;
    public final TextStyle titleStyle;
    public final UiText subtitle;
    public final TextStyle subtitleStyle;
    public final UiText description;
    public final TextStyle descriptionStyle;
    public final UiText footerText;
    public final TextStyle footerStyle;
    public final UiText footerTrailingText;
    public final TextStyle footerTrailingStyle;
    public final List menuItems;
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public ItemRowComposable(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, CardColors colors, Shape shape, CardElevation elevation, Function0 onClick, Function2 leadingContent, androidx.constraintlayout.compose.Dimension leadingWidth, androidx.constraintlayout.compose.Dimension leadingHeight, UiText title, TextStyle titleStyle, UiText subtitle, TextStyle subtitleStyle, UiText description, TextStyle descriptionStyle, UiText footerText, TextStyle footerStyle, UiText footerTrailingText, TextStyle footerTrailingStyle, List menuItems, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.leadingWidth = leadingWidth;
        this.leadingHeight = leadingHeight;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.footerText = footerText;
        this.footerStyle = footerStyle;
        this.footerTrailingText = footerTrailingText;
        this.footerTrailingStyle = footerTrailingStyle;
        this.menuItems = menuItems;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Recomposes the item card with the arguments captured at the first call.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The low changed mask is forced to include bit 0, which makes this a forced
        // recomposition; the high mask is passed unchanged and the default flags as given.
        AppUtils.ItemCard(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, this.leadingContent, this.leadingWidth, this.leadingHeight, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.description, this.descriptionStyle, this.footerText, this.footerStyle, this.footerTrailingText, this.footerTrailingStyle, this.menuItems, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsHigh), this.defaultFlags);
    }
}
