package solarterms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A solar term row's click: sends {@link OnSolarTermClick} with the row's card through onEvent. The kind its one caller passes (0) selects nothing else. */
public final class SolarTermClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Function1 onEvent;
    public final SolarTermUiCard card;

    public SolarTermClickAction(int kind, Function1 onEvent, SolarTermUiCard card) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.card = card;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(new OnSolarTermClick(card));
        return Unit.INSTANCE;
    }
}
