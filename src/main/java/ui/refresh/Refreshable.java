/*
 * Declares a one-method callback, refresh, that takes no arguments and returns nothing.
 */
package ui.refresh;

public interface Refreshable {

    void refresh();
}
