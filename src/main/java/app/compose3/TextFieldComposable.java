/*
 * Holds the arguments of one AccountSettingsRenderer.render call and replays them when invoked
 * with a composer. changed has its lowest bit set and goes through Z.d_2.h0, and defaults is
 * passed unchanged.
 */
package app.compose3;

import T0.A_2;

import app.settings.AccountSettingsRenderer;

public final class TextFieldComposable extends ch.n_2 implements bh.n_2 {
    public final l0.r_2 modifier;
    public final bh.a_2 onClick;
    /**
     * A second modifier separate from modifier. Each is forwarded in its own parameter position,
     * so swapping them changes which one render receives.
     */
    public final l0.r_2 contentModifier;
    public final T0.I_2 visualTransformation;
    public final String title;
    public final int count;
    public final String subtitle;
    public final A_2 subtitleStyle;
    public final String value;
    public final A_2 valueStyle;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(l0.r_2 modifier, bh.a_2 onClick, l0.r_2 contentModifier, T0.I_2 visualTransformation, String title, int count, String subtitle, A_2 subtitleStyle, String value, A_2 valueStyle, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.visualTransformation = visualTransformation;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.p_2 and the second a Number, or the casts throw
        // ClassCastException.
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // A changed of 8 becomes 9 before the call; an odd changed passes into Z.d_2.h0 unchanged.
        int updatedChanged = Z.d_2.h0(this.changed | 1);
        String value = this.value;
        A_2 valueStyle = this.valueStyle;
        AccountSettingsRenderer.render(this.modifier, this.onClick, this.contentModifier, this.visualTransformation, this.title, this.count, this.subtitle, this.subtitleStyle, value, valueStyle, composer, updatedChanged, this.defaults);
        return Og.A_2.a;
    }
}
