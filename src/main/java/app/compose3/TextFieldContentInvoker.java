package app.compose3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import Z.d_2;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Function2 that re-invokes AppUtils.renderIconContent with 22 captured values and three $$changed
 * words. Several field names do not match what they hold, for example $shapes holds an TextStyle and
 * $this_toShape holds the CardElevation.
 */
public final class TextFieldContentInvoker extends Lambda implements Function2 {
    public final UiText $animation;
    public final Color $content;
    public final UiText $containerColor;
    public final TextStyle $containerColor$;
    public final Function0 $contentPadding;
    public final ImageVector $elevation;
    public final Painter $icon;
    public final androidx.compose.ui.Modifier $modifier;
    public final UiText $motionScheme;
    public final TextStyle $shapes;
    public final TextStyle $style$inlined;
    public final Shape $typography;
    public final String $value;
    public final PaddingValues $viewModel;
    public final List $this_run;
    public final CardColors $this_toImmutableColor;
    public final CardElevation $this_toShape;
    public final Function0 $colors;
    public final UiText $trailing;
    public final TextStyle $trailing$;
    public final UiText $unfocusedLabel;
    public final TextStyle $unfocusedLabel$;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Each UiText is paired with the TextStyle that follows it, and the pairs must stay adjacent and in
     * this order, because renderIconContent receives them alternating in the same sequence.
     */
    public TextFieldContentInvoker(androidx.compose.ui.Modifier cellState, PaddingValues calendarScreenState, CardColors zoomState, Shape typography, CardElevation shapes, Function0 composableRenderer, Painter painter, String str, Function0 composableRenderer2, ImageVector elevation, Color color, UiText uiText, TextStyle textStyleFactory, UiText uiText2, TextStyle textStyleFactory2, UiText uiText3, TextStyle textStyleFactory3, UiText uiText4, TextStyle textStyleFactory4, UiText uiText5, TextStyle textStyleFactory5, List list, int i, int i2, int i3, int i4) {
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
        this.$content = color;
        this.$animation = uiText;
        this.$containerColor$ = textStyleFactory;
        this.$containerColor = uiText2;
        this.$style$inlined = textStyleFactory2;
        this.$unfocusedLabel = uiText3;
        this.$unfocusedLabel$ = textStyleFactory3;
        this.$motionScheme = uiText4;
        this.$shapes = textStyleFactory4;
        this.$trailing = uiText5;
        this.$trailing$ = textStyleFactory5;
        this.$this_run = list;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 $composer = Z.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        // Three changed words are forwarded, and only the first gets bit 1 set. The argument order
        // follows the constructor parameters, not the field names.
        AppUtils.renderIconContent(this.$modifier, this.$viewModel, this.$this_toImmutableColor, this.$typography, this.$this_toShape, this.$colors, this.$icon, this.$value, this.$contentPadding, this.$elevation, this.$content, this.$animation, this.$containerColor$, this.$containerColor, this.$style$inlined, this.$unfocusedLabel, this.$unfocusedLabel$, this.$motionScheme, this.$shapes, this.$trailing, this.$trailing$, this.$this_run, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), d_2.h0(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
