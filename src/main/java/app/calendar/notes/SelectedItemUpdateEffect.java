/*
 * Coroutine body that stores a captured UiEventMarker into the activity field of a NotesViewModel.
 * create() makes a fresh instance for the same view model and item, and invoke() runs it at once;
 * the body has no suspension point.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectedItemUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiEventMarker $selectedItem;
    public final NotesViewModel this$0;

    public SelectedItemUpdateEffect(NotesViewModel notesViewModel, UiEventMarker uiEventMarker, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notesViewModel;
        this.$selectedItem = uiEventMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedItemUpdateEffect(this.this$0, this.$selectedItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedItemUpdateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The assignment replaces any earlier value. No null check is made, so a null captured
        // item is stored as null.
        this.this$0.activity = this.$selectedItem;
        return Unit.INSTANCE;
    }
}
