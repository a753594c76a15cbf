package runtime;

/**
 * The composer under the name the day screen (app/alignment/CalendarCellDetailsKt) gives it
 * (hands on to androidx.compose.runtime.Composer through {@link Z.p_2}, whose readable members
 * and fields it calls).
 */
public class ComposeSession extends runtime.ComposerImpl {
    public ComposeSession(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
