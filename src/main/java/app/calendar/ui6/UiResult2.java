/*
 * IdleState and SuccessState2 extend this empty abstract base, which adds no state or behaviour of
 * its own.
 */
package app.calendar.ui6;

public abstract class UiResult2 {
}
