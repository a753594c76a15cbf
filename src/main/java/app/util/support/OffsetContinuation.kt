package app.util.support

import app.units.VelocityValue
import kotlinx.coroutines.CoroutineScope

// Flings with the velocity along the node's orientation, through the overscroll effect when the state can still scroll.
suspend fun CoroutineScope.offsetContinuation(node: ScrollNode, velocity: VelocityValue) {
    // The velocity component across the orientation is zeroed, so (3, 4) horizontal becomes (3,
    // 0).
    val owner = node.controller
    val anim = if (owner.orientation == ScrollOrientation.Horizontal) {
        velocity.copy(y = 0f)
    } else {
        velocity.copy(x = 0f)
    }
    val flingStep = FlingStep(owner)
    val effect = owner.overscrollEffect
    when {
        // With no effect, or a state that cannot scroll either way, the fling runs directly and
        // skips overscroll.
        effect == null || (!owner.state.canScrollForward() && !owner.state.canScrollBackward()) -> {
            flingStep(anim)
        }
        else -> {
            effect.applyToFling(anim, flingStep)
        }
    }
}
