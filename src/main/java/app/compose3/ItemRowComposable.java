/*
 * Captures every argument of an AppUtils.ItemCard call plus three integer flags. When invoked, it
 * calls ItemCard again with those captured values and the composer it is given. The int passed to
 * invoke is ignored: the flags come only from construction. The first flag is ORed with 1 and
 * passed through Z.d_2.h0, and the second goes through Z.d_2.h0 unchanged. Nothing is kept between
 * invocations, so each call repeats the same arguments exactly.
 */
package app.compose3;

import G.h0_2;

import T0.I_2;

import androidx.compose.material3.V;
import androidx.compose.material3.Y_2;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.S_2;

/**
 * Fields are final and set only in the constructor, so repeated invocations pass the same
 * references, including the same onClick and menuItems instances.
 */
public final class ItemRowComposable extends Lambda implements Function2 {
    public final l0.r_2 modifier;
    public final h0_2 contentPadding;
    public final V colors;
    public final S_2 shape;
    public final Y_2 elevation;
    public final Function0 onClick;
    public final Function2 leadingContent;
    public final m1.r_2 leadingWidth;
    public final m1.r_2 leadingHeight;
    public final UiText title;
    public final I_2 titleStyle;
    public final UiText subtitle;
    public final I_2 subtitleStyle;
    public final UiText description;
    public final I_2 descriptionStyle;
    public final UiText footerText;
    public final I_2 footerStyle;
    public final UiText footerTrailingText;
    public final I_2 footerTrailingStyle;
    public final List menuItems;
    /**
     * Forwarded with its lowest bit set. changedFlagsHigh is forwarded without that change, and
     * defaultFlags is passed through as is.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public ItemRowComposable(l0.r_2 modifier, h0_2 contentPadding, V colors, S_2 shape, Y_2 elevation, Function0 onClick, Function2 leadingContent, m1.r_2 leadingWidth, m1.r_2 leadingHeight, UiText title, I_2 titleStyle, UiText subtitle, I_2 subtitleStyle, UiText description, I_2 descriptionStyle, UiText footerText, I_2 footerStyle, UiText footerTrailingText, I_2 footerTrailingStyle, List menuItems, int changedFlags, int changedFlagsHigh, int defaultFlags) {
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
        // Casts the first argument to Z.p_2 and unboxes the second. A wrong argument type throws
        // ClassCastException.
        invoke((Z.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z.p_2 composer, int changed) {
        // The arguments follow ItemCard's parameter order one for one. Swapping two values of the
        // same type, such as title and subtitle (both UiText) or two I_2 styles, would still
        // compile but put each value in the wrong slot.
        AppUtils.ItemCard(this.modifier, this.contentPadding, this.colors, this.shape, this.elevation, this.onClick, this.leadingContent, this.leadingWidth, this.leadingHeight, this.title, this.titleStyle, this.subtitle, this.subtitleStyle, this.description, this.descriptionStyle, this.footerText, this.footerStyle, this.footerTrailingText, this.footerTrailingStyle, this.menuItems, composer, Z.d_2.h0(this.changedFlags | 1), Z.d_2.h0(this.changedFlagsHigh), this.defaultFlags);
    }
}
