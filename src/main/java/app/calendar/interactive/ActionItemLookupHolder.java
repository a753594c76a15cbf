package app.calendar.interactive;

/**
 * Holds the shared stateless ActionItemLookup instance.
 */
public abstract class ActionItemLookupHolder {

    public static final ActionItemLookup Companion = new ActionItemLookup();
}
