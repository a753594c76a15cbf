package app.pinfield.highlight;



import android.graphics.Canvas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.poovam.pinedittextfield.CirclePinField;

/**
 * Zero-argument draw callback that paints the highlight circle for one pin cell; the centre is
 * captured at construction, the radius and paint are read from the field when invoked.
 */
public final class CircleHighlightAction extends Lambda implements Function0 {
    public final float centerX;
    public final float centerY;
    public final CirclePinField pinField;
    public final Canvas canvas;

    public CircleHighlightAction(CirclePinField pinField, Canvas canvas, float centerX, float centerY) {
        super(0);
        this.pinField = pinField;
        this.canvas = canvas;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        // A null canvas skips drawing, yet the call still returns kotlin.Unit.
        if (this.canvas != null) {
            CirclePinField circlePinField = this.pinField;
            this.canvas.drawCircle(this.centerX, this.centerY, circlePinField.getCircleRadiusDp(), circlePinField.getHighlightPaint());
        }
        return kotlin.Unit.INSTANCE;
    }
}
