/*
 * Zero-argument function with two behaviors, chosen by kind. Kind 0 passes the SolarTermUiCard
 * argument to the Function1 target and returns Unit. Any other kind returns a new Geocoder built
 * from the Context target and the Locale argument.
 */
package solarterms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.content.Context;
import android.location.Geocoder;

import java.util.Locale;

public final class GeocoderFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public GeocoderFactory(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                return new Geocoder((Context) target, (Locale) argument);
            }
            // Kind 0 falls through to the callback below.
            case 0:
        }
        ((Function1) target).invoke((SolarTermUiCard) argument);
        return Unit.INSTANCE;
    }
}
