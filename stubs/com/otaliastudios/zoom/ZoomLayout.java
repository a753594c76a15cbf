/*
 * Stand-in for com.otaliastudios.zoom.ZoomLayout (ZoomLayout 1.x, not served by the registries
 * here): a FrameLayout whose zoom scales its content about the top-left corner, without gestures.
 */
package com.otaliastudios.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout {
    private float zoom = 1f;

    public ZoomLayout(Context context) {
        super(context);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getZoom() {
        return zoom;
    }

    public void zoomTo(float zoom, boolean animate) {
        this.zoom = zoom;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPivotX(0f);
            child.setPivotY(0f);
            child.setScaleX(zoom);
            child.setScaleY(zoom);
        }
    }
}
