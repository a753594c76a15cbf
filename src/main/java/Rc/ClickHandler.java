package Rc;

/**
 * The generated bindings' click handler (the data-binding OnClickListener's Listener, the same as
 * {@link callback.ClickHandler}) under the name the selectable card binding implements: its clicks come as
 * {@link #executeListener} with the id each listener was built with.
 */
public interface ClickHandler extends callback.ClickHandler {
    void executeListener(int id);

    @Override
    default void onClick(int sourceId) {
        executeListener(sourceId);
    }
}
