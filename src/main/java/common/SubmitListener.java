package common;

/** Told when a form is submitted: the form's title and message, and what else the form hands on (or null). */
public interface SubmitListener {
    void onSubmit(String title, String message, Object extra);
}
