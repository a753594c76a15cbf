/*
 * When invoked, builds a new mutable list holding the integers 2 and 5. FestivalDayFilter passes
 * the shared INSTANCE to a Kotlin lazy, so this runs at most once for that field.
 */
package app.festival;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class DefaultCultureSupplier extends Lambda implements Function0 {
    public static final DefaultCultureSupplier INSTANCE = new DefaultCultureSupplier(0);

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(2);
        arrayList.add(5);
        return arrayList;
    }

    public DefaultCultureSupplier(int arity) {
        super(arity);
    }
}
