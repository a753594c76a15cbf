package app.festival;

import bh.a_2;

import ch.n_2;

import java.util.ArrayList;

/**
 * Supplies the default list of culture ids, 2 and 5, each time it is invoked.
 */
public final class DefaultCultureSupplier extends n_2 implements a_2 {
    public static final DefaultCultureSupplier INSTANCE = new DefaultCultureSupplier(0);

    @Override
    public final Object invoke() {
        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        ArrayList arrayList = new ArrayList();
        arrayList.add(2);
        arrayList.add(5);
        return arrayList;
    }

    public DefaultCultureSupplier(int arity) {
        super(arity);
    }
}
