/*
 * Holds one u_2 scroll state; OffsetModifierFunction reads it through its k and j methods.
 */
package ui.layout2;

import D6.u_2;

public final class LayoutState {
    public final u_2 scrollState;

    public LayoutState(u_2 scrollState) {
        this.scrollState = scrollState;
    }
}
