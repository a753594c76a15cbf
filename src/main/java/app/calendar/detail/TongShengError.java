package app.calendar.detail;

import java.util.List;

/** A tong sheng state shown as two titled rows of labels (FlowRowLambda: variant 0 the primary, 1 the secondary list). */
public final class TongShengError implements TongShengState {
    public final Chips chips;

    public TongShengError(Chips chips) {
        this.chips = chips;
    }

    /** The two label lists. */
    public static final class Chips {
        public final List<String> primary;
        public final List<String> secondary;

        public Chips(List<String> primary, List<String> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
