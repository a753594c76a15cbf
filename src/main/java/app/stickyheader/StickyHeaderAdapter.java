/*
 * Callbacks StickyHeaderDecoration uses to find, inflate and fill the header shown at the list
 * top.
 */
package app.stickyheader;

import android.view.View;

public interface StickyHeaderAdapter {
    int getHeaderPosition(final int position);
    int getHeaderLayoutId();
    boolean isHeader(final int position);
    void bindHeader(final View header, final int position);
}
