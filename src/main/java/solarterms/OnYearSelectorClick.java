package solarterms;

/**
 * Event sent when the top bar's year button (it shows the year, in the loaded and in the failed
 * state) is tapped: the view model opens the year picker. Written from its sender,
 * callbacks.IndexedAction (kinds 25 and 26).
 */
public final class OnYearSelectorClick implements SolarTermUiEvent {
    public static final OnYearSelectorClick INSTANCE = new OnYearSelectorClick();

    private OnYearSelectorClick() {
    }

    @Override
    public String toString() {
        return "OnYearSelectorClick";
    }
}
