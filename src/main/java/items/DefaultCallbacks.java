package items;

import functions.Function1;

import ui.infocompose.InfoCallback;

/**
 * The default callbacks of the more-info rows under the names ComposeHelpers reads them by: the first commit's
 * ui.infocompose.InfoCallback modes (the expand toggle of a row and of an entry, given the new expanded flag, and
 * the click of a row, given its entry; each does nothing).
 */
public final class DefaultCallbacks {
    public static final Function1 defaultToggle = Function1.of(InfoCallback.ON_BOOLEAN_CHANGED);
    public static final Function1 defaultClick = Function1.of(InfoCallback.ON_INFO_SELECTED);
    public static final Function1 defaultItemToggle = Function1.of(InfoCallback.ON_BOOLEAN_DISMISSED);

    private DefaultCallbacks() {
    }
}
