/*
 * A zero-argument action whose behaviour is chosen by kind; target, argument and flag are read as
 * each branch needs them. Kind 0 removes a key from a keyed store. Kind 1 requests focus for a
 * text field or shows its keyboard. Kind 2 closes a drawer through a coroutine. Kind 3 starts a
 * consent and ads coroutine. Any other kind loads the functions or properties with a given name.
 * The three constructors differ only in argument order, except the text-field one, which fixes
 * kind 1.
 */
package app.compose.interop;

import androidx.appcompat.widget.KeyedStore;
import androidx.compose.material3.DrawerCloseCoroutine;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.lifecycle.CoroutineScopes;

import app.calendar.ui6.ConsentAdsInitCoroutine;

import classrefs.ClassReference;

import declarations.DeclarationOwner;

import focus.FocusTrigger;

import keyed.KeyedEntries;

import lambdas.ComposableRenderer;

import loading.LoaderContext;

import members.MemberScopeLoader;
import members.ScopeComponents;

import names.MemberName;

import runtime.ArityLambda;
import runtime.Intrinsics;

import textfield.TextFieldSession;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import base.Unit;
import collections.CollectionUtils;
import collections.EmptyList;

import java.util.List;

public final class ComposeActionFunction extends ArityLambda implements ComposableRenderer {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public ComposeActionFunction(boolean flag, Object target, Object argument, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always builds kind 1, with readOnly stored in flag.
     */
    public ComposeActionFunction(TextFieldSession session, FocusTrigger focusTrigger, boolean readOnly) {
        super(0);
        this.kind = 1;
        this.target = session;
        this.argument = focusTrigger;
        this.flag = readOnly;
    }

    public ComposeActionFunction(Object target, boolean flag, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Unit is the result of every branch except kind 1, which returns Boolean.TRUE, and the
        // default branch, which returns a list.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // When flag is false nothing is removed, but Unit is still returned.
                if (this.flag) {
                    KeyedStore store = (KeyedStore) this.target;
                    store.getClass();
                    String key = (String) this.argument;
                    // A null key throws here, before the store is touched.
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((KeyedEntries) store.entries).remove(key);
                }
                return unit;
            case 1:
                // The keyboard may be shown only when the field is not read-only.
                boolean editable = !this.flag;
                TextFieldSession session = (TextFieldSession) this.target;
                // An unfocused session only gets a focus request, so the keyboard is not shown in
                // the same call; a focused read-only session gets nothing; in every case the
                // result is TRUE.
                if (!session.hasFocus()) {
                    ((FocusTrigger) this.argument).request();
                } else if (editable) {
                    KeyboardController keyboardController = session.keyboardController;
                    // With no keyboard controller the show step is skipped.
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            case 2:
                if (this.flag) {
                    DrawerState drawerState = (DrawerState) this.target;
                    // The close coroutine runs only if confirmValueChange accepts
                    // DrawerValue.Closed; otherwise the drawer stays as it is.
                    if ((Boolean) drawerState.draggableState.confirmValueChange.invoke(DrawerValue.Closed)) {
                        CoroutineLauncher.launch((CoroutineScope) this.argument, null, null, new DrawerCloseCoroutine(drawerState, null), 3);
                    }
                }
                return unit;
            case 3:
                Main2Activity main2Activity = (Main2Activity) this.target;
                // The coroutine runs in the activity's lifecycle scope, and flag and argument are
                // handed to it unchanged.
                CoroutineLauncher.launch(CoroutineScopes.lifecycleScope(main2Activity), null, null, new ConsentAdsInitCoroutine(main2Activity, this.flag, (ComposableRenderer) this.argument, null), 3);
                return unit;
            default:
                MemberScopeLoader loader = (MemberScopeLoader) this.target;
                // The class is resolved from the loader context's owner; a null reference leads
                // straight to the empty-list result.
                ClassReference classReference = loader.resolveClass((DeclarationOwner) loader.context.owner);
                List members;
                if (classReference != null) {
                    LoaderContext context = loader.context;
                    boolean useFunctions = this.flag;
                    MemberName memberName = (MemberName) this.argument;
                    // flag true loads functions for memberName, and false loads properties.
                    if (useFunctions) {
                        members = CollectionUtils.toList((Iterable) ((ScopeComponents) context.components).memberLoader.loadFunctions(classReference, memberName));
                    } else {
                        members = CollectionUtils.toList((Iterable) ((ScopeComponents) context.components).memberLoader.loadProperties(classReference, memberName));
                    }
                } else {
                    members = null;
                }
                // When no class was resolved, the result is EmptyList.INSTANCE instead of null.
                return members == null ? EmptyList.INSTANCE : members;
        }
    }
}
