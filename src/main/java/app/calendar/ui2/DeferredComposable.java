/*
 * Captures the arguments of one composable call so it can run later with a composer, then
 * dispatches on kind to the matching screen function. Each constructor fills the same four Object
 * fields with different types, and invoke casts them back by kind, so a kind must only be paired
 * with the constructor that documents it. The first two constructors take the kind from the
 * caller, while the cell and plan constructors fix it at 4 and 7. Every branch builds its flag
 * argument from the captured values rather than from the changed argument given to invoke.
 */
package app.calendar.ui2;

import app.calendar.settings.WidgetSettingsViewModel;

import app.widget.monthly.MonthlyWidgetViewModel;

import app.ui.CalendarScreenState;
import app.ui.CellEvents;
import app.ui.text.UiText;

import core.Unit;

import holiday.HolidayViewModel;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

import app.calendar.ui6.UiEventMarker;

import java.util.List;

import app.collect2.CellState;

import app.calendar.flow.SubscriptionViewModel;
import app.calendar.flow.SubscriptionPlan;

import app.calendar.ui5.CalendarScreens;

import cache.CacheStore;

import events.EventListener;

import prefs.SettingsState;

import screens.CalendarSettingsUi;

import viewmodel.BaseViewModel;

public final class DeferredComposable extends internal.ArityLambda implements Function2 {
    /**
     * Holds the list, renderer, cell events or plan depending on kind; invoke casts it back per
     * branch.
     */
    public final Object content;
    /**
     * For kind 4 this holds the UiText and for kind 7 the first action; a wrong type only fails at
     * the cast in invoke, with a ClassCastException.
     */
    public final Object callback;
    public final Object scope;
    /**
     * For kind 4 this holds the renderer and for kind 7 the item content.
     */
    public final Object modifier;
    /**
     * Sent with bit 0 set for kinds 0 to 6; for kind 7 it carries the plain int value, passed
     * through unchanged.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged for kinds 0 to 6; for kind 7 these are the flags that get bit 0
     * set.
     */
    public final int extraFlags;
    public final boolean flag;
    /**
     * Selects the branch in invoke; 7 and any value outside 0 to 6 reach the default branch.
     */
    public final int kind;

    // List-based content (kind 0 or 1)
    public DeferredComposable(List entryList,
                              Object callback,
                              CellState cellState,
                              CalendarScreenState screenState,
                              boolean flag,
                              int changedFlags, int extraFlags, int kind) {
        // Arity 2 matches invoke's two parameters, composer and changed.
        super(2);
        this.kind = kind;
        this.content = entryList;
        // The callback is untyped here: kind 0 casts it to CacheStore and kind 1 to SettingsState,
        // so a mismatch surfaces only in invoke.
        this.callback = callback;
        this.scope = cellState;
        this.modifier = screenState;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // View-model-based screens (kind 2, 3, 5 or 6)
    public DeferredComposable(boolean flag,
                              ComposableRenderer renderer,
                              Object callback,
                              BaseViewModel viewModel,
                              UiEventMarker eventMarker,
                              int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = renderer;
        this.callback = callback;
        // Stored as BaseViewModel and cast in invoke: kind 2 to WidgetSettingsViewModel, 3 to
        // MonthlyWidgetViewModel, 5 to HolidayViewModel, 6 to SubscriptionViewModel.
        this.scope = viewModel;
        this.modifier = eventMarker;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Cell content (kind 4)
    public DeferredComposable(CellEvents cellEvents,
                              CellState cellState,
                              UiText text,
                              ComposableRenderer renderer,
                              boolean flag,
                              int changedFlags, int extraFlags) {
        super(2);
        this.kind = 4;
        this.content = cellEvents;
        this.scope = cellState;
        // Text and renderer go into callback and modifier; case 4 reads them back from these same
        // slots, so the two must change together.
        this.callback = text;
        this.modifier = renderer;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Plan item (kind 7); here the flags to update are the last argument
    public DeferredComposable(int value, SubscriptionPlan plan,
                              boolean flag, ComposableAction firstAction,
                              ComposableAction secondAction,
                              ComposableCallback itemContent,
                              int flags) {
        super(2);
        this.kind = 7;
        // The plain value goes into changedFlags and the flags into extraFlags, which is why the
        // default branch updates extraFlags instead.
        this.changedFlags = value;
        this.content = plan;
        this.flag = flag;
        this.callback = firstAction;
        this.scope = secondAction;
        this.modifier = itemContent;
        this.extraFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerState = (Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Example: captured changedFlags 6 becomes 7 before updateChangedFlags, while
                // extraFlags is forwarded as captured.
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarScreens.calendarEventsList(
                    (List) content,
                    (CacheStore) callback,
                    (CellState) scope,
                    (CalendarScreenState) modifier,
                    flag, composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarScreens.settingsList(
                    (List) content,
                    (SettingsState) callback,
                    (CellState) scope,
                    (CalendarScreenState) modifier,
                    flag, composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarSettingsUi.calendarCellDetailRoute(
                    flag,
                    (ComposableRenderer) content,
                    (EventListener) callback,
                    (WidgetSettingsViewModel) scope,
                    (UiEventMarker) modifier,
                    composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarScreens.monthlyWidgetContent(
                    flag,
                    (ComposableRenderer) content,
                    (EventListener) callback,
                    (MonthlyWidgetViewModel) scope,
                    (UiEventMarker) modifier,
                    composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarScreens.cellContent(
                    (CellEvents) content,
                    (CellState) scope,
                    (UiText) callback,
                    (ComposableRenderer) modifier,
                    flag, composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                // Kind 5 takes two renderers, so callback is cast to ComposableRenderer rather
                // than EventListener.
                com.google.common.util.concurrent.p_2.c(
                    flag,
                    (ComposableRenderer) content,
                    (ComposableRenderer) callback,
                    (HolidayViewModel) scope,
                    (UiEventMarker) modifier,
                    composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                android.support.v4.media.session.a_2.s(
                    flag,
                    (ComposableRenderer) content,
                    (EventListener) callback,
                    (SubscriptionViewModel) scope,
                    (UiEventMarker) modifier,
                    composerState, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            // Handles kind 7; any other value outside 0 to 6 also lands here, where the casts
            // assume the plan-item contents.
            default: {
                // Here extraFlags gets bit 0 set, e.g. 4 becomes 5, while changedFlags goes first
                // as the plain value.
                int updatedFlags = ComposerKt.updateChangedFlags(extraFlags | 1);
                android.support.v4.media.session.a_2.B(
                    changedFlags,
                    (SubscriptionPlan) content,
                    flag,
                    (ComposableAction) callback,
                    (ComposableAction) scope,
                    (ComposableCallback) modifier,
                    composerState, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
