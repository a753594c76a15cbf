package calendar.notes;

/**
 * One class serves both pager arrows: arity 0 builds the left action and any other value builds
 * the right action. Each launches in the given scope.
 */
public final class NoteActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $arity;
    public final kotlin.jvm.functions.Function1 $onNoteAction;
    public final int $pageCount;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public NoteActionCallback(kotlinx.coroutines.CoroutineScope $receiver, kotlin.jvm.functions.Function1 $onNoteAction, androidx.compose.foundation.pager.PagerState pagerState, int i, int i2) {
        super(0);
        this.$arity = i2;
        this.$scope = $receiver;
        this.$onNoteAction = $onNoteAction;
        this.$pagerState = pagerState;
        this.$pageCount = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                final androidx.compose.foundation.pager.PagerState pagerState = this.$pagerState;
                final int page = this.$pageCount;
                final kotlin.jvm.functions.Function1 composableAction = this.$onNoteAction;
                LeftArrowClickAction leftArrowClickAction = new LeftArrowClickAction(composableAction, pagerState, page, null);
                // The trailing 3 marks the two null arguments as defaults, so the scope's context
                // and default start are used.
                kotlinx.coroutines.BuildersKt.A(this.$scope, null, null, leftArrowClickAction, 3);
                return kotlin.Unit.a;
            default:
                final androidx.compose.foundation.pager.PagerState pagerState2 = this.$pagerState;
                final int page2 = this.$pageCount;
                final kotlin.jvm.functions.Function1 composableAction2 = this.$onNoteAction;
                RightArrowClickAction rightArrowClickAction = new RightArrowClickAction(composableAction2, pagerState2, page2, null);
                kotlinx.coroutines.BuildersKt.A(this.$scope, null, null, rightArrowClickAction, 3);
                return kotlin.Unit.a;
        }
    }
}
