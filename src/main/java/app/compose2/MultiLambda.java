/*
 * Turns one-argument callbacks into a single class: each instance stores a case index plus two
 * captured objects, and invoke casts the argument, receiver and capture to the types that case
 * expects before running its logic. The cases cover text-field key and selection handling, placing
 * measured children, copying HTTP header values, navigation options and lifecycle wiring,
 * completing a deferred future, converting a window position to density-independent units, drawing
 * an indicator, and a long typeface resolution that consults shared font caches and may start an
 * asynchronous load. Cases 20 to 23 delegate to private helpers that each update a shared
 * structure while holding that structure's lock. Nothing is shared between instances beyond the
 * objects passed to the constructor, so the caller must pair every index with a receiver and
 * capture of the matching types.
 */
package app.compose2;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.material3.P1_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.window.PopupLayout;

import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import actions.CopyAction;
import cache.FallbackFontCache;
import cache.FontCache;
import app.ui.binding.DelegatingCallbacks;
import calendar.cell.CellDispatchLambda;
import colls.CollectionUtils;
import colors.ColorValue;
import core.IntLabelPair;
import core.ResultFailure;
import core.UnitValue;
import coroutine.CoroutineLauncher;
import coroutine.PendingValue;
import coroutine.StartMode;
import coroutine.Subscriber;
import decor.SelectionDecorator;
import dimens.Dimensions;
import discovery.DiscoveryPresenter;
import discovery.DiscoveryView;
import disposal.DisposeHandle;
import drawing.DrawScopeCompat;
import drawing.FillStyle;
import drawing.PaintScope;
import drawing.StrokeStyle;
import editing.CommitTextOp;
import editing.DeleteAllOp;
import editing.DeleteCodePointsOp;
import editing.DeleteSurroundingOp;
import editing.EditOp;
import editing.EditValue;
import editing.FinishComposingOp;
import editing.SetComposingRegionOp;
import editing.SetComposingTextOp;
import editing.SetSelectionOp;
import effects.EffectTarget;
import focus.FocusOwner;
import focusing.FocusHandle;
import font.DefaultTextParams;
import font.FontAsyncResult;
import font.FontCacheEntry;
import font.FontCacheKey;
import font.FontEntry;
import font.FontFamilySource;
import font.FontLoadResult;
import font.FontLoadingContext;
import font.FontLoadingCoroutine;
import font.FontLoadingTask;
import font.FontRequest;
import font.FontResolverImpl;
import font.FontSource;
import font.FontStyleUtils;
import font.NamedFontSource;
import font.SystemFontSource;
import font.TypefaceResolver;
import font.TypefaceResult;
import fontcache.TypefaceSynthesis;
import app.calendar.dao2.ValueHolder;
import fontload.FontLoader;
import functions.ComposableAction;
import functions.ComposableRenderer;
import futures.DeferredHandle;
import futures.DeferredHolder;
import geometry.OffsetUtils;
import handles.ActivityHandle;
import headers.CookiesBuilder;
import headers.HeaderValues;
import interop.ClipboardSource;
import interop.ClipboardSourceImpl;
import interop.InteropHandle;
import interop.InteropView;
import internals.ArityLambda;
import internals.Checks;
import internals.ClassNames;
import internals.ValueRef;
import app.calendar.compose.InvokeVoidLambda;
import app.util.AppUtilsKt;
import keys.KeyEventWrapper;
import layout.LayoutCoords;
import layout.LayoutItem;
import layout.PlaceableScope;
import listeners.ValueListener;
import loading.FallbackLoader;
import logging.RequestLogger;
import app.calendar.ui3.ContentSlotCollection;
import app.calendar.ui3.ContextMenuState;
import navfind.NavUtils;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsConfig;
import navigation.NavigationController;
import navigation.OptionsBuilder;
import navigation.PopUpOptions;
import navigation.StackEntry;
import navigation.TypefaceStateHolder;
import navutil.HierarchyUtils;
import observers.LifecycleHandle;
import pointer.PointerEventData;
import app.ui.components.CustomLayoutPolicy;
import provider.HeadersProvider;
import ranges.RangeUtils;
import results.ResultFactory;
import results.ThrowableUtils;
import runtime.CollectorEntry;
import runtime.CollectorRegistry;
import runtime.MutableStateHolder;
import runtime.ObservedState;
import runtime.ShutdownHolder;
import runtime.ShutdownStatus;
import runtime.SnapshotEvent;
import runtime.StateWriter;
import selection.ContextMenuItemAction;
import selection.SelectionManager;
import semantics.LabeledAction;
import semantics.SemanticKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsUtils;
import settings.AccountSettingsRenderer;
import slots.ContentSlot;
import slots.SlotHolder;
import slots.TypedLambda;
import strbuild.StringUtil;
import sync.ListHolder;
import sync.LockObject;
import app.compose4.ViewTracker;
import textutil.MatchInfo;
import textutil.StringUtils;
import units.Distance;
import units.PackedOffset;
import values.ValueMap;
import watchers.LifecycleWatcher;

// Dispatches several small one-argument lambdas by case index.
public final class MultiLambda extends ArityLambda implements ComposableAction {
    /**
     * Chooses which branch of invoke runs; a value with no case of its own, such as 29 or a
     * negative number, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, for example a SelectionManager in case
     * 12 or a FontResolverImpl in case 19.
     */
    public final Object receiver;
    /**
     * Second captured object, also typed by caseIndex; some branches accept null here, such as the
     * optional listener in case 24.
     */
    public final Object capture;

    /**
     * Stores the three values unchanged; a receiver or capture of the wrong type for the chosen
     * index is only detected later, as a ClassCastException inside invoke.
     */
    public MultiLambda(int caseIndex, Object receiver, Object capture) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Records the outcome of a font load against its request: a success is cached and a failure
     * removes the entry, so a later lookup for the same request finds no stale value.
     */
    private final Object applyTypefaceResult(Object arg) {
        FontLoadResult result = (FontLoadResult) arg;
        ViewTracker tracker = (ViewTracker) receiver;
        LockObject lock = (LockObject) tracker.lock;
        FontRequest request = (FontRequest) this.capture;
        // The put or remove runs under the tracker's lock so it cannot interleave with other code
        // that touches the same cache while holding that lock.
        synchronized (lock) {
            if (result.isSuccess()) {
                ((FontCache) tracker.cache).put(request, result);
            } else {
                ((FontCache) tracker.cache).remove(request);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Detaches one collector entry when it finishes; the Throwable argument is read but plays no
     * part in the result.
     */
    private final Object removeCollector(Object arg) {
        Throwable it = (Throwable) arg;
        CollectorRegistry registry = (CollectorRegistry) receiver;
        Object lock = registry.lock;
        CollectorEntry entry = (CollectorEntry) this.capture;
        synchronized (lock) {
            registry.listeners.remove(entry);
            // Once the last listener is gone the active count is reset to 0, so the count cannot
            // stay above zero with no listeners left.
            if (registry.listeners.isEmpty()) {
                registry.activeCount.set(0);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes a single subscriber from the shared list under its lock; the Throwable argument is
     * ignored.
     */
    private final Object removeSubscriber(Object arg) {
        Throwable it = (Throwable) arg;
        ListHolder listHolder = (ListHolder) receiver;
        Object lock = listHolder.lock;
        Subscriber subscriber = (Subscriber) this.capture;
        synchronized (lock) {
            ((List) listHolder.items).remove(subscriber);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Records why the holder shut down and marks its status ShutDown, combining the captured close
     * cause with the completion Throwable passed in.
     */
    private final Object onShutdown(Object arg) {
        Throwable it = (Throwable) arg;
        ShutdownHolder holder = (ShutdownHolder) receiver;
        Object lock = holder.lock;
        Throwable closeCause = (Throwable) this.capture;
        synchronized (lock) {
            // Trace: with a captured cause C and an argument E that is not a
            // CancellationException, E is added to C as suppressed and C is stored; with E a
            // CancellationException or null, C is stored alone; with no captured cause, the stored
            // cause is null whatever E is.
            if (closeCause != null) {
                if (it != null) {
                    if (it instanceof CancellationException) {
                        it = null;
                    }
                    if (it != null) {
                        ThrowableUtils.addSuppressed(closeCause, it);
                    }
                }
            } else {
                closeCause = null;
            }
            holder.cause = closeCause;
            // The status is written after the cause inside the same lock, so a reader that sees
            // ShutDown under that lock also sees the final cause.
            holder.status.setValue(ShutdownStatus.ShutDown);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch chosen by caseIndex; each branch returns UnitValue.INSTANCE, a Boolean, a
     * new handle or lambda, a String, or a typeface result, depending on what its caller expects.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
        EditValue p1 = (EditValue) arg;
        // The callback in capture fires only when the new EditValue differs from the one held in
        // receiver, so passing an unchanged value triggers no update.
        if (!Checks.areEqual((EditValue) receiver, p1)) {
            ((ComposableAction) capture).invoke(p1);
        }
        return UnitValue.INSTANCE;
            }
            case 1: {
        // A released back key while in selection mode clears the selection.
        KeyEvent event = ((KeyEventWrapper) arg).event;
        // The Boolean result reports whether the selection was cleared; every other key or state
        // yields false.
        boolean handled;
        if (((TextInputState) receiver).getSelectionMode() == SelectionMode.Selection && event.getKeyCode() == 4
                && android.support.v4.media.session.a_2.h0(AppUtilsKt.toKeyState(event), 1)) {
            ((SelectionManager) capture).clearSelection(null);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
            }
            case 2: {
        // Places each measured child at the offset its position lambda yields, or at packed offset
        // 0L when it has no lambda.
        PlaceableScope placeables = (PlaceableScope) arg;
        ComposableRenderer measure = (ComposableRenderer) ((CustomLayoutPolicy) capture).delegate;
        // collectPlaceables measures the receiver's children with the policy's delegate and may
        // return null, in which case nothing is placed.
        List<IntLabelPair> boxChildren = ComposeUtils.collectPlaceables((List<IntLabelPair>) receiver, measure);
        if (boxChildren != null) {
            int boxChildrenCount = boxChildren.size();
            for (int boxChildrenIndex = 0; boxChildrenIndex < boxChildrenCount; boxChildrenIndex++) {
                IntLabelPair boxChildEntry = boxChildren.get(boxChildrenIndex);
                LayoutItem placeable = (LayoutItem) boxChildEntry.first;
                ComposableRenderer position = (ComposableRenderer) boxChildEntry.second;
                // The position lambda is invoked at placement time rather than when the list was
                // built, so the offset reflects state current at layout.
                PlaceableScope.place(placeables, placeable, position != null ? ((PackedOffset) position.invoke()).packed : 0L);
            }
        }
        return UnitValue.INSTANCE;
            }
            case 3: {
        // D-pad keys from a physical device move focus; the center key shows the keyboard.
        KeyEvent event = ((KeyEventWrapper) arg).event;
        InputDevice device = event.getDevice();
        boolean handled;
        // All five conditions must hold before any key is looked at: a device is present, it
        // supports the given input source, it is not virtual, the key-state check passes and the
        // event source is not the excluded one; otherwise false is returned.
        if (device != null && device.supportsSource(513) && (!device.isVirtual()
                && (android.support.v4.media.session.a_2.h0(AppUtilsKt.toKeyState(event), 2) && event.getSource() != 257))) {
            boolean isUp = ComposeUtils.isKeyCode(19, event);
            FocusOwner focusOwner = (FocusOwner) receiver;
            if (isUp) {
                // The key codes are tested in a fixed order and the first one that matches decides
                // the result, so an event reaches at most one focus move.
                handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(5);
            } else if (ComposeUtils.isKeyCode(20, event)) {
                handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(6);
            } else if (ComposeUtils.isKeyCode(21, event)) {
                handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(3);
            } else if (ComposeUtils.isKeyCode(22, event)) {
                handled = ((androidx.compose.ui.focus.b_2) focusOwner).d(4);
            } else if (ComposeUtils.isKeyCode(23, event)) {
                InteropHandle interop = ((TextInputState) capture).interop;
                if (interop != null) {
                    ((InteropView) interop).dispatch();
                }
                // The center key counts as handled even when no interop view exists to show the
                // keyboard.
                handled = true;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
            }
            case 4: {
        // The SnapshotEvent is not used; the returned TypedLambda variant 4 carries the state
        // holder and the effect target.
        SnapshotEvent it = (SnapshotEvent) arg;
        MutableStateHolder state = (MutableStateHolder) receiver;
        EffectTarget target = (EffectTarget) capture;
        return new TypedLambda(4, state, target);
            }
            case 5: {
        // Places two groups of children in order: first the receiver list, whose offsets are
        // already stored, then the capture list, whose offsets are computed by lambdas.
        PlaceableScope placeables = (PlaceableScope) arg;
        // Either list may be null, and a null list is skipped without placing anything.
        List<IntLabelPair> placeables1 = (List<IntLabelPair>) receiver;
        if (placeables1 != null) {
            int placeables1Count = placeables1.size();
            for (int p11Index = 0; p11Index < placeables1Count; p11Index++) {
                IntLabelPair entry = placeables1.get(p11Index);
                PlaceableScope.place(placeables, (LayoutItem) entry.first, ((PackedOffset) entry.second).packed);
            }
        }
        List<IntLabelPair> placeables2 = (List<IntLabelPair>) capture;
        if (placeables2 != null) {
            int placeables2Count = placeables2.size();
            for (int placeables2Index = 0; placeables2Index < placeables2Count; placeables2Index++) {
                IntLabelPair entry2 = placeables2.get(placeables2Index);
                LayoutItem flowRowPlaceable = (LayoutItem) entry2.first;
                ComposableRenderer flowRowOffset = (ComposableRenderer) entry2.second;
                // A null offset lambda puts the child at packed offset 0L, as in case 2.
                PlaceableScope.place(placeables, flowRowPlaceable, flowRowOffset != null ? ((PackedOffset) flowRowOffset.invoke()).packed : 0L);
            }
        }
        return UnitValue.INSTANCE;
            }
            case 6: {
        ((Number) arg).intValue();
        // The expanded state is flipped only while the receiver state is true; when it is false
        // the call does nothing.
        if ((Boolean) ((MutableStateHolder) receiver).getValue()) {
            MutableStateHolder expanded = (MutableStateHolder) capture;
            expanded.setValue(!AccountSettingsRenderer.isExpanded(expanded));
        }
        return UnitValue.INSTANCE;
            }
            case 7: {
        // Fills the header builder with two sets of values: the receiver's header values first,
        // then whatever the capture provider builds.
        CookiesBuilder receiver2 = (CookiesBuilder) arg;
        Checks.checkParameter(receiver2, "$this$buildHeaders");
        ValueMap headerValues = (HeaderValues) receiver;
        Checks.checkParameter(headerValues, "stringValues");
        // Both copies use a CopyAction of variant 23 bound to the same builder, so the provider's
        // values are added after the receiver's.
        headerValues.forEach(new CopyAction(receiver2, 23));
        ValueMap provided = ((HeadersProvider) capture).build();
        Checks.checkParameter(provided, "stringValues");
        provided.forEach(new CopyAction(receiver2, 23));
        return UnitValue.INSTANCE;
            }
            case 8: {
        // The Long argument is not used; the category list captured at creation is what gets
        // shown.
        Long it = (Long) arg;
        DiscoveryView view = (DiscoveryView) ((DiscoveryPresenter) receiver).view;
        // Does nothing when the presenter currently has no view.
        if (view != null) {
            List categories = (List) capture;
            ((DiscoveryListActivity) view).showCategoryPairs(categories);
        }
        return UnitValue.INSTANCE;
            }
            case 9: {
        // Works like case 8 but shows the captured featured discovery; the Long argument is again
        // unused.
        Long discoveryId = (Long) arg;
        DiscoveryView category = (DiscoveryView) ((DiscoveryPresenter) receiver).view;
        if (category != null) {
            FeaturedDiscovery discovery = (FeaturedDiscovery) capture;
            ((DiscoveryListActivity) category).showFeaturedDiscovery(discovery);
        }
        return UnitValue.INSTANCE;
            }
            case 10: {
        // Tracks the span covered by all matches across repeated calls: receiver keeps the first
        // match start, with -1 meaning not yet set, and capture keeps one past the last match end.
        MatchInfo match = (MatchInfo) arg;
        ValueRef earliestLineNumber = (ValueRef) receiver;
        if (earliestLineNumber.element == -1) {
            earliestLineNumber.element = match.getRange().first;
        }
        // Example: matches over 3..5 and then 10..12 leave receiver at 3 and capture at 13, since
        // the end is stored exclusive.
        int end = match.getRange().last + 1;
        ((ValueRef) capture).element = end;
        // Returns an empty string for every match.
        return "";
            }
            case 11: {
        // The pointer event is consumed only when the cursor selection attempt at its timestamp
        // succeeds; otherwise it is left for other handlers.
        PointerEventData e = (PointerEventData) arg;
        long timestamp = e.timestamp;
        ActivityHandle handle = (ActivityHandle) capture;
        if (((DelegatingCallbacks) receiver).trySelectCursor(timestamp, handle)) {
            e.consume();
        }
        return UnitValue.INSTANCE;
            }
            case 12: {
        // Adds four context-menu entries in the order cut, copy, paste and select all, each with
        // its own visibility flag and a ContextMenuItemAction whose index runs from 0 to 3.
        ContentSlotCollection receiver2 = (ContentSlotCollection) arg;
        SelectionManager manager = (SelectionManager) receiver;
        FocusHandle focusRequester = manager.focusRequester;
        boolean hasSelection = !RangeUtils.isCollapsed(manager.getCurrentValue().selection);
        ParcelableSnapshotMutableState hasFocus = manager.hasFocus;
        // Cut needs both a non-collapsed selection and focus, while copy below needs only the
        // selection.
        boolean showCut = hasSelection && (Boolean) hasFocus.getValue();
        CellDispatchLambda cellDispatchLambda = new CellDispatchLambda(1, 1);
        ContextMenuState contextMenuState = (ContextMenuState) capture;
        // Select All starts as false and becomes true only when the selection does not cover the
        // whole text.
        boolean notAllSelected = false;
        ContentSlotCollection.addContent(receiver2, cellDispatchLambda, showCut, new ContextMenuItemAction(contextMenuState, manager, 0));
        ContentSlotCollection.addContent(receiver2, new CellDispatchLambda(2, 1), hasSelection, new ContextMenuItemAction(contextMenuState, manager, 1));
        boolean showPaste;
        if ((Boolean) hasFocus.getValue()) {
            ClipboardSource clipboard = manager.clipboard;
            if (clipboard != null) {
                ClipDescription primaryClipDescription = ((ClipboardSourceImpl) clipboard).clipboardManager.getPrimaryClipDescription();
                if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                    showPaste = true;
                } else {
                    showPaste = false;
                }
            } else {
                showPaste = false;
            }
        } else {
            showPaste = false;
        }
        ContentSlotCollection.addContent(receiver2, new CellDispatchLambda(3, 1), showPaste, new ContextMenuItemAction(contextMenuState, manager, 2));
        // For example, with text of length 10, a selection of length 10 hides Select All and one
        // from 7 to 10 shows it.
        boolean showSelectAll = Math.abs(RangeUtils.getEnd(manager.getCurrentValue().selection) - RangeUtils.getStart(manager.getCurrentValue().selection)) != manager.getCurrentValue().text.text.length() ? true : notAllSelected;
        ContentSlotCollection.addContent(receiver2, new CellDispatchLambda(4, 1), showSelectAll, new ContextMenuItemAction(contextMenuState, manager, 3));
        return UnitValue.INSTANCE;
            }
            case 13: {
        // Builds navigation options: enter and exit animations are set to 0, pop animations to -1,
        // and pop-up settings are added only in one case.
        OptionsBuilder navOptionsBuilder = (OptionsBuilder) arg;
        Checks.checkParameter(navOptionsBuilder, "$this$navOptions");
        NavOptionsConfig config = navOptionsBuilder.config;
        config.enterAnim = 0;
        config.exitAnim = 0;
        config.popEnterAnim = -1;
        config.popExitAnim = -1;
        Destination navDestination = (Destination) receiver;
        // For a destination that is not a graph only the animation fields are set.
        if (navDestination instanceof DestinationGraph) {
            int defaultId = Destination.defaultId;
            // Walks the graph's hierarchy and stops at the first ancestor equal to the parent of
            // the current back-stack destination; finding one leaves the pop-up fields untouched.
            Iterator iterator = HierarchyUtils.getHierarchy(navDestination).iterator();
            Destination candidate;
            Destination current;
            do {
                boolean hasNext = iterator.hasNext();
                NavigationController controller = (NavigationController) capture;
                if (!hasNext) {
                    // No ancestor of this graph is on screen: pop up to the start destination.
                    int graphId = DestinationGraph.graphId;
                    navOptionsBuilder.popUpToId = NavUtils.findRoute(controller.getGraph()).id;
                    navOptionsBuilder.inclusive = false;
                    // A fresh PopUpOptions starts with saveState switched on, and its inclusive
                    // value overwrites the false written just above.
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.saveState = true;
                    navOptionsBuilder.inclusive = popUpOptions.inclusive;
                    navOptionsBuilder.saveState = popUpOptions.saveState;
                    break;
                }
                candidate = (Destination) iterator.next();
                // The back-stack entry is fetched again on each pass, and an empty back stack
                // makes the parent null, which matches no ancestor, so the walk then runs to the
                // end of the hierarchy.
                StackEntry backStackEntry = controller.getBackStackEntry();
                if (backStackEntry != null) {
                    current = backStackEntry.destination;
                } else {
                    current = null;
                }
            } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
        }
        return UnitValue.INSTANCE;
            }
            case 14: {
        SnapshotEvent it = (SnapshotEvent) arg;
        // Moves the controller's lifecycle observer from the previous owner to the captured owner
        // when they differ; passing the same owner again changes nothing.
        NavigationController controller = (NavigationController) receiver;
        controller.getClass();
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) capture;
        Checks.checkParameter(lifecycleOwner, "owner");
        if (!Checks.areEqual(lifecycleOwner, controller.owner)) {
            androidx.lifecycle.v_2 previousOwner = controller.owner;
            LifecycleWatcher observer = controller.observer;
            if (previousOwner != null) {
                // The old owner's lifecycle may be null, in which case there is nothing to remove
                // the observer from.
                LifecycleHandle lifecycle = previousOwner.l();
                if (lifecycle != null) {
                    lifecycle.removeObserver(observer);
                }
            }
            controller.owner = lifecycleOwner;
            // The owner field is replaced before the observer is added, so the controller already
            // refers to the new owner when the observer is registered.
            lifecycleOwner.l().addObserver(observer);
        }
        // Returns a DisposeHandle of variant 4; the SnapshotEvent argument is not used.
        return new DisposeHandle(4);
            }
            case 15: {
        SnapshotEvent it = (SnapshotEvent) arg;
        // Same shape as case 4 but with TypedLambda variant 7 holding the observed state and the
        // selection decorator.
        ObservedState stateDelegate = (ObservedState) receiver;
        SelectionDecorator decorator = (SelectionDecorator) capture;
        return new TypedLambda(7, stateDelegate, decorator);
            }
            case 16: {
        // Appends the captured request log, trimmed and followed by a newline, to the logger's
        // buffer and then flushes; the Throwable argument is not used.
        Throwable it = (Throwable) arg;
        String requestLogString = ((StringBuilder) capture).toString();
        Checks.checkExpression(requestLogString, "requestLog.toString()");
        RequestLogger requestLogger = (RequestLogger) receiver;
        requestLogger.getClass();
        String trimmed = StringUtils.trim(requestLogString).toString();
        requestLogger.buffer.append(trimmed).append('\n');
        requestLogger.flush();
        return UnitValue.INSTANCE;
            }
            case 17: {
        Throwable it = (Throwable) arg;
        // Completes the holder's future according to how the job ended: a CancellationException
        // cancels it, any other Throwable completes it exceptionally, and null completes it with
        // the pending value's result.
        DeferredHolder holder = (DeferredHolder) receiver;
        if (it != null) {
            if (it instanceof CancellationException) {
                // done is set before the future is touched in every branch, so it is true even
                // when no handle exists or the future was already complete.
                holder.done = true;
                DeferredHandle deferredHandle = holder.handle;
                // The tag, handle and cancellation fields are cleared only when the cancel call
                // returns true; otherwise they keep their previous values.
                if (deferredHandle != null && deferredHandle.future.cancel(true)) {
                    holder.tag = null;
                    holder.handle = null;
                    holder.cancellation = null;
                }
            } else {
                holder.done = true;
                DeferredHandle failedHandle = holder.handle;
                if (failedHandle != null && failedHandle.future.completeExceptionally(it)) {
                    holder.tag = null;
                    holder.handle = null;
                    holder.cancellation = null;
                }
            }
        } else {
            // The result is read only on normal completion, so getResult is never called for a
            // failed or cancelled job.
            Object result = ((PendingValue) capture).getResult();
            holder.done = true;
            DeferredHandle jobHandle = holder.handle;
            if (jobHandle != null && jobHandle.future.complete(result)) {
                holder.tag = null;
                holder.handle = null;
                holder.cancellation = null;
            }
        }
        return UnitValue.INSTANCE;
            }
            case 18: {
        LayoutCoords coordinates = (LayoutCoords) arg;
        Checks.checkParameter(coordinates, "coordinates");
        // Converts the window x position of the layout's origin from pixels to density-independent
        // units, rounded by adding 0.5 and truncating: 301 px at density 2.0 gives 150.5 + 0.5 =
        // 151.
        Integer windowX = (int) (OffsetUtils.unpackX(coordinates.localToWindow(0L))
                / ((Context) receiver).getResources().getDisplayMetrics().density + 0.5);
        ((MutableStateHolder) capture).setValue(windowX);
        return UnitValue.INSTANCE;
            }
            case 19: {
        // Resolves the captured font request to a typeface: family sources go through weight and
        // style matching plus the font caches, and anything else falls through to the platform
        // path at the end.
        ComposableAction onLoaded = (ComposableAction) arg;
        FontResolverImpl resolver = (FontResolverImpl) receiver;
        FontLoadingContext context = resolver.context;
        FontRequest request = (FontRequest) capture;
        FontLoader loader = resolver.loader;
        FallbackLoader fallback = resolver.fallback;
        context.getClass();
        FontSource source = request.source;
        Object result;
        if (source instanceof FontFamilySource) {
            List fonts = ((FontFamilySource) source).fonts;
            DefaultTextParams targetWeight = request.weight;
            int style = request.style;
            int size = fonts.size();
            // First pass keeps only fonts whose weight equals the requested one and whose style
            // matches; if that leaves any, the weight search below is skipped.
            ArrayList matching = new ArrayList<>(size);
            int size1 = fonts.size();
            for (int i1 = 0; i1 < size1; i1++) {
                Object element = fonts.get(i1);
                FontEntry font = (FontEntry) element;
                if (Checks.areEqual(font.weight, targetWeight) && FontStyleUtils.matchesStyle(font.style, style)) {
                    matching.add(element);
                }
            }
            if (matching.isEmpty()) {
                int size2 = fonts.size();
                ArrayList styleMatching = new ArrayList<>(size2);
                int size3 = fonts.size();
                for (int i1 = 0; i1 < size3; i1++) {
                    Object element = fonts.get(i1);
                    if (FontStyleUtils.matchesStyle(((FontEntry) element).style, style)) {
                        styleMatching.add(element);
                    }
                }
                // When no exact match exists, fonts with a matching style are searched, or every
                // font in the family if none match the style.
                List candidates = (List) (!styleMatching.isEmpty() ? styleMatching : fonts);
                int normalComparison = targetWeight.compareTo(DefaultTextParams.NORMAL);
                int target = targetWeight.weight;
                if (normalComparison < 0) {
                    // Light weights prefer the closest lighter font, then the closest heavier one.
                    int size4 = candidates.size();
                    DefaultTextParams match = null;
                    DefaultTextParams heavier = null;
                    for (int i1 = 0; i1 < size4; i1++) {
                        DefaultTextParams candidate = ((FontEntry) candidates.get(i1)).weight;
                        // Inside each search a candidate lighter than the target replaces the
                        // current lighter pick when it is heavier than it; an equal weight ends
                        // the search as an exact match; a heavier one is kept when it is lighter
                        // than the current heavier pick.
                        int comparison = Checks.compare(candidate.weight, target);
                        int weight = candidate.weight;
                        if (comparison < 0) {
                            if (match == null || Checks.compare(weight, match.weight) > 0) {
                                match = candidate;
                            }
                        } else {
                            if (Checks.compare(weight, target) <= 0) {
                                match = candidate;
                                heavier = match;
                                break;
                            }
                            if (heavier == null || Checks.compare(weight, heavier.weight) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Example for a light target of 200 with candidates 100, 300 and 500: 100
                    // becomes the lighter pick and 300 the heavier pick, and the lighter one wins;
                    // the heavier is used only when nothing lighter exists.
                    if (match == null) {
                        match = heavier;
                    }
                    // Every candidate with exactly the chosen weight is kept, so several styles or
                    // files at one weight can all end up in matching.
                    int size5 = candidates.size();
                    matching = new ArrayList<>(size5);
                    int size6 = candidates.size();
                    for (int i1 = 0; i1 < size6; i1++) {
                        Object element = candidates.get(i1);
                        if (Checks.areEqual(((FontEntry) element).weight, match)) {
                            matching.add(element);
                        }
                    }
                } else {
                    DefaultTextParams upperBound = DefaultTextParams.BOLD;
                    if (targetWeight.compareTo(upperBound) > 0) {
                        // Heavy weights prefer the closest heavier font, then the closest lighter one.
                        int size4 = candidates.size();
                        DefaultTextParams match = null;
                        DefaultTextParams heavier = null;
                        for (int i1 = 0; i1 < size4; i1++) {
                            DefaultTextParams candidate = ((FontEntry) candidates.get(i1)).weight;
                            int comparison = Checks.compare(candidate.weight, target);
                            int weight = candidate.weight;
                            if (comparison < 0) {
                                if (match == null || Checks.compare(weight, match.weight) > 0) {
                                    match = candidate;
                                }
                            } else {
                                if (Checks.compare(weight, target) <= 0) {
                                    match = candidate;
                                    heavier = match;
                                    break;
                                }
                                if (heavier == null || Checks.compare(weight, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Heavy targets reverse the preference: for a target of 800 with 600 and
                        // 900, 900 is chosen, and 600 only when nothing is heavier.
                        if (heavier != null) {
                            match = heavier;
                        }
                        int size5 = candidates.size();
                        matching = new ArrayList<>(size5);
                        int size6 = candidates.size();
                        for (int i1 = 0; i1 < size6; i1++) {
                            Object element = candidates.get(i1);
                            if (Checks.areEqual(((FontEntry) element).weight, match)) {
                                matching.add(element);
                            }
                        }
                    } else {
                        // Medium weights first look among fonts up to the upper bound.
                        int size4 = candidates.size();
                        DefaultTextParams match = null;
                        DefaultTextParams heavier = null;
                        for (int i1 = 0; i1 < size4; i1++) {
                            DefaultTextParams candidate = ((FontEntry) candidates.get(i1)).weight;
                            // Candidates heavier than the upper bound are ignored in this pass,
                            // and the closest heavier pick again wins over the closest lighter
                            // one.
                            if (Checks.compare(candidate.weight, upperBound.weight) <= 0) {
                                int comparison = Checks.compare(candidate.weight, target);
                                int weight = candidate.weight;
                                if (comparison < 0) {
                                    if (match == null || Checks.compare(weight, match.weight) > 0) {
                                        match = candidate;
                                    }
                                } else {
                                    if (Checks.compare(weight, target) <= 0) {
                                        match = candidate;
                                        heavier = match;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(weight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            match = heavier;
                        }
                        int size5 = candidates.size();
                        matching = new ArrayList<>(size5);
                        int size6 = candidates.size();
                        for (int i1 = 0; i1 < size6; i1++) {
                            Object element = candidates.get(i1);
                            if (Checks.areEqual(((FontEntry) element).weight, match)) {
                                matching.add(element);
                            }
                        }
                        // When the bounded pass finds nothing, a second pass over weights at or
                        // above the lower bound applies the same preference.
                        if (matching.isEmpty()) {
                            DefaultTextParams lowerBound = DefaultTextParams.BOLD;
                            int size7 = candidates.size();
                            DefaultTextParams fallbackMatch = null;
                            DefaultTextParams fallbackHeavier = null;
                            for (int i1 = 0; i1 < size7; i1++) {
                                DefaultTextParams candidate = ((FontEntry) candidates.get(i1)).weight;
                                if (lowerBound == null || Checks.compare(candidate.weight, lowerBound.weight) >= 0) {
                                    int comparison = Checks.compare(candidate.weight, target);
                                    int weight = candidate.weight;
                                    if (comparison < 0) {
                                        if (fallbackMatch == null || Checks.compare(weight, fallbackMatch.weight) > 0) {
                                            fallbackMatch = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(weight, target) <= 0) {
                                            fallbackMatch = candidate;
                                            fallbackHeavier = fallbackMatch;
                                            break;
                                        }
                                        if (fallbackHeavier == null || Checks.compare(weight, fallbackHeavier.weight) < 0) {
                                            fallbackHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (fallbackHeavier != null) {
                                fallbackMatch = fallbackHeavier;
                            }
                            int size8 = candidates.size();
                            matching = new ArrayList<>(size8);
                            int size9 = candidates.size();
                            for (int i1 = 0; i1 < size9; i1++) {
                                Object element = candidates.get(i1);
                                if (Checks.areEqual(((FontEntry) element).weight, fallbackMatch)) {
                                    matching.add(element);
                                }
                            }
                        }
                    }
                }
            }
            // Tries the matched fonts in order and stops at the first one that yields a typeface;
            // pendingFonts collects async fonts that were not cached yet.
            ValueHolder memoryCache = context.cache;
            int matchCount = matching.size();
            List pendingFonts = null;
            int i1 = 0;
            while (true) {
                IntLabelPair outcome;
                if (i1 < matchCount) {
                    FontEntry font = (FontEntry) matching.get(i1);
                    int type = font.type;
                    if (!androidx.transition.s_2.t(type, 0)) {
                        if (androidx.transition.s_2.t(type, 1)) {
                            // Optional font: a failed load moves on to the next candidate.
                            LockObject lock = (LockObject) memoryCache.third;
                            Object loaded;
                            lookup: {
                                // The lookup checks the result cache and then the permanent cache
                                // under the shared lock, and returns early on a hit so the loader
                                // is not called.
                                synchronized (lock) {
                                    loader.getClass();
                                    FontCacheKey key = new FontCacheKey(font);
                                    FontCacheEntry entry = (FontCacheEntry) ((FontCache) memoryCache.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (FontCacheEntry) ((FallbackFontCache) memoryCache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.value;
                                        break lookup;
                                    }
                                }
                                // Loading happens outside the lock; any Throwable is turned into a
                                // failure value and then into null, and that possibly null result
                                // is handed to ValueHolder.create before the next font is tried.
                                try {
                                    loaded = loader.load(font);
                                } catch (Throwable e2) {
                                    loaded = ResultFactory.createFailure(e2);
                                }
                                if (loaded instanceof ResultFailure) {
                                    loaded = null;
                                }
                                ValueHolder.create(memoryCache, font, loader, loaded);
                            }
                            if (loaded == null) {
                                i1++;
                                continue;
                            }
                            // The loaded typeface is adjusted for the requested weight and style,
                            // and any async fonts collected so far travel with it in the outcome.
                            Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                            outcome = new IntLabelPair(pendingFonts, synthesized);
                        } else {
                            if (!androidx.transition.s_2.t(type, 2)) {
                                // A font type outside the three handled ones stops resolution with
                                // an exception instead of being skipped.
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Async font: not yet cached ones are loaded later.
                            FontCacheEntry entry = memoryCache.lookupCached(font, loader);
                            // An uncached async font does not stop the loop: it is queued for
                            // later loading and the next candidate is tried at once.
                            if (entry == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = CollectionUtils.toMutableList(new FontEntry[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                i1++;
                                continue;
                            }
                            Object loaded = entry.value;
                            // A cached entry holding null is skipped like a failed optional font.
                            if (loaded == null) {
                                i1++;
                                continue;
                            }
                            Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                            outcome = new IntLabelPair(pendingFonts, synthesized);
                        }
                    } else {
                        // Blocking font: a failed load is an error.
                        LockObject lock = (LockObject) memoryCache.third;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                loader.getClass();
                                FontCacheKey key = new FontCacheKey(font);
                                FontCacheEntry entry = (FontCacheEntry) ((FontCache) memoryCache.resultCache).get(key);
                                if (entry == null) {
                                    entry = (FontCacheEntry) ((FallbackFontCache) memoryCache.permanentCache).get(key);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break lookup;
                                }
                            }
                            // Unlike the optional path, a load exception is rethrown with the font
                            // in the message, so one broken blocking font fails the whole request.
                            try {
                                loaded = loader.load(font);
                            } catch (Exception e2) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e2);
                            }
                            ValueHolder.create(memoryCache, font, loader, loaded);
                        }
                        // A null result from the loader or the cache also fails the request for a
                        // blocking font.
                        if (loaded == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                        outcome = new IntLabelPair(pendingFonts, synthesized);
                    }
                } else {
                    // When every candidate was skipped or queued, the resolver's fallback produces
                    // the typeface for the request.
                    Object fallbackTypeface = fallback.invoke(request);
                    outcome = new IntLabelPair(pendingFonts, fallbackTypeface);
                }
                List failedFonts = (List) outcome.first;
                Object resolvedTypeface = outcome.second;
                // With no queued async fonts the typeface is returned at once as a TypefaceResult.
                if (failedFonts == null) {
                    result = new TypefaceResult(resolvedTypeface, true);
                    break;
                }
                ValueHolder asyncCache = context.cache;
                // Otherwise a loading task gets the queued fonts, the typeface picked so far, the
                // cache and the onLoaded callback, and is launched undispatched; for example, an
                // uncached async font A followed by an optional font B that loads gives an async
                // result whose starting typeface comes from B.
                FontLoadingTask task = new FontLoadingTask(failedFonts, resolvedTypeface, request, asyncCache, onLoaded, loader);
                CoroutineLauncher.launch(context.scope, null, StartMode.UNDISPATCHED, new FontLoadingCoroutine(task, null), 1);
                result = new FontAsyncResult(task);
                break;
            }
        } else {
            result = null;
        }
        // Non-family sources reach this platform path: a null or system source yields a default
        // typeface, a named source a named one, and any other source throws.
        if (result == null) {
            TypefaceStateHolder holder = ((FontResolverImpl) receiver).holder;
            FontRequest platformRequest = (FontRequest) this.capture;
            holder.getClass();
            FontSource family = platformRequest.source;
            // A null family counts as the default, so a request with no source still resolves.
            boolean isDefault = family == null ? true : family instanceof SystemFontSource;
            TypefaceResolver typefaces = (TypefaceResolver) holder.resolver;
            int platformStyle = platformRequest.style;
            DefaultTextParams platformWeight = platformRequest.weight;
            TypefaceResult platformResult;
            resolve: {
                Typeface typeface;
                if (isDefault) {
                    typeface = typefaces.createDefault(platformStyle, platformWeight);
                } else {
                    if (!(family instanceof NamedFontSource)) {
                        platformResult = null;
                        break resolve;
                    }
                    typeface = typefaces.createNamed((NamedFontSource) family, platformWeight, platformStyle);
                }
                platformResult = new TypefaceResult(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
            }
            case 20:
                // Cases 20 to 23 run the private helpers above, which share their lock-guarded
                // updates with other code.
                return applyTypefaceResult(arg);
            case 21:
                return removeCollector(arg);
            case 22:
                return removeSubscriber(arg);
            case 23:
                return onShutdown(arg);
            case 24: {
        ((StateWriter) receiver).publish(arg);
        ValueListener listener = (ValueListener) capture;
        if (listener != null) {
            listener.onChanged(arg);
        }
        return UnitValue.INSTANCE;
            }
            case 25: {
        // Formats one edit operation as a log line, prefixed with " > " when it is the same
        // instance as receiver and with three spaces otherwise.
        EditOp e = (EditOp) arg;
        StringBuilder createPrefix = StringUtil.createPrefix((EditOp) receiver == e ? " > " : "   ");
        ((ViewTracker) capture).getClass();
        String description;
        if (e instanceof CommitTextOp) {
            // Commit and composing operations report only the text length and the new cursor
            // position, never the text itself.
            StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
            CommitTextOp commit = (CommitTextOp) e;
            description = com.huawei.openalliance.ad.ppskit.net.http.l_2.s(builder1.append(commit.text.text.length())
                    .append(", newCursorPosition="), commit.newCursorPosition, ')');
        } else if (e instanceof SetComposingTextOp) {
            StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
            SetComposingTextOp composing = (SetComposingTextOp) e;
            description = com.huawei.openalliance.ad.ppskit.net.http.l_2.s(builder1.append(composing.text.text.length())
                    .append(", newCursorPosition="), composing.newCursorPosition, ')');
        } else if (e instanceof SetComposingRegionOp) {
            description = e.toString();
        } else if (e instanceof DeleteSurroundingOp) {
            description = e.toString();
        } else if (e instanceof DeleteCodePointsOp) {
            description = e.toString();
        } else if (e instanceof SetSelectionOp) {
            description = e.toString();
        } else if (e instanceof FinishComposingOp) {
            ((FinishComposingOp) e).getClass();
            description = "FinishComposingTextCommand()";
        } else if (e instanceof DeleteAllOp) {
            ((DeleteAllOp) e).getClass();
            description = "DeleteAllCommand()";
        } else {
            // An unrecognised operation is labelled with its simple class name, or with a
            // placeholder when that name is null.
            Class opClass = e.getClass();
            String simpleName = ClassNames.factory.classOf(opClass).simpleName();
            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
        }
        return createPrefix.append(description).toString();
            }
            case 26: {
        // Sets the test tag from receiver and a click action with a null label that runs the
        // captured callback through an InvokeVoidLambda of variant 19.
        SemanticsReceiver semantics = (SemanticsReceiver) arg;
        SemanticsUtils.setTestTag(semantics, (String) receiver);
        ComposableRenderer onClick = (ComposableRenderer) capture;
        InvokeVoidLambda onClickLambda = new InvokeVoidLambda(19, onClick);
        semantics.set(SemanticKeys.ON_CLICK, new LabeledAction(null, onClickLambda));
        return UnitValue.INSTANCE;
            }
            case 27: {
        PaintScope scope = (PaintScope) arg;
        // Draws an indicator outline and, when the offset state is positive, a filled shape over
        // it, both in the observed color.
        float strokeWidth = scope.toPx(P1_2.c);
        ObservedState color = (ObservedState) receiver;
        long colorValue = ((ColorValue) color.getValue()).value;
        float indicatorSize = Dimensions.indicatorSize;
        float two = 2;
        float center = scope.toPx(indicatorSize / two);
        // The stroke size is reduced by half the stroke width: with a half-indicator size of 12 px
        // and a 2 px stroke, the third argument is 12 - 1 = 11.
        float halfStroke = strokeWidth / two;
        DrawScopeCompat.drawIndicator(scope, colorValue, center - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
        ObservedState offset = (ObservedState) capture;
        // No fill is drawn while the offset is 0 or negative; the color is read from state again
        // for the fill.
        if (Float.compare(((Distance) offset.getValue()).value, 0) > 0) {
            DrawScopeCompat.drawIndicator(scope, ((ColorValue) color.getValue()).value, scope.toPx(((Distance) offset.getValue()).value) - halfStroke, 0L, FillStyle.Fill,
                    108);
        }
        return UnitValue.INSTANCE;
            }
            case 28: {
        ContentSlot it = (ContentSlot) arg;
        // Stores a new SlotHolder made from the captured slot and the incoming one into the state
        // held by receiver, replacing its previous value.
        ContentSlot contentSlot = (ContentSlot) capture;
        SlotHolder newSlot = new SlotHolder(contentSlot, it);
        ((Z0_2) receiver).a.setValue(newSlot);
        return UnitValue.INSTANCE;
            }
            default: {
        SnapshotEvent it = (SnapshotEvent) arg;
        // Applies the captured position provider to the popup, calls n on it and returns a new h_2
        // instance; the SnapshotEvent is not used.
        PopupLayout popup = (PopupLayout) receiver;
        popup.setPositionProvider((androidx.compose.ui.window.w_2) capture);
        popup.n();
        return new androidx.compose.ui.window.h_2();
            }
        }
    }
}
