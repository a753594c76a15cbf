/*
 * Runs AppUtils.renderLabeledSurface again with a fixed set of arguments captured at construction,
 * as a two-argument function of a composer and a change value. The incoming change value is read
 * but ignored. The stored flag words are used instead, with the lowest bit of the first word set.
 */
package app.compose3;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import G.h0_2;

import T0.I_2;

import androidx.compose.material3.V;
import androidx.compose.material3.Y_2;

import java.util.List;

import s0.S_2;

/**
 * The constructor passes 2 to its superclass to match the two parameters of invoke.
 */
public final class CardItemWrapperLambda extends ch.n_2 implements bh.n_2 {
    public final l0.r_2 modifier;
    public final h0_2 colors;
    public final V shape;
    public final S_2 elevation;
    public final Y_2 border;
    public final bh.a_2 onClick;
    public final x0.c_2 interactionSource;
    public final String label;
    public final bh.a_2 onLongClick;
    public final y0.f_2 leadingIcon;
    public final l0.r_2 contentModifier;
    public final s0.u_2 contentTint;
    public final UiText headline;
    public final I_2 headlineStyle;
    public final UiText supporting;
    public final I_2 supportingStyle;
    public final UiText trailing;
    public final List content;
    /**
     * This is the first flag word for renderLabeledSurface. invoke sets its lowest bit before use.
     */
    public final int changed;
    /**
     * This second flag word is passed through Z.d_2.h0 without modification.
     */
    public final int changed1;
    /**
     * This value is forwarded to renderLabeledSurface as stored, with no transformation.
     */
    public final int defaults;

    public CardItemWrapperLambda(l0.r_2 modifier, h0_2 colors, V shape, S_2 elevation, Y_2 border, bh.a_2 onClick,
            x0.c_2 interactionSource, String label, bh.a_2 onLongClick, y0.f_2 leadingIcon, l0.r_2 contentModifier,
            s0.u_2 contentTint, UiText headline, I_2 headlineStyle, UiText supporting, I_2 supportingStyle,
            UiText trailing, List content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.label = label;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.contentModifier = contentModifier;
        this.contentTint = contentTint;
        this.headline = headline;
        this.headlineStyle = headlineStyle;
        this.supporting = supporting;
        this.supportingStyle = supportingStyle;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Number) changedObject).intValue();
        // For example, a stored changed of 6 becomes 7 after OR-ing with 1 and is then passed
        // through Z.d_2.h0.
        int i = Z.d_2.h0(changed | 1);
        int j = Z.d_2.h0(changed1);
        // The argument order matches the constructor, followed by the composer and the three flag
        // values.
        AppUtils.renderLabeledSurface(modifier, colors, shape, elevation, border, onClick, interactionSource, label, onLongClick, leadingIcon, contentModifier, contentTint, headline, headlineStyle, supporting, supportingStyle, trailing, content,
                composer, i, j, defaults);
        return Og.A_2.a;
    }
}
