package app.compose3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import textstyle.TextStyleFactory;

import Z.d_2;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.ShapeSpec;
import s0.u_2;
import androidx.compose.ui.graphics.painter.Painter;
import vector.IconPainter;

import java.util.List;

/**
 * Function2 that re-invokes AppUtils.renderExpandableImageCard (its restart lambda) with 18 captured
 * values and two $$changed words. Several field names do not match what they hold, for example
 * $typography holds the card shape and $this_toShape holds the CardElevation.
 */
public final class TextFieldContentInvoker extends Lambda implements Function2 {
    public final UiText $animation;
    public final u_2 $content;
    public final UiText $containerColor;
    public final TextStyleFactory $containerColor$;
    public final Function0 $contentPadding;
    public final IconPainter $elevation;
    public final Painter $icon;
    public final androidx.compose.ui.Modifier $modifier;
    public final TextStyleFactory $style$inlined;
    public final ShapeSpec $typography;
    public final String $value;
    public final PaddingValues $viewModel;
    public final List $this_run;
    public final CardColors $this_toImmutableColor;
    public final CardElevation $this_toShape;
    public final Function0 $colors;
    public final androidx.compose.ui.Modifier $iconModifier;
    public final UiText $unfocusedLabel;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Each UiText title is paired with the text style that follows it, in the order
     * renderExpandableImageCard takes them; the footer has no style.
     */
    public TextFieldContentInvoker(androidx.compose.ui.Modifier cellState, PaddingValues calendarScreenState, CardColors zoomState, ShapeSpec typography, CardElevation shapes, Function0 composableRenderer, Painter painter, String str, Function0 composableRenderer2, IconPainter elevation, androidx.compose.ui.Modifier iconModifier, u_2 color, UiText uiText, TextStyleFactory textStyleFactory, UiText uiText2, TextStyleFactory textStyleFactory2, UiText uiText3, List list, int i, int i2, int i4) {
        super(2);
        this.$modifier = cellState;
        this.$viewModel = calendarScreenState;
        this.$this_toImmutableColor = zoomState;
        this.$typography = typography;
        this.$this_toShape = shapes;
        this.$colors = composableRenderer;
        this.$icon = painter;
        this.$value = str;
        this.$contentPadding = composableRenderer2;
        this.$elevation = elevation;
        this.$iconModifier = iconModifier;
        this.$content = color;
        this.$animation = uiText;
        this.$containerColor$ = textStyleFactory;
        this.$containerColor = uiText2;
        this.$style$inlined = textStyleFactory2;
        this.$unfocusedLabel = uiText3;
        this.$this_run = list;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 $composer = Z.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        // Two changed words are forwarded, and only the first gets bit 1 set. The argument order
        // follows the constructor parameters, not the field names.
        AppUtils.renderExpandableImageCard(this.$modifier, this.$viewModel, this.$this_toImmutableColor, this.$typography, this.$this_toShape, this.$colors, this.$icon, this.$value, this.$contentPadding, this.$elevation, this.$iconModifier, this.$content, this.$animation, this.$containerColor$, this.$containerColor, this.$style$inlined, this.$unfocusedLabel, this.$this_run, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
