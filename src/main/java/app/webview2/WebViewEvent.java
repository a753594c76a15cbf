/*
 * Declares nine constants for web view page and load events, ending with UNREGISTER.
 */
package app.webview2;

public enum WebViewEvent {
    PROGRESS_CHANGED,
    RECEIVED_TITLE,
    RECEIVED_TOUCH_ICON_URL,
    PAGE_STARTED,
    PAGE_FINISHED,
    LOAD_RESOURCE,
    PAGE_COMMIT_VISIBLE,
    DOWNLOADED_START,
    UNREGISTER;
}
