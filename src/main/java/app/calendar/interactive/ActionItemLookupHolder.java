package app.calendar.interactive;

/**
 * Holds the shared stateless ActionItemLookup instance.
 */
public abstract class ActionItemLookupHolder {

    public static final ActionItemLookup Companion = new ActionItemLookup();

    /** {@link ActionItemLookup#findActionItem}, as the screen's page callback calls it through the holder. */
    public static com.velrobex.yunocalendar.model.MainScreenActionItem findActionItem(int i, java.util.Map map, int[] years) {
        return ActionItemLookup.findActionItem(i, map, years);
    }
}
