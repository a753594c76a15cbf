package calendar.ui;

import app.unit.Unit;
import app.functions.ComposableRenderer;
import app.jvm.ArityLambda;

/**
 * A no-argument callback that always returns Unit, whatever its variant.
 */
public final class UnitAction extends ArityLambda implements ComposableRenderer {
    public static final UnitAction ALTERNATE = new UnitAction(0, 1);
    public static final UnitAction DEFAULT = new UnitAction(0, 0);
    public final int variant;

    public UnitAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Both variants behave identically.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
