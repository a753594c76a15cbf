/*
 * Captures every argument of one LabelUtils.composePagesSpaced call so that the call can be
 * replayed later with a fresh composer. Each invoke reruns it with the same inputs and returns
 * Unit.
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

public final class ComposeContentLambda extends ArityLambda implements Function2 {
    public final ContentInsets shape;
    public final PagesState rowState;
    public final int $$changed;
    public final boolean enabled;
    public final VerticalAlign arrangement;
    public final HorizontalAlign verticalAlignment;
    public final Function3 content;
    public final boolean vertical;
    public final CellState modifier;
    public final float contentPadding;
    public final boolean itemSpacing;

    public ComposeContentLambda(PagesState pagesState, CellState cellState, boolean enabled, float contentPadding, boolean itemSpacing, VerticalAlign verticalAlign, HorizontalAlign horizontalAlign, boolean vertical, ContentInsets insets, Function3 block, int changed) {
        super(2);
        this.rowState = pagesState;
        this.modifier = cellState;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.arrangement = verticalAlign;
        this.verticalAlignment = horizontalAlign;
        this.vertical = vertical;
        this.shape = insets;
        this.content = block;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into the captured change mask on every replay before the mask is passed
        // on. All other captured values go through unchanged.
        int changed = this.$$changed | 1;
        ContentInsets insets = this.shape;
        Function3 block = this.content;
        // Here shape carries the insets, arrangement carries the VerticalAlign and
        // verticalAlignment carries the HorizontalAlign, each passed in constructor order.
        LabelUtils.composePagesSpaced(this.rowState, this.modifier, this.enabled, this.contentPadding, this.itemSpacing, this.arrangement, this.verticalAlignment, this.vertical, insets, block, composer, changed);
        return Unit.instance;
    }
}
