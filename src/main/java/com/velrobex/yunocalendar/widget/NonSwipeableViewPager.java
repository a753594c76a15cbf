/*
 * A ViewPager that ignores all touch input, so pages change only when code selects them. It also
 * finishes each scroll in 5 ms by putting a FixedDurationScroller in place of its own scroller.
 */
package com.velrobex.yunocalendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class NonSwipeableViewPager extends ViewPager {
    public NonSwipeableViewPager(Context context, AttributeSet attribute){
        super(context, attribute);

        // Swap ViewPager's internal scroller for one that finishes page changes almost instantly
        try {
            Field mScroller;
            // The private field is found by name through reflection. If the lookup or the
            // assignment fails, the exception is printed and the pager keeps its default scroller.
            mScroller = ViewPager.class.getDeclaredField("G");
            mScroller.setAccessible(true);
            NonSwipeableViewPager.FixedDurationScroller mFixedDurationScroller =
                    new NonSwipeableViewPager.FixedDurationScroller(getContext());
            mScroller.set(this, mFixedDurationScroller);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Both touch handlers return false, so swipes are neither taken from child views nor
        // consumed here.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public class FixedDurationScroller extends Scroller {

        public FixedDurationScroller(Context context) {
            super(context);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, 5);
        }
    }
}
