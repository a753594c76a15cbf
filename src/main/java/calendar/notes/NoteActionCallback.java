/*
 * Zero-argument callback that, when invoked, builds an arrow action from the captured
 * onNoteAction, pager state and page index and passes it with the coroutine scope to Bi.I_2.A.
 * $arity picks the direction: 0 builds LeftArrowClickAction, and any other value builds
 * RightArrowClickAction.
 */
package calendar.notes;

public final class NoteActionCallback extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    public final int $arity;
    public final bh.k $onNoteAction;
    /**
     * Page index the callback was created for, not a page count.
     */
    public final int $pageCount;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * The fourth argument is the page index and the fifth is the mode; CellDetailsPagerContent
     * passes 0 and 1.
     */
    public NoteActionCallback(kotlinx.coroutines.CoroutineScope $receiver, bh.k $onNoteAction, androidx.compose.foundation.pager.PagerState pagerState, int i, int i2) {
        super(0);
        this.$arity = i2;
        this.$scope = $receiver;
        this.$onNoteAction = $onNoteAction;
        this.$pagerState = pagerState;
        this.$pageCount = i;
    }

    @Override
    public final Object invoke() {
        // A new action object is built on every invoke, so each click gets its own.
        switch (this.$arity) {
            case 0:
                final androidx.compose.foundation.pager.PagerState pagerState = this.$pagerState;
                final int page = this.$pageCount;
                final bh.k composableAction = this.$onNoteAction;
                LeftArrowClickAction leftArrowClickAction = new LeftArrowClickAction(composableAction, pagerState, page);
                Bi.I_2.A(this.$scope, null, null, leftArrowClickAction, 3);
                return kotlin.Unit.INSTANCE;
            default:
                final androidx.compose.foundation.pager.PagerState pagerState2 = this.$pagerState;
                final int page2 = this.$pageCount;
                final bh.k composableAction2 = this.$onNoteAction;
                RightArrowClickAction rightArrowClickAction = new RightArrowClickAction(composableAction2, pagerState2, page2);
                Bi.I_2.A(this.$scope, null, null, rightArrowClickAction, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
