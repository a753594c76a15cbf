/*
 * Routes platform drag events into a tree of DropTargetNode objects rooted at dragState. Each
 * event is wrapped once and then dispatched by action. On start, the root and its descendants are
 * asked whether they accept the transfer, and then every registered listener is notified.
 * Location, drop, enter and exit events go to the root only. On end, the root is visited and then
 * its descendants. Only start and drop can make onDrag return true.
 */
package app.compose.interop;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

import arrays.NodeSet;
import arrays.NodeSetIterator;

import draganddrop.DropManager;
import draganddrop.DropTargetNode;

import events.DragEventHolder;

import io.ktor.utils.io.jvm.javaio.EndedVisitor;

import nodes.NodeTraversal;
import nodes.TraversalDecision;

import runtime.BooleanHolder;

import traversal.AcceptTransferVisitor;

public final class DragAndDropListener implements View.OnDragListener, DropManager {
    /**
     * Root of the drop-target tree; every event is handled starting from this node.
     */
    public final DropTargetNode dragState = new DropTargetNode();
    /**
     * Nodes in this set get onStarted for each drag that starts, after the acceptance walk.
     */
    public final NodeSet listeners = new NodeSet(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventHolder wrappedEvent = new DragEventHolder(dragEvent, 21);
        int action = dragEvent.getAction();
        TraversalDecision continueTraversal = TraversalDecision.ContinueTraversal;
        boolean accepted = false;
        DropTargetNode dragState = this.dragState;
        // Actions follow DragEvent.ACTION_* codes: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited.
        switch (action) {
            case 1: {
                BooleanHolder acceptedHolder = new BooleanHolder();
                AcceptTransferVisitor acceptVisitor = new AcceptTransferVisitor(wrappedEvent, dragState, acceptedHolder);
                // Descendants are visited only when the visitor returns ContinueTraversal for the
                // root.
                if (acceptVisitor.invoke(dragState) == continueTraversal) {
                    NodeTraversal.visitDescendants(dragState, acceptVisitor);
                }
                // Whatever the visitor left in the holder becomes the return value for
                // ACTION_DRAG_STARTED.
                accepted = acceptedHolder.value;
                NodeSet listeners = this.listeners;
                // Listeners are notified whatever the acceptance result was.
                NodeSetIterator iterator = new NodeSetIterator(listeners);
                while (iterator.hasNext()) {
                    ((DropTargetNode) iterator.next()).onStarted(wrappedEvent);
                }
                break;
            }
            case 2:
                dragState.onMoved(wrappedEvent);
                break;
            case 3:
                // For a drop, the root's onDrop result is returned to the platform.
                accepted = dragState.onDrop(wrappedEvent);
                break;
            case 4: {
                EndedVisitor endedVisitor = new EndedVisitor(wrappedEvent, 8);
                // The end walk uses the same gate as the start walk: descendants are skipped
                // unless the root returns ContinueTraversal.
                if (endedVisitor.invoke(dragState) != continueTraversal) {
                    break;
                }
                NodeTraversal.visitDescendants(dragState, endedVisitor);
                break;
            }
            case 5:
                dragState.onEntered(wrappedEvent);
                break;
            case 6:
                dragState.onExited(wrappedEvent);
                break;
            default:
                break;
        }
        // false for every action other than a start that the holder accepted or a drop that onDrop
        // accepted.
        return accepted;
    }
}
