package app.calendar.detail;

/** The tong sheng states without data: the second button shows when READY, a progress indicator while LOADING. */
public enum TongShengStatus implements TongShengState {
    READY,
    LOADING
}
