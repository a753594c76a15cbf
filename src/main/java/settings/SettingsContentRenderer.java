package settings;

import app.calendar.detail.CalendarScreensKt;

/**
 * Compose lambda that forwards stored state, callbacks and change flags to SettingsContent.
 */
public final class SettingsContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 renderer1;
    public final kotlin.jvm.functions.Function0 renderer2;
    public final kotlin.jvm.functions.Function0 renderer3;
    public final kotlin.jvm.functions.Function0 renderer4;
    public final kotlin.jvm.functions.Function0 renderer5;
    public final kotlin.jvm.functions.Function0 renderer6;
    public final kotlin.jvm.functions.Function0 renderer7;

    public final kotlin.jvm.functions.Function0 renderer8;

    public final kotlin.jvm.functions.Function0 renderer9;
    public final kotlin.jvm.functions.Function0 renderer10;
    public final kotlin.jvm.functions.Function0 renderer11;
    public final kotlin.jvm.functions.Function0 renderer12;
    public final kotlin.jvm.functions.Function0 renderer13;
    public final kotlin.jvm.functions.Function0 renderer14;

    public final kotlin.jvm.functions.Function0 renderer15;
    public final kotlin.jvm.functions.Function0 renderer16;
    public final kotlin.jvm.functions.Function0 renderer17;
    public final kotlin.jvm.functions.Function0 renderer18;
    public final kotlin.jvm.functions.Function0 renderer19;
    public final kotlin.jvm.functions.Function0 renderer20;
    public final kotlin.jvm.functions.Function0 renderer21;
    public final kotlin.jvm.functions.Function0 renderer22;
    public final kotlin.jvm.functions.Function0 renderer23;
    public final kotlin.jvm.functions.Function0 renderer24;
    public final kotlin.jvm.functions.Function0 renderer25;
    public final kotlin.jvm.functions.Function0 renderer26;
    public final kotlin.jvm.functions.Function0 renderer27;
    public final kotlin.jvm.functions.Function0 renderer28;
    public final kotlin.jvm.functions.Function0 renderer29;


    public final androidx.datastore.core.DataStore cacheStore;
    public final SettingsUiData state;
    public final int flags;
    public final int flags1;
    public final int flags2;
    public final int flags3;


    public SettingsContentRenderer(SettingsUiData state, androidx.datastore.core.DataStore cacheStore, kotlin.jvm.functions.Function0 renderer1, kotlin.jvm.functions.Function0 renderer2, kotlin.jvm.functions.Function0 renderer3, kotlin.jvm.functions.Function0 renderer4, kotlin.jvm.functions.Function0 renderer5, kotlin.jvm.functions.Function0 renderer6, kotlin.jvm.functions.Function0 renderer7, kotlin.jvm.functions.Function0 renderer8, kotlin.jvm.functions.Function0 renderer9, kotlin.jvm.functions.Function0 renderer10, kotlin.jvm.functions.Function0 renderer11, kotlin.jvm.functions.Function0 renderer12, kotlin.jvm.functions.Function0 renderer13, kotlin.jvm.functions.Function0 renderer14, kotlin.jvm.functions.Function0 renderer15, kotlin.jvm.functions.Function0 renderer16, kotlin.jvm.functions.Function0 renderer17, kotlin.jvm.functions.Function0 renderer18, kotlin.jvm.functions.Function0 renderer19, kotlin.jvm.functions.Function0 renderer20, kotlin.jvm.functions.Function0 renderer21, kotlin.jvm.functions.Function0 renderer22, kotlin.jvm.functions.Function0 renderer23, kotlin.jvm.functions.Function0 renderer24, kotlin.jvm.functions.Function0 renderer25, kotlin.jvm.functions.Function0 renderer26, kotlin.jvm.functions.Function0 renderer27, kotlin.jvm.functions.Function0 renderer28, kotlin.jvm.functions.Function0 renderer29, int flags, int flags1, int flags2, int flags3) {
        // Arity 2: the composer and the changed-flags integer.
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
        Number number = (Number) o2;
        number.intValue();

        // The low bit is forced on for the first flags word, marking the call as forced to
        // recompose; the other words are passed on unchanged through h0.
        int flagZero = Z.d_2.h0(flags | 1);
        int flagOne = Z.d_2.h0(flags1);
        int flagTwo = Z.d_2.h0(flags2);
        int flagThree = Z.d_2.h0(flags3);

        androidx.datastore.core.DataStore cache = this.cacheStore;
        kotlin.jvm.functions.Function0 renderer28 = this.renderer28;
        kotlin.jvm.functions.Function0 renderer29 = this.renderer29;
        // Argument order must match SettingsContent exactly; the callbacks share one type, so a
        // swap compiles but wires the wrong action.
        CalendarScreensKt.SettingsContent(this.state, cache, renderer1, renderer2,renderer3, renderer4, renderer5, renderer6, renderer7, renderer8,renderer9, renderer10, renderer11, renderer12, renderer13, renderer14,renderer15, renderer16, renderer17, renderer18, renderer19, renderer20,renderer21, renderer22, renderer23, renderer24, renderer25, renderer26,renderer27, renderer28, renderer29, composer, flagZero, flagOne, flagTwo, flagThree);
        return kotlin.Unit.INSTANCE;
    }
}
