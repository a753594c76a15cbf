/*
 * Attaches composable content to an AbstractComposeView and returns the ViewComposition that holds
 * it. The first call in the process starts the signal machinery. After that, each call finds or
 * creates the AndroidComposeView child and reuses the ViewComposition cached in that view's tag,
 * or creates and caches one. It then sets the content and aligns the view's coroutine context with
 * the parent's effect context.
 */
package app.compose.interop;

import android.support.v4.media.session.ChannelFactory;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collection;

import runtime.Intrinsics;

import coroutines.CoroutineLauncher;
import collections.CollectionUtils;

import channels.MessageChannel;

import composables.MonthItemHandler;

import composition.NodeComposition;
import composition.ParentComposition;

import contexts.ExecutionContext;

import handlers.ChannelSignal;

import listeners.ConsentListenerRegistry;

import nodes.NodeApplier;

public abstract class ComposeViewSetup {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final ViewComposition setContent(AbstractComposeView abstractComposeView, ParentComposition parent, MonthItemHandler content) {
        AndroidComposeView androidComposeView;
        // Runs once: registers a listener that signals a channel consumed on the main context.
        if (ComposeHostFlags.initialized.compareAndSet(false, true)) {
            // The listener registered below writes into this channel, and SnapshotSignalCoroutine,
            // launched next on the main context, reads from it.
            MessageChannel signalChannel = ChannelFactory.createChannel(1, 6, null);
            CoroutineLauncher.launch(CoroutineLauncher.createScope((ExecutionContext) ComposeUiContexts.mainContext.getValue()), null, null, new SnapshotSignalCoroutine(signalChannel, null), 3);
            ChannelSignal listener = new ChannelSignal(signalChannel, 8);
            // The listener list is replaced while holding ConsentListenerRegistry.lock.
            synchronized (ConsentListenerRegistry.lock) {
                ConsentListenerRegistry.listeners = CollectionUtils.plus((Collection) ConsentListenerRegistry.listeners, listener);
            }
            // dispatch runs only after the new listener is in the list.
            ConsentListenerRegistry.dispatch();
        }
        // Only the child at index 0 is checked; if it is not an AndroidComposeView, a new one is
        // added next to the existing children.
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) childAt;
            } else {
                androidComposeView = null;
            }
        } else {
            abstractComposeView.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidComposeView(abstractComposeView.getContext(), parent.getEffectContext());
            abstractComposeView.addView(androidComposeView.getView(), DEFAULT_LAYOUT_PARAMS);
        }
        // The applier and composition are built on every call, but they are used only when no
        // ViewComposition is cached in the tag yet.
        NodeApplier applier = new NodeApplier(androidComposeView.getRoot());
        NodeComposition nodeComposition = new NodeComposition(parent, applier);
        // A ViewComposition cached under this tag id is reused, so a repeat call replaces the
        // content of the existing composition instead of creating another.
        Object tag = androidComposeView.getView().getTag(2131363243);
        ViewComposition viewComposition = null;
        if (tag instanceof ViewComposition) {
            viewComposition = (ViewComposition) tag;
        }
        if (viewComposition == null) {
            viewComposition = new ViewComposition(androidComposeView, nodeComposition);
            androidComposeView.getView().setTag(2131363243, viewComposition);
        }
        viewComposition.setContent(content);
        // The coroutine context is reset only when it differs from the parent's effect context.
        if (!Intrinsics.areEqual(androidComposeView.getCoroutineContext(), parent.getEffectContext())) {
            androidComposeView.setCoroutineContext(parent.getEffectContext());
        }
        return viewComposition;
    }
}
