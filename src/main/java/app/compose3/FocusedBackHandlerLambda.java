/*
 * Performs one of three zero-argument actions, chosen by the constructor used. invoke switches on
 * the mode that constructor stored. Each constructor stores its arguments in the same six Object
 * fields but with different meanings, and invoke casts them back according to the mode, so a
 * field's type is fixed only once the mode is known. Mode 0 logs a focus flag, then either walks
 * focus nodes from each requester or clears text through onSubmit. Mode 1 compares loaded notes
 * with edited text to choose between dismiss and save. Mode 2 copies new values into an i0.a_2
 * holder and, when its kind or key changed, calls o() on its handle, clears it and calls a().
 */
package app.compose3;

import app.calendar.notes.HideDialogEffect2;
import app.logging.Logger2;
import calendar.notes.EditSubNoteLoaded;
import calendar.notes.EditSubNoteState;

import Bi.I_2;

import Z.N0_2;
import Z.X_2;

public final class FocusedBackHandlerLambda extends ch.n_2 implements bh.a_2 {
    // Selects which of the three actions this instance performs
    public final int mode;

    /**
     * Only the constructor determines what each field holds. In mode 2, for example, focusSetter
     * is the holder, onBack the factory, onSubmit the kind, focusText the key, focusState the data
     * type and focusedValue the argument array.
     */
    public final Object focusText, focusSetter, onBack, onSubmit, focusState, focusedValue;

    /**
     * Mode 0: onBack holds the requester whose nodes receive focus. focusState holds the flag that
     * is logged, and focusedValue is the state written in the non-empty branch.
     */
    public FocusedBackHandlerLambda(String focusText, q0.o_2 onBack, bh.k onSubmit,
            String focusSetter, X_2 focusState, X_2 focusedValue) {
        super(0);
        this.mode = 0;
        this.focusText = focusText;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.focusSetter = focusSetter;
        this.focusState = focusState;
        this.focusedValue = focusedValue;
    }

    /**
     * Mode 1: loadedState is declared as EditSubNoteState, but invoke casts it to
     * EditSubNoteLoaded. Any other subtype makes invoke throw ClassCastException.
     */
    public FocusedBackHandlerLambda(Bi.F_2 coroutineScope, X_2 dialogVisible,
            X_2 editedText, bh.a_2 onDismiss,
            bh.o_2 onSave, EditSubNoteState loadedState) {
        super(0);
        this.mode = 1;
        this.focusText = coroutineScope;
        this.focusSetter = loadedState;
        this.onBack = onDismiss;
        this.onSubmit = onSave;
        this.focusState = dialogVisible;
        this.focusedValue = editedText;
    }

    /**
     * Mode 2: the key string goes into focusText, where invoke compares it with the holder's
     * current key.
     */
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
        // Only the three constructors set mode, to 0, 1 or 2. Any value other than 0 or 1 takes
        // the default branch.
        switch (mode) {
            case 0:
                // focusState is unboxed on every call before the branch, so it must hold a
                // non-null Boolean.
                Logger2.log("BackHandler isFocused: " + ((Boolean) ((X_2) focusState).getValue()).booleanValue());
                // An empty focusText selects the focus search. Any other length clears the text
                // through onSubmit instead.
                if (((String) focusText).length() == 0) {
                    // Request focus on the first focus target reachable from each requester node
                    b0.d_2 focusNodes = ((q0.o_2) onBack).a;
                    // When m() returns false, the exception is thrown before any node is visited.
                    if (!focusNodes.m()) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                .toString());
                    }
                    // Exactly c entries of the backing array a are visited. The size check in
                    // front of the do-while means an empty list does nothing.
                    int size = focusNodes.c;
                    if (size > 0) {
                        Object[] content = focusNodes.a;
                        int index = 0;
                        // The label lets the first success stop all work. With two requesters
                        // where the first one gains focus, the second is never visited.
                        requestLoop: do {
                            l0.q_2 requesterNode = (l0.q_2) (q0.p_2) content[index];
                            // The first phase starts at the requester's own node a_4 and examines
                            // it together with its delegates.
                            l0.q_2 node = requesterNode.a_4;
                            b0.d_2 stack = null;
                            while (node != null) {
                                if (node instanceof q0.s_2) {
                                    // A q0.s_2 node ends the whole search as soon as q0.d_2.l
                                    // returns true for it. A false result moves on to the next
                                    // node taken from the stack.
                                    if (q0.d_2.l((q0.s_2) node)) {
                                        break requestLoop;
                                    }
                                } else if ((node.c & 0x400) != 0 && node instanceof K0.n_2) {
                                    l0.q_2 delegate = ((K0.n_2) node).o;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            // For example, with delegates d1 (bit set), d2 (clear)
                                            // and d3 (set): d1 becomes the current node. Reaching
                                            // d3 creates the stack, pushes d1, clears node, and
                                            // pushes d3.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new b0.d_2(new l0.q_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.c(node);
                                                    node = null;
                                                }
                                                stack.c(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate is examined directly with no
                                    // stack work. Zero or several fall through to the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node is popped with K0.f_2.f. The loop ends once that
                                // call yields null.
                                node = K0.f_2.f(stack);
                            }
                            // The second phase searches below the same a_4 root. A root whose m
                            // field is false makes the method throw immediately.
                            l0.q_2 root = requesterNode.a_4;
                            if (!root.m) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            b0.d_2 branches = new b0.d_2(new l0.q_2[16]);
                            l0.q_2 firstChild = root.f;
                            // A root with no f child is passed to K0.f_2.b with the stack.
                            // Otherwise its first child is pushed directly.
                            if (firstChild == null) {
                                K0.f_2.b(branches, root);
                            } else {
                                branches.c(firstChild);
                            }
                            while (branches.m()) {
                                // Entries are removed from index c - 1, so the most recently
                                // pushed branch is searched first (last in, first out).
                                l0.q_2 branch = (l0.q_2) branches.o(branches.c - 1);
                                // When bit 0x400 is clear in a branch's d field, the branch is
                                // handed to K0.f_2.b and nothing in it is examined on this pass.
                                if ((branch.d & 0x400) == 0) {
                                    K0.f_2.b(branches, branch);
                                    continue;
                                }
                                // The f chain is walked to the first node whose c field has bit
                                // 0x400. That node is examined with the same delegate logic as the
                                // first phase, then the break skips the rest of the chain.
                                for (; branch != null; branch = branch.f) {
                                    if ((branch.c & 0x400) != 0) {
                                        b0.d_2 delegates = null;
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
                                                                delegates = new b0.d_2(new l0.q_2[16]);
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
                                            branch = K0.f_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                        } while (++index < size);
                    }
                } else {
                    ((bh.k) onSubmit).invoke("");
                    // onSubmit has already received an empty string at this point. hasText is true
                    // exactly when ui.h_2.H returns false for the String stored in focusSetter,
                    // and focusedValue receives it.
                    Boolean hasText = !ui.h_2.H((String) focusSetter);
                    ((X_2) focusedValue).setValue(hasText);
                }
                // Both mode 0 paths return the same unit value, whether or not any node gained
                // focus.
                return Og.A_2.a;
            case 1:
                {
                    Bi.F_2 coroutineScope = (Bi.F_2) focusText;
                    X_2 dialogVisible = (X_2) focusState;
                    // dialogVisible is handed to a new HideDialogEffect2, which goes to I_2.A with
                    // the coroutine scope. This runs before the notes comparison, for both
                    // outcomes.
                    I_2.A(coroutineScope, null, null, new HideDialogEffect2(dialogVisible, null), 3);
                    EditSubNoteLoaded state = (EditSubNoteLoaded) focusSetter;
                    String notes = state.data.getNotes();
                    N0_2 editedText = (X_2) focusedValue;
                    // The original notes are compared with the a.a text of the edited value. Notes
                    // "abc" with edited "abc" calls only onBack. Edited "abcd" calls onSubmit with
                    // the data, "abcd" and the stored index. Null notes would fail on equals.
                    boolean isUnchanged = notes.equals(((Z0.B_2) editedText.getValue()).a.a);
                    if (isUnchanged) {
                        ((bh.a_2) onBack).invoke();
                    } else {
                        String newNotes = ((Z0.B_2) editedText.getValue()).a.a;
                        ((bh.o_2) onSubmit).invoke(state.data, newNotes, state.index);
                    }
                    return Og.A_2.a;
                }
            default:
                {
                    // Update the holder and re-register it when the saver or the key changed
                    boolean changed;
                    i0.a_2 elementState = (i0.a_2) focusSetter;
                    // The kind is compared by reference, while the key below is compared through
                    // ch.l_2.a. Either difference sets changed.
                    if (elementState.b != onSubmit) {
                        elementState.b = (i0.i_2) onSubmit;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    String label = (String) focusText;
                    if (!ch.l_2.a(elementState.c, label)) {
                        elementState.c = label;
                        changed = true;
                    }
                    // The factory, data type and arguments are overwritten on every call without
                    // setting changed, so a change to any of them alone never reaches the handle
                    // step.
                    elementState.a = (i0.l_2) onBack;
                    elementState.d = focusState;
                    elementState.e = (Object[]) focusedValue;
                    i0.h_2 handle = elementState.f;
                    // A null handle means nothing is redone even when changed is true. For
                    // example, a new key "b" replacing "a" on a holder with no handle only updates
                    // the fields.
                    if (handle != null && changed) {
                        ((Yc.i_2) handle).o();
                        elementState.f = null;
                        elementState.a();
                    }
                    return Og.A_2.a;
                }
        }
    }
}
