/*
 * Resumption frame for ApiDataSource.getNearbyAirports. Its Location and flag fields are left for
 * that method, since this class writes only result and labelBits. invokeSuspend sets labelBits'
 * top bit and calls getNearbyAirports again with this frame.
 */
package app.remote.calls;

import android.location.Location;

public final class E1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiDataSource owner;
    public Location location;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final ApiDataSource outer;

    public E1Continuation(ApiDataSource outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return outer.getNearbyAirports(null, false, this);
    }
}
