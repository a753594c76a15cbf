package app.pinfield.highlight;



import android.graphics.Canvas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.poovam.pinedittextfield.LinePinField;

/**
 * Zero-argument draw callback that paints a horizontal highlight line under one pin cell.
 */
public final class LinePinHighlightAction extends Lambda implements Function0 {
    public final Canvas canvas;
    public final float endX;
    public final LinePinField pinField;
    public final float startX;
    public final float y;

    public LinePinHighlightAction(LinePinField linePinField, Canvas canvas, float startX, float y, float endX) {
        super(0);
        this.pinField = linePinField;
        this.canvas = canvas;
        this.startX = startX;
        this.y = y;
        this.endX = endX;
    }

    @Override
    public final Object invoke() {
        // Without a canvas nothing is drawn; the result is kotlin.Unit either way.
        if (this.canvas != null) {
            // Both ends use the same y, so the line is always horizontal.
            this.canvas.drawLine(this.startX, this.y, this.endX, this.y, this.pinField.getHighlightPaint());
        }
        return kotlin.Unit.INSTANCE;
    }
}
