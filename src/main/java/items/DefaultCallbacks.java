package items;

import functions.Function1;
import kotlin.Unit;

/**
 * The default callbacks of the more-info rows: the expand toggle of a row and of an entry (given the new
 * expanded flag) and the click of a row (given its entry). Each does nothing.
 */
public final class DefaultCallbacks {
    public static final Function1 defaultToggle = expanded -> Unit.INSTANCE;
    public static final Function1 defaultClick = moreInfo -> Unit.INSTANCE;
    public static final Function1 defaultItemToggle = expanded -> Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
