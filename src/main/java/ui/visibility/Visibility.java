/*
 * Four visibility states: two settled (HIDDEN, SHOWN) and two in transition toward them (HIDING,
 * SHOWING).
 */
package ui.visibility;

public enum Visibility {
    HIDING,
    HIDDEN,
    SHOWING,
    SHOWN,
}
