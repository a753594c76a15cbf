package app.compose3;

import app.calendar.notes.HideDialogEffect2;
import logging.Logger2;
import calendar.notes.EditSubNoteLoaded;
import calendar.notes.EditSubNoteState;

import kotlinx.coroutines.BuildersKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * A zero-argument action with three behaviours chosen by mode. The untyped fields are reused with
 * a different meaning per constructor, so each case casts them back to the types its constructor
 * stored.
 */
public final class FocusedBackHandlerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the three actions this instance performs
    public final int mode;

    public final Object focusText, focusSetter, onBack, onSubmit, focusState, focusedValue;

    public FocusedBackHandlerLambda(String focusText, androidx.compose.ui.focus.FocusRequester onBack, kotlin.jvm.functions.Function1 onSubmit,
            String focusSetter, MutableState focusState, MutableState focusedValue) {
        super(0);
        this.mode = 0;
        this.focusText = focusText;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.focusSetter = focusSetter;
        this.focusState = focusState;
        this.focusedValue = focusedValue;
    }

    public FocusedBackHandlerLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState dialogVisible,
            MutableState editedText, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function3 onSave, EditSubNoteState loadedState) {
        super(0);
        this.mode = 1;
        this.focusText = coroutineScope;
        this.focusSetter = loadedState;
        this.onBack = onDismiss;
        this.onSubmit = onSave;
        this.focusState = dialogVisible;
        this.focusedValue = editedText;
    }

    public FocusedBackHandlerLambda(i0.a_2 element, i0.l_2 factory,
            i0.i_2 kind, String key, Object dataType, Object[] args) {
        super(0);
        this.mode = 2;
        this.focusSetter = element;
        this.onBack = factory;
        this.onSubmit = kind;
        this.focusText = key;
        this.focusState = dataType;
        this.focusedValue = args;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // This log line runs on every back press, before the branch on the text.
                Logger2.log("BackHandler isFocused: " + ((Boolean) ((MutableState) focusState).getValue()).booleanValue());
                // With an empty text, back requests focus. Otherwise it clears the text through
                // the submit callback.
                if (((String) focusText).length() == 0) {
                    // Request focus on the first focus target reachable from each requester node
                    androidx.compose.runtime.collection.MutableVector focusNodes = ((androidx.compose.ui.focus.FocusRequester) onBack).a;
                    // An empty requester list means no focus requester modifier is attached, so
                    // this state error is thrown.
                    if (!focusNodes.m()) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                .toString());
                    }
                    int size = focusNodes.c;
                    if (size > 0) {
                        Object[] content = focusNodes.a;
                        int index = 0;
                        // For each requester node, a depth-first search looks for a focus target.
                        // The first successful request ends the whole loop.
                        requestLoop: do {
                            l0.q_2 requesterNode = (l0.q_2) (q0.p_2) content[index];
                            l0.q_2 node = requesterNode.a_4;
                            androidx.compose.runtime.collection.MutableVector stack = null;
                            while (node != null) {
                                if (node instanceof q0.s_2) {
                                    if (q0.d_2.l((q0.s_2) node)) {
                                        break requestLoop;
                                    }
                                } else if ((node.c & 0x400) != 0 && node instanceof K0.n_2) {
                                    l0.q_2 delegate = ((K0.n_2) node).o;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new androidx.compose.runtime.collection.MutableVector(new l0.q_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.c(node);
                                                    node = null;
                                                }
                                                stack.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending delegate, and ends the walk with null when
                                // the stack is empty.
                                node = androidx.compose.ui.node.DelegatableNodeKt.f(stack);
                            }
                            // If the node itself yields nothing, the search continues into its
                            // children.
                            l0.q_2 root = requesterNode.a_4;
                            if (!root.m) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            androidx.compose.runtime.collection.MutableVector branches = new androidx.compose.runtime.collection.MutableVector(new l0.q_2[16]);
                            l0.q_2 firstChild = root.f;
                            if (firstChild == null) {
                                androidx.compose.ui.node.DelegatableNodeKt.b(branches, root);
                            } else {
                                branches.c(firstChild);
                            }
                            while (branches.m()) {
                                l0.q_2 branch = (l0.q_2) branches.o(branches.c - 1);
                                // Subtrees whose aggregate mask lacks the bit contain no target,
                                // so only their children are queued.
                                if ((branch.d & 0x400) == 0) {
                                    androidx.compose.ui.node.DelegatableNodeKt.b(branches, branch);
                                    continue;
                                }
                                for (; branch != null; branch = branch.f) {
                                    if ((branch.c & 0x400) != 0) {
                                        androidx.compose.runtime.collection.MutableVector delegates = null;
                                        while (branch != null) {
                                            if (branch instanceof q0.s_2) {
                                                if (q0.d_2.l((q0.s_2) branch)) {
                                                    break requestLoop;
                                                }
                                            } else if ((branch.c & 0x400) != 0 && branch instanceof K0.n_2) {
                                                l0.q_2 delegate = ((K0.n_2) branch).o;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new androidx.compose.runtime.collection.MutableVector(new l0.q_2[16]);
                                                            }
                                                            if (branch != null) {
                                                                delegates.c(branch);
                                                                branch = null;
                                                            }
                                                            delegates.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = androidx.compose.ui.node.DelegatableNodeKt.f(delegates);
                                        }
                                        // Only the first matching node in a sibling chain is
                                        // examined.
                                        break;
                                    }
                                }
                            }
                        } while (++index < size);
                    }
                } else {
                    ((kotlin.jvm.functions.Function1) onSubmit).invoke("");
                    // Records whether the other text is non-blank after clearing.
                    Boolean hasText = !kotlin.text.StringsKt.isBlank((String) focusSetter);
                    ((MutableState) focusedValue).setValue(hasText);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) focusText;
                    MutableState dialogVisible = (MutableState) focusState;
                    // The dialog is hidden in a coroutine launched on the given scope. The save or
                    // dismiss below runs immediately and does not wait for it.
                    BuildersKt.A(coroutineScope, null, null, new HideDialogEffect2(dialogVisible, null), 3);
                    EditSubNoteLoaded state = (EditSubNoteLoaded) focusSetter;
                    String notes = state.data.getNotes();
                    State editedText = (MutableState) focusedValue;
                    // When the edited text equals the stored notes, the dialog is dismissed
                    // without saving.
                    boolean isUnchanged = notes.equals(((androidx.compose.ui.text.input.TextFieldValue) editedText.getValue()).a.a);
                    if (isUnchanged) {
                        ((kotlin.jvm.functions.Function0) onBack).invoke();
                    } else {
                        String newNotes = ((androidx.compose.ui.text.input.TextFieldValue) editedText.getValue()).a.a;
                        ((kotlin.jvm.functions.Function3) onSubmit).invoke(state.data, newNotes, state.index);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Update the holder and re-register it when the saver or the key changed
                    boolean changed;
                    i0.a_2 elementState = (i0.a_2) focusSetter;
                    // The change check compares by reference for the saver and by equality for the
                    // key.
                    if (elementState.b != onSubmit) {
                        elementState.b = (i0.i_2) onSubmit;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    String label = (String) focusText;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(elementState.c, label)) {
                        elementState.c = label;
                        changed = true;
                    }
                    // These fields are always refreshed, but on their own they do not trigger
                    // re-registration.
                    elementState.a = (i0.l_2) onBack;
                    elementState.d = focusState;
                    elementState.e = (Object[]) focusedValue;
                    i0.h_2 handle = elementState.f;
                    // An existing registration is dropped and re-created only when something
                    // changed. With no handle yet, nothing is registered here.
                    if (handle != null && changed) {
                        ((Yc.i_2) handle).o();
                        elementState.f = null;
                        elementState.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
