// Stand-in for com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager (com.nshmura:snappysmoothscroller),
// which no registry here serves: a LinearLayoutManager whose smooth scrolls snap the target item in place as
// its snap settings (field E, as the app's minified code names it) say.
package com.nshmura.snappysmoothscroller;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import snapping.SnapConfig;

public class SnappyLinearLayoutManager extends LinearLayoutManager {
    /** The snap settings: where the target item lands and how long the scroll takes. */
    public SnapConfig E = new SnapConfig(0);

    public SnappyLinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        final SnapConfig config = E;
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                switch (config.snapType) {
                    case 1:
                        return boxEnd - viewEnd;
                    case 2:
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case 3: {
                        int toStart = boxStart - viewStart;
                        int toEnd = boxEnd - viewEnd;
                        return Math.abs(toStart) <= Math.abs(toEnd) ? toStart : toEnd;
                    }
                    default:
                        return boxStart - viewStart;
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                int height = Math.max(1, displayMetrics.heightPixels);
                return (float) Math.max(1, config.seekDuration) / height;
            }

            @Override
            protected int calculateTimeForDeceleration(int dx) {
                return Math.max(1, config.snapDuration);
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
