/*
 * Holds the arguments of one LabelUtils.composePages call and reruns that call with them whenever
 * it is invoked with a composer, returning Unit.
 */
package ui.layout;

import app.util.support.ContentInsets;

import core.Unit;

import functions.Function2;
import functions.Function3;

import lang.ArityLambda;

import runtime.Composer;

import app.collect2.CellState;
import uicore.HorizontalAlign;
import uicore.VerticalAlign;

import app.core.LabelUtils;

public final class MeasureContentLambda extends ArityLambda implements Function2 {
    public final ContentInsets shape;
    public final PagesState state;
    public final int $$changed;
    public final boolean enabled;
    public final VerticalAlign colors;
    public final HorizontalAlign elevation;
    public final Function3 content;
    public final boolean reverse;
    public final CellState modifier;
    public final int $default;
    public final float weight;

    /**
     * Argument order differs from the field order. The insets come before both align values, and
     * changed comes before defaults.
     */
    public MeasureContentLambda(PagesState pagesState, CellState cellState, boolean enabled, float weight, boolean reverse, ContentInsets insets, VerticalAlign verticalAlign, HorizontalAlign horizontalAlign, Function3 block, int changed, int defaults) {
        super(2);
        this.state = pagesState;
        this.modifier = cellState;
        this.enabled = enabled;
        this.weight = weight;
        this.reverse = reverse;
        this.shape = insets;
        this.colors = verticalAlign;
        this.elevation = horizontalAlign;
        this.content = block;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change mask is passed with bit 1 set, while the defaults mask goes through as
        // captured. Here shape carries the insets, colors carries the VerticalAlign and elevation
        // carries the HorizontalAlign.
        LabelUtils.composePages(this.state, this.modifier, this.enabled, this.weight, this.reverse, this.shape, this.colors, this.elevation, this.content, composer, this.$$changed | 1, this.$default);
        return Unit.instance;
    }
}
