/*
 * Acts as a traversal callback whose behaviour is chosen by kind, sharing one Boolean ref with its
 * caller. Kind 0 latches the flag to true once any ScrollableContainerNode has n set, and returns
 * the negation of the flag. Kind 1 clears the flag and cancels at the first node whose p is set.
 * Any other kind skips subtrees whose node lacks m, and checks that o is null on the rest.
 */
package app.compose

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

internal class TraversalLambda(private val state: Ref.BooleanRef, private val kind: Int) :
    (Any?) -> Any? {

    /**
     * The event and node arguments are not stored; this constructor only selects kind 2.
     */
    constructor(event: Any?, node: o0.c_2, state: Ref.BooleanRef) : this(state, 2)

    override fun invoke(p1: Any?): Any =
        when (kind) {
            0 -> {
                val r = state.element
                val v = if (r) true else (p1 as ScrollableContainerNode).n
                state.element = v
                v.not()
            }
            1 -> {
                val f = p1 as E0.j_2
                if (f.p) {
                    state.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else TraverseDescendantsAction.ContinueTraversal
            }
            else -> {
                val n = p1 as o0.c_2
                if (!n.m) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    check(n.o == null) {
                        "DragAndDropTarget self reference must be null at the start of a drag and drop session"
                    }
                    n.o = null
                    state.element = state.element
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
    }
}
