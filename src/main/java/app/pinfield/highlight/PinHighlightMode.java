/*
 * Lists four highlight modes, each carrying an integer code equal to its position.
 */
package app.pinfield.highlight;

public enum PinHighlightMode {
    ALL_FIELDS(0),
    CURRENT_FIELD(1),
    COMPLETED_FIELDS(2),
    NO_FIELDS(3);

    public final int code;

    PinHighlightMode(int code) {
        this.code = code;
    }
}
