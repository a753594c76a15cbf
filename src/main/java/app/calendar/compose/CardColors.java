package app.calendar.compose;

/**
 * The birthday and profile cards' text and border colours (packed), which the lowered code reads as
 * app constants. The tree never gives their values: plain black stands in for both.
 */
public final class CardColors {
    private CardColors() {
    }

    /** Text on the cards; not in the tree, black stands in. */
    public static final long CARD_TEXT_COLOR = s0.u_2.b;

    /** The avatar's border; not in the tree, black stands in. */
    public static final long BORDER_COLOR = s0.u_2.b;
}
