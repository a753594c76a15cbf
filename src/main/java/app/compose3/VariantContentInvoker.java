/*
 * Stores the arguments of one of two AppUtils calls and replays it when invoked with a composer.
 * Variant 0 calls renderAsyncImage with $elevation cast to String, and any other variant calls
 * renderPainterContent with $elevation cast to c_2. Apart from that cast, both calls take the same
 * arguments in the same order, following the constructor parameters rather than the field names.
 */
package app.compose3;

import G.h0_2;

import Z.d_2;
import Z.p_2;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import androidx.compose.material3.V;
import androidx.compose.material3.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.S_2;
import x0.c_2;

import java.util.List;

public final class VariantContentInvoker extends Lambda implements Function2 {
    public final V $colors;
    // Selects which composable is rendered and how $elevation is cast.
    public final int $variant;
    public final Function0 $containerColor;
    /**
     * Typed as Object because its type depends on $variant. A value that does not match the
     * variant throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object $elevation;
    public final l0.r_2 $modifier;
    public final Y_2 $shapes;
    public final Function0 $animationSpec;
    public final UiText $content;
    public final UiText $subtitle;
    public final UiText $animation;
    public final UiText $motionScheme;
    public final List $thumbnail;
    public final S_2 $typography;
    public final UiText $value;
    public final h0_2 $viewModel;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public VariantContentInvoker(l0.r_2 cellState, h0_2 calendarScreenState, V zoomState, S_2 typography, Y_2 shapes, Function0 composableRenderer, Object elevation, Function0 composableRenderer2, UiText uiText, UiText uiText2, UiText uiText3, UiText uiText4, UiText uiText5, List list, int i, int i2, int i3, int i4) {
        super(2);
        // The variant arrives as the last constructor argument, after the two changed words and
        // the $$default value.
        this.$variant = i4;
        this.$modifier = cellState;
        this.$viewModel = calendarScreenState;
        this.$colors = zoomState;
        this.$typography = typography;
        this.$shapes = shapes;
        this.$animationSpec = composableRenderer;
        this.$elevation = elevation;
        this.$containerColor = composableRenderer2;
        this.$content = uiText;
        this.$value = uiText2;
        this.$subtitle = uiText3;
        this.$animation = uiText4;
        this.$motionScheme = uiText5;
        this.$thumbnail = list;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        p_2 $composer = (p_2) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // The first changed word is OR-ed with 1 before d_2.h0, so 8 becomes 9. $$changed1
                // goes through d_2.h0 as stored, and $$default is passed directly.
                AppUtils.renderAsyncImage(this.$modifier, this.$viewModel, this.$colors, this.$typography, this.$shapes, this.$animationSpec, (String) this.$elevation, this.$containerColor, this.$content, this.$value, this.$subtitle, this.$animation, this.$motionScheme, this.$thumbnail, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Same argument list as the renderAsyncImage call, except that $elevation is cast
                // to c_2 instead of String.
                AppUtils.renderPainterContent(this.$modifier, this.$viewModel, this.$colors, this.$typography, this.$shapes, this.$animationSpec, (c_2) this.$elevation, this.$containerColor, this.$content, this.$value, this.$subtitle, this.$animation, this.$motionScheme, this.$thumbnail, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
