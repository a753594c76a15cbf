/*
 * Holds every argument of one AppUtils.renderTintedIcon call and repeats that call with the same
 * values each time it is invoked with a composer. The constructor stores its parameters under
 * field names that differ from the parameter names: cellState becomes $modifier,
 * calendarScreenState becomes $viewModel and zoomState becomes $colors. Invoke passes them back in
 * constructor order, so the call matches the constructor's arguments one for one.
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
import y0.f_2;

import java.util.List;

public final class ElevatedContentInvoker extends Lambda implements Function2 {
    public final long $tint;
    public final V $colors;
    public final UiText $content;
    public final f_2 $elevation;
    public final l0.r_2 $modifier;
    public final Y_2 $shapes;
    public final Function0 $animationSpec;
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

    public ElevatedContentInvoker(l0.r_2 cellState, h0_2 calendarScreenState, V zoomState, S_2 typography, Y_2 shapes, Function0 composableRenderer, f_2 elevation, long j, UiText uiText, UiText uiText2, UiText uiText3, UiText uiText4, UiText uiText5, List list, int i, int i2, int i3) {
        super(2);
        this.$modifier = cellState;
        this.$viewModel = calendarScreenState;
        this.$colors = zoomState;
        this.$typography = typography;
        this.$shapes = shapes;
        this.$animationSpec = composableRenderer;
        this.$elevation = elevation;
        // A primitive long, passed eighth to renderTintedIcon, between $elevation and $content.
        this.$tint = j;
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
        // The first argument must be a p_2; any other type fails the cast with ClassCastException.
        p_2 $composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Only the first changed word is OR-ed with 1 before d_2.h0, so a stored $$changed of 6 is
        // passed as 7. $$changed1 goes through d_2.h0 as stored, and $$default is passed directly.
        AppUtils.renderTintedIcon(this.$modifier, this.$viewModel, this.$colors, this.$typography, this.$shapes, this.$animationSpec, this.$elevation, this.$tint, this.$content, this.$value, this.$subtitle, this.$animation, this.$motionScheme, this.$thumbnail, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
