package app.birthday.ui;

/** The birthday list's state (LoadingState, SuccessState) under the name the birthday screen's scaffold hands it on by. */
public interface BirthdayCallbacks extends ListState {
}
