/*
 * Four placements: top or bottom of the toolbar, or of the web view.
 */
package app.placement;

public enum AdPlacement {
    TOP_OF_TOOLBAR,
    BOTTOM_OF_TOOLBAR,
    TOP_OF_WEBVIEW,
    BOTTOM_OF_WEBVIEW
}
