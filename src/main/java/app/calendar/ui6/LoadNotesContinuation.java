/*
 * Resumption state for MainViewModel.buildHomeCards: each resume stores the incoming value and
 * calls buildHomeCards again with this same object.
 */
package app.calendar.ui6;

import app.ui.text.UiText;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadNotesContinuation extends ContinuationImpl {

    public boolean pendingSync;
    public boolean pendingLoad;
    public UiText result;
    public MainViewModel viewModel;
    public List items;
    public ArrayList collected;
    public int index;
    public boolean pendingRefresh;
    public boolean pendingSave;
    public Object resultValue;
    public final MainViewModel owner;
    public int stateBits;

    public LoadNotesContinuation(MainViewModel mainViewModel, Continuation completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The top bit of stateBits is set on every resume, before buildHomeCards sees the object
        // again; the lower bits keep their values.
        stateBits |= Integer.MIN_VALUE;
        return MainViewModel.buildHomeCards(this.owner, this);
    }
}
