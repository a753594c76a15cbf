package notificationcompat;

/** A big-text notification style: {@link #bigText} is shown when the notification is expanded. */
public final class TextStyle {
    public CharSequence bigText;

    public TextStyle(int flags, boolean unused) {
    }
}
