package app.calendar.detail;

/**
 * The tong sheng part of the cell-details screen, as CalendarScreen, CalendarCell and DayCellContent
 * pass it on and branch on it: {@link TongShengStatus} (loading, ready), {@link TongShengMessage} or
 * {@link TongShengError}. Written from those callers; nothing in the tree emits it yet.
 */
public interface TongShengState {
}
