package app.compose3;

import androidx.compose.foundation.layout.PaddingValues;

import Z.d_2;
import androidx.compose.runtime.Composer;

import app.ui.support.AppUtils;
import app.ui.text.UiText;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Function2 that re-invokes AppUtils.renderTintedIcon with the arguments captured at construction,
 * including the primitive long $tint.
 */
public final class ElevatedContentInvoker extends Lambda implements Function2 {
    public final long $tint;
    public final CardColors $colors;
    public final UiText $content;
    public final ImageVector $elevation;
    public final androidx.compose.ui.Modifier $modifier;
    public final CardElevation $shapes;
    public final Function0 $animationSpec;
    public final UiText $subtitle;
    public final UiText $animation;
    public final UiText $motionScheme;
    public final List $thumbnail;
    public final Shape $typography;
    public final UiText $value;
    public final PaddingValues $viewModel;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The long j is stored in $tint and keeps its argument slot right after $elevation. The
     * renderer's parameter order has to match this.
     */
    public ElevatedContentInvoker(androidx.compose.ui.Modifier cellState, PaddingValues calendarScreenState, CardColors zoomState, Shape typography, CardElevation shapes, Function0 composableRenderer, ImageVector elevation, long j, UiText uiText, UiText uiText2, UiText uiText3, UiText uiText4, UiText uiText5, List list, int i, int i2, int i3) {
        super(2);
        this.$modifier = cellState;
        this.$viewModel = calendarScreenState;
        this.$colors = zoomState;
        this.$typography = typography;
        this.$shapes = shapes;
        this.$animationSpec = composableRenderer;
        this.$elevation = elevation;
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
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first $$changed word has bit 1 OR-ed in. The second is passed through d_2.h0
        // unchanged, and $$default is passed raw.
        AppUtils.renderTintedIcon(this.$modifier, this.$viewModel, this.$colors, this.$typography, this.$shapes, this.$animationSpec, this.$elevation, this.$tint, this.$content, this.$value, this.$subtitle, this.$animation, this.$motionScheme, this.$thumbnail, $composer, d_2.h0(this.$$changed | 1), d_2.h0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
