package support;

/**
 * The two event lists and the "show more" flag combined from three flows (built by
 * {@code app.sync.CombineEventListsSuspend}, read by {@code app.sync.CombineFestDaysSuspend}).
 */
public final class CalendarFlowData {
    public final Object first;
    public final Object second;
    public final Object third;

    public CalendarFlowData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
