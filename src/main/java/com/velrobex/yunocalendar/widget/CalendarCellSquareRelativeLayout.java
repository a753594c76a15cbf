/*
 * Measures a cell so one side follows the other by a fixed ratio. Each measure pass first sets the
 * ratio from topToDownLayout, 10:7 when true and 1:1 otherwise. In layout mode 2 it then derives
 * the height from the given width, and in any other mode it derives the width from the given
 * height, passing the other spec through unchanged.
 */
package com.velrobex.yunocalendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.velrobex.philippinescalendar.R;

public class CalendarCellSquareRelativeLayout extends RelativeLayout {
    public float horizontalRatio;
    public float verticalRatio;

    /**
     * Read from resources when the view is built, and used as the lowest height allowed in mode 2.
     */
    public final int cellHeight = (int) getResources().getDimension(R.dimen.cell_height);
    public boolean topToDownLayout = false;
    public int layoutMode = 2;

    public CalendarCellSquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getHorizontalRatio() {
        return horizontalRatio;
    }

    public float getVerticalRatio() {
        return verticalRatio;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The ratios are rewritten on every measure, so values set on the fields elsewhere do not
        // last.
        if(topToDownLayout){
            layoutMode = layoutMode;
            this.horizontalRatio = 10;
            this.verticalRatio = 7;
            this.invalidate();
            this.requestLayout();
        }else{
            layoutMode = layoutMode;
            this.horizontalRatio = 1;
            this.verticalRatio = 1;
            this.invalidate();
            this.requestLayout();
        }
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);
        if(layoutMode == 2) {
            // Height follows the width by the ratio, but never below the minimum cell height
            int calculatedHeight = (int) ((this.verticalRatio / this.horizontalRatio) * originalWidth);
            // For example, a width of 200 with topToDownLayout true gives 7/10 × 200 = 140, which
            // is raised to cellHeight if that is larger.
            int finalHeight = calculatedHeight < cellHeight ? cellHeight : calculatedHeight;
            super.onMeasure(
                    widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(
                            finalHeight, MeasureSpec.EXACTLY
                    )
            );
        }else{
            // For example, a height of 140 with a 10:7 ratio gives 10/7 × 140 = 200. No minimum
            // applies here.
            int calculatedWidth = (int) ((this.horizontalRatio / this.verticalRatio) * originalHeight);
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(
                            calculatedWidth, MeasureSpec.EXACTLY
                    ),
                    heightMeasureSpec
            );
        }
    }

    /**
     * This only stores the flag, and the new ratio takes effect at the next measure pass.
     */
    public void setTopToDownLayout(boolean topToDownLayout) {
        this.topToDownLayout = topToDownLayout;
    }
}
