/*
 * Memberless marker type implemented by the click, confirm and parameterless event classes.
 */
package account;

public interface MainEvent {
}
