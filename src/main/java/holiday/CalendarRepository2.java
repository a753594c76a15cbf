package holiday;

/**
 * The first value of HolidayViewModel's year-tabs flow, before the available years and the shown
 * year have been combined (written from that use: stateIn's initial value): the tabs' loading state.
 */
public final class CalendarRepository2 implements HolidayScreenUiState {
    public static final CalendarRepository2 INSTANCE = new CalendarRepository2();

    private CalendarRepository2() {
    }

    @Override
    public String toString() {
        return "CalendarRepository2";
    }
}
