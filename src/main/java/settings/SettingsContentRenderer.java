/*
 * Two-argument lambda that holds every argument of a CalendarScreensKt.SettingsContent call except
 * the composer, and replays that call when invoked. invoke takes the composer from its first
 * argument and reads and discards the int of its second. It passes each flag word through
 * Z.d_2.h0, setting the lowest bit of flags first. It then hands state, cacheStore, the 29
 * renderers, the composer and the four results to SettingsContent in that order, and returns Unit.
 */
package settings;

import app.calendar.detail.CalendarScreensKt;

public final class SettingsContentRenderer extends kotlin.jvm.internal.Lambda implements bh.n_2 {

    /**
     * renderer1 to renderer29 reach SettingsContent by position, so swapping two fields or
     * constructor arguments swaps the callbacks the screen receives.
     */
    public final bh.a_2 renderer1;
    public final bh.a_2 renderer2;
    public final bh.a_2 renderer3;
    public final bh.a_2 renderer4;
    public final bh.a_2 renderer5;
    public final bh.a_2 renderer6;
    public final bh.a_2 renderer7;

    public final bh.a_2 renderer8;

    public final bh.a_2 renderer9;
    public final bh.a_2 renderer10;
    public final bh.a_2 renderer11;
    public final bh.a_2 renderer12;
    public final bh.a_2 renderer13;
    public final bh.a_2 renderer14;

    public final bh.a_2 renderer15;
    public final bh.a_2 renderer16;
    public final bh.a_2 renderer17;
    public final bh.a_2 renderer18;
    public final bh.a_2 renderer19;
    public final bh.a_2 renderer20;
    public final bh.a_2 renderer21;
    public final bh.a_2 renderer22;
    public final bh.a_2 renderer23;
    public final bh.a_2 renderer24;
    public final bh.a_2 renderer25;
    public final bh.a_2 renderer26;
    public final bh.a_2 renderer27;
    public final bh.a_2 renderer28;
    public final bh.a_2 renderer29;


    public final androidx.datastore.core.DataStore cacheStore;
    public final SettingsUiData state;
    /**
     * These are the four int words passed to SettingsContent after the composer. Only flags is
     * ORed with 1 before Z.d_2.h0; the other three go to h0 as given.
     */
    public final int flags;
    public final int flags1;
    public final int flags2;
    public final int flags3;


    public SettingsContentRenderer(SettingsUiData state, androidx.datastore.core.DataStore cacheStore, bh.a_2 renderer1, bh.a_2 renderer2, bh.a_2 renderer3, bh.a_2 renderer4, bh.a_2 renderer5, bh.a_2 renderer6, bh.a_2 renderer7, bh.a_2 renderer8, bh.a_2 renderer9, bh.a_2 renderer10, bh.a_2 renderer11, bh.a_2 renderer12, bh.a_2 renderer13, bh.a_2 renderer14, bh.a_2 renderer15, bh.a_2 renderer16, bh.a_2 renderer17, bh.a_2 renderer18, bh.a_2 renderer19, bh.a_2 renderer20, bh.a_2 renderer21, bh.a_2 renderer22, bh.a_2 renderer23, bh.a_2 renderer24, bh.a_2 renderer25, bh.a_2 renderer26, bh.a_2 renderer27, bh.a_2 renderer28, bh.a_2 renderer29, int flags, int flags1, int flags2, int flags3) {
        // Arity 2 matches invoke(Object, Object); the constructor arguments are stored unchanged,
        // in the order SettingsContent takes them.
        super(2);
        this.state = state;
        this.cacheStore = cacheStore;
        this.renderer1 = renderer1;
        this.renderer2 = renderer2;
        this.renderer3 = renderer3;
        this.renderer4 = renderer4;
        this.renderer5 = renderer5;
        this.renderer6 = renderer6;
        this.renderer7 = renderer7;
        this.renderer8 = renderer8;
        this.renderer9 = renderer9;
        this.renderer10 = renderer10;
        this.renderer11 = renderer11;
        this.renderer12 = renderer12;
        this.renderer13 = renderer13;
        this.renderer14 = renderer14;
        this.renderer15 = renderer15;
        this.renderer16 = renderer16;
        this.renderer17 = renderer17;
        this.renderer18 = renderer18;
        this.renderer19 = renderer19;
        this.renderer20 = renderer20;
        this.renderer21 = renderer21;
        this.renderer22 = renderer22;
        this.renderer23 = renderer23;
        this.renderer24 = renderer24;
        this.renderer25 = renderer25;
        this.renderer26 = renderer26;
        this.renderer27 = renderer27;
        this.renderer28 = renderer28;
        this.renderer29 = renderer29;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer)o1;
        // o1 must be a runtime.UiComposer and o2 a non-null Number, or the casts and intValue
        // throw; o2's value has no other use.
        Number number = (Number) o2;
        number.intValue();

        // For example, flags 72 becomes 73 before h0, while flags 73 stays 73, since the OR only
        // sets bit 0.
        int flagZero = Z.d_2.h0(flags | 1);
        int flagOne = Z.d_2.h0(flags1);
        int flagTwo = Z.d_2.h0(flags2);
        int flagThree = Z.d_2.h0(flags3);

        androidx.datastore.core.DataStore cache = this.cacheStore;
        bh.a_2 renderer28 = this.renderer28;
        bh.a_2 renderer29 = this.renderer29;
        CalendarScreensKt.SettingsContent(this.state, cache, renderer1, renderer2,renderer3, renderer4, renderer5, renderer6, renderer7, renderer8,renderer9, renderer10, renderer11, renderer12, renderer13, renderer14,renderer15, renderer16, renderer17, renderer18, renderer19, renderer20,renderer21, renderer22, renderer23, renderer24, renderer25, renderer26,renderer27, renderer28, renderer29, composer, flagZero, flagOne, flagTwo, flagThree);
        return kotlin.Unit.INSTANCE;
    }
}
