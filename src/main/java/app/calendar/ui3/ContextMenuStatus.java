package app.calendar.ui3;

/**
 * The context menu's status, held by {@link ContextMenuState}: either {@link OpenState} at an offset
 * or {@link ClosedState}.
 */
public abstract class ContextMenuStatus {
}
