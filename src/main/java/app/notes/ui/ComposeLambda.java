/*
 * Stores the arguments of one composable call in a two-argument function object and repeats that
 * call when invoked with a composer. The target is chosen through selector: the first constructor
 * fixes it at 3, the third fixes it at 0, and the second takes it from the caller for branches 1
 * and 2. The same Object fields carry different argument types for each selector, so each branch
 * casts them back to the types its target expects.
 */
package app.notes.ui;

import ads.AdsDisplayController;

import app.util2.AppUtils;

import cells.CellHolder;
import app.collect2.CellState;
import cells.ItemState;

import app.calendar.ui.ContentFactory;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.ComposableSlot;
import functions.Function2;

import intrinsics.ArityLambda;

import java.util.List;

import lists.ListState;

import app.calendar.ui6.MainViewModel;

import app.moreinfo.ResultKt;

import runtime.Composer;
import runtime.ComposerKt;

import screen.ActionState;
import app.ui.CalendarScreenState;
import screen.ContentState;

import scrolling.ScrollState;

import states.DrawerState;

import units.Unit;

public final class ComposeLambda extends ArityLambda implements Function2 {

    /**
     * Chooses the branch of invoke: 0 calls ResultKt.render, 1 and 2 call the i and j methods, and
     * any other value, including the 3 set by the first constructor, calls
     * AppUtils.CalendarScreen.
     */
    public final int selector;
    /**
     * The untyped fields change meaning with selector; for example slot is a Function2 for 3, a
     * ScrollState for 1 and 2, and a List for 0.
     */
    public final Object action;
    public final Object state;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object secondState;
    public final Object thirdState;
    public final Object content;
    public final Object slot;
    public final Object modifier;
    /**
     * Each branch ORs in bit 1 before updateChangedFlags, so a stored 4 is passed on as 5;
     * defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    public ComposeLambda(
            MainViewModel viewModel,
            DrawerState drawerState,
            boolean flag,
            boolean secondFlag,
            AdsDisplayController adsController,
            ComposableRenderer renderer,
            ComposableSlot composableSlot,
            Function2 function,
            ComposableRenderer modifierRenderer,
            int changed,
            int defaults
    ) {
        // Arity 2 matches invoke's parameters, a Composer and a Number.
        super(2);
        this.selector = 3;
        this.action = viewModel;
        this.state = drawerState;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.secondState = adsController;
        this.thirdState = renderer;
        this.content = composableSlot;
        this.slot = function;
        this.modifier = modifierRenderer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.slot;
                CellState cellState = (CellState) this.modifier;
                // Arguments go out in the same order the third constructor took them, with state
                // left untyped.
                ResultKt.render(flag, (ComposableAction) action, secondFlag, state, (ComposableCallback) secondState, (ComposableCallback) thirdState, (ContentFactory) content, list, cellState, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean flagValue = this.secondFlag;
                ComposableAction onAction = (ComposableAction) this.action;
                // Selector 1 needs thirdState to be an ActionState and content an ItemState, or
                // these casts throw ClassCastException; branch 2 expects ContentState and
                // CellHolder instead.
                android.support.v4.media.session.a_2.i((CellState) modifier, (ListState) state, (CalendarScreenState) secondState, flag, (ActionState) thirdState, (ItemState) content, (ScrollState) slot, flagValue, onAction, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean flagValue = this.secondFlag;
                ComposableAction onAction = (ComposableAction) this.action;
                android.support.v4.media.session.a_2.j((CellState) modifier, (ListState) state, (CalendarScreenState) secondState, flag, (ContentState) thirdState, (CellHolder) content, (ScrollState) slot, flagValue, onAction, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                Function2 extraFn = (Function2) this.slot;
                ComposableRenderer modifierFn = (ComposableRenderer) this.modifier;
                // Reached for 3 and any unhandled selector; the casts assume the first constructor
                // built this object.
                AppUtils.CalendarScreen((MainViewModel) action, (DrawerState) state, flag, secondFlag, (AdsDisplayController) secondState, (ComposableRenderer) thirdState, (ComposableSlot) content, extraFn, modifierFn, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for selectors 1 and 2, so thirdState and content stay Object because those branches
     * cast them differently.
     */
    public ComposeLambda(
            CellState modifier,
            ListState listState,
            CalendarScreenState screenState,
            boolean flag,
            Object thirdState,
            Object content,
            ScrollState scrollState,
            boolean secondFlag,
            ComposableAction action,
            int changed,
            int defaults,
            int selector
    ) {
        super(2);
        this.selector = selector;
        this.modifier = modifier;
        this.state = listState;
        this.secondState = screenState;
        this.flag = flag;
        this.thirdState = thirdState;
        this.content = content;
        this.slot = scrollState;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes selector 0.
     */
    public ComposeLambda(
            boolean flag,
            ComposableAction action,
            boolean secondFlag,
            Object state,
            ComposableCallback secondState,
            ComposableCallback thirdState,
            ContentFactory content,
            List list,
            CellState modifier,
            int changed,
            int defaults
    ) {
        super(2);
        this.selector = 0;
        this.flag = flag;
        this.action = action;
        this.secondFlag = secondFlag;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.content = content;
        this.slot = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
