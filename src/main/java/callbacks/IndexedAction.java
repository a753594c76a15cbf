package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import solarterms.OnYearSelectorClick;

/**
 * The solar terms top bar's year-button click (written from its caller, SolarTermsContentSlot):
 * sends {@link OnYearSelectorClick} to the screen's onEvent. Kind 25 is the failed state's
 * button, 26 the loaded state's; both show the year and send the same event.
 */
public final class IndexedAction implements Function0<Object> {
    public final int kind;
    public final Function1 onEvent;

    public IndexedAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                this.onEvent.invoke(OnYearSelectorClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
