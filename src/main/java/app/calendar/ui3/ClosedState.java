/*
 * A shared singleton status for a closed context menu; its toString returns Closed.
 */
package app.calendar.ui3;

public final class ClosedState extends ContextMenuStatus {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
      return "Closed";
   }
}
