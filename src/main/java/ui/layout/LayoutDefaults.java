/*
 * Holds the offset that EdgeOffset converts through density to extend its outlines.
 */
package ui.layout;

public abstract class LayoutDefaults {
    public static final float DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 30;
    }
}
