/*
 * Tap and long-press callbacks for a cell's position and URL; also Refreshable.
 */
package app.discover;

import ui.refresh.Refreshable;

public interface DiscoverImageListener extends Refreshable {

    public void onItemClick(int position, String url);

    public void onItemLongClick(int position, String url);

}
