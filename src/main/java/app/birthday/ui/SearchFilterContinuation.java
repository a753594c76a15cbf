/*
 * Combines a fixed search text with three values that change: the sign-in flag, the search-mode
 * flag and the last sync time. invoke creates a fresh instance per emission, stores the three
 * values and runs invokeSuspend. invokeSuspend builds Pair(text, signedIn), then appends search
 * mode third and last sync fourth, the order BirthdayListCombiner reads them in.
 */
package app.birthday.ui;

import app.moreinfo.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;
import work.constraints.MonthRowRenderer;

public final class SearchFilterContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean isUserSignedIn;
    public boolean inSearchMode;
    public long lastSync;
    /**
     * Fixed at construction and copied into every per-emission instance.
     */
    public final String searchText;

    public SearchFilterContinuation(String searchText, Continuation continuation) {
        super(4, continuation);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Unboxing a null sign-in or search flag throws NullPointerException here.
        boolean isUserSignedIn = (Boolean) o;
        boolean inSearchMode = (Boolean) o1;
        long lastSync = ((Number) o2).longValue();
        Continuation continuation = (Continuation) o3;
        SearchFilterContinuation filter = new SearchFilterContinuation(searchText, continuation);
        filter.isUserSignedIn = isUserSignedIn;
        filter.inSearchMode = inSearchMode;
        filter.lastSync = lastSync;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        boolean isUserSignedIn = this.isUserSignedIn;
        boolean inSearchMode = this.inSearchMode;
        long lastSync = this.lastSync;
        Boolean signedIn = isUserSignedIn;
        return MonthRowRenderer.withFourth(
                MonthRowRenderer.withThird(new Pair(searchText, signedIn), inSearchMode), new Long(lastSync));
    }
}
