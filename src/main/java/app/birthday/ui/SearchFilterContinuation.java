package app.birthday.ui;

import app.moreinfo.ResultKt;
import app.ui.support.ActionResult;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function4;
import stdlib.Unit;
import work.constraints.MonthRowRenderer;

/**
 * Combines sign-in state, search mode and last sync time with the captured search text into one
 * four-part value.
 */
public final class SearchFilterContinuation extends ContinuationImpl2 implements Function4 {
    public boolean isUserSignedIn;
    public boolean inSearchMode;
    public long lastSync;
    public final String searchText;

    public SearchFilterContinuation(String searchText, Continuation2 continuation) {
        super(4, continuation);
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        boolean isUserSignedIn = (Boolean) o;
        boolean inSearchMode = (Boolean) o1;
        // Accepts any Number for the sync time, so an Integer or Long emission both work.
        long lastSync = ((Number) o2).longValue();
        Continuation2 continuation = (Continuation2) o3;
        // A new instance per call keeps the three inputs separate between concurrent emissions.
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
        // Result order is searchText, signed-in flag, search mode, last sync; the combiner reads
        // the fields back in exactly this order.
        return MonthRowRenderer.withFourth(
                MonthRowRenderer.withThird(new ActionResult(searchText, signedIn), inSearchMode), new Long(lastSync));
    }
}
