package app.pinfield.highlight;



import android.graphics.Canvas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.poovam.pinedittextfield.SquarePinField;

/**
 * Zero-argument draw callback for a square pin cell's highlight, with the rectangle bounds
 * captured at construction.
 */
public final class SquarePinHighlightAction extends Lambda implements Function0 {
    public final Canvas canvas;
    public final float left;
    public final SquarePinField pinField;
    public final float top;
    public final float bottom;
    public final float right;

    public SquarePinHighlightAction(SquarePinField squarePinField, Canvas canvas, float left, float top, float right, float bottom) {
        super(0);
        this.pinField = squarePinField;
        this.canvas = canvas;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke() {
        SquarePinField squarePinField = this.pinField;
        // The canvas goes through without a null check here, unlike the circle and line callbacks,
        // so any null handling is up to h.
        squarePinField.h(this.canvas, this.left, this.top, this.right, this.bottom, squarePinField.getHighlightPaint());
        return kotlin.Unit.INSTANCE;
    }
}
