/*
 * On each call to b, draws a pinned header over the top of a RecyclerView. It asks the adapter
 * which header goes with the first visible child, inflates a new header view, binds and measures
 * it against the parent's width and padding, and draws it at the top. When the child crossing the
 * header's bottom edge is itself a header, the drawn header is moved up so the next header seems
 * to push it off. headerHeight keeps the last measured height.
 */
package app.stickyheader;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import d3.C_2;

public final class StickyHeaderDecoration extends C_2 {
    public final StickyHeaderAdapter adapter;
    public int headerHeight;

    public StickyHeaderDecoration(final StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void b(final Canvas canvas, final RecyclerView parent) {
        View firstChild = parent.getChildAt(0);
        int firstVisibleItemPos = firstChild == null ? -1 : RecyclerView.L(firstChild);

        // No children, or -1 for the first child, means nothing is drawn.
        if (firstVisibleItemPos == -1) {
            return;
        }
        int headerPos = this.adapter.getHeaderPosition(firstVisibleItemPos);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A new header view is inflated and bound on every draw pass.
        View header = inflater.inflate(this.adapter.getHeaderLayoutId(), parent, false);
        this.adapter.bindHeader(header, headerPos);
        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                parent.getPaddingLeft()
                        + parent.getPaddingRight(),
                header.getLayoutParams().width);
        // UNSPECIFIED height lets the header take its full wanted height, not one capped by the
        // list.
        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(
                        parent.getHeight(),
                        View.MeasureSpec.UNSPECIFIED),
                parent.getPaddingTop()
                        + parent.getPaddingBottom(),
                header.getLayoutParams().height);
        header.measure(childWidthSpec, childHeightSpec);
        // The header sits at the origin, so its bottom equals its measured height, which is also
        // stored in headerHeight.
        header.layout(0, 0, header.getMeasuredWidth(), this.headerHeight = header.getMeasuredHeight());
        int top = header.getBottom();
        View child;
        View last = null;
        // Find the child that overlaps the bottom edge of the header
        for (int index = 0; index < parent.getChildCount(); index++) {
            child = parent.getChildAt(index);
            int x = 0;
            if (headerPos != index && this.adapter.isHeader(RecyclerView.L(child))) {
                // Header children are padded out to headerHeight: with headerHeight 60 and a
                // 40-pixel header child, x is 20.
                x = headerHeight - child.getHeight();
            }

            // The padding only applies to children whose top is below the list edge.
            int left = (child.getTop() > 0 ? child.getBottom() + x : child.getBottom());
            // Takes the first child that spans the header's bottom edge, top at or above it and
            // bottom below it.
            if (left > top && child.getTop() <= top) {
                last = child;
                break;
            }
        }

        if (last == null || !this.adapter.isHeader(RecyclerView.L(last))) {
            canvas.save();
            canvas.translate(0.0F, 0.0F);
            header.draw(canvas);
            canvas.restore();
        } else {
            // The next header pushes the current one up
            canvas.save();
            // Example: next header top at 40 and header height 60 draw it at -20, so its top 20
            // pixels scroll out of view.
            canvas.translate(0.0F, (float) (last.getTop() - header.getHeight()));
            header.draw(canvas);
            canvas.restore();
        }
    }
}
