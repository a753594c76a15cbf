package app.birthday.ui;

/**
 * State of the birthday list: {@link LoadingState} until the birthdays are read, then
 * {@link SuccessState} with the screen's data.
 */
public interface ListState {
}
