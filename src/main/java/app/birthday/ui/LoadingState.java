/*
 * Field-free singleton that is both a ListState and a BirthdayCallbacks.
 */
package app.birthday.ui;

public final class LoadingState implements ListState, BirthdayCallbacks {
    public static final LoadingState INSTANCE = new LoadingState();
}
