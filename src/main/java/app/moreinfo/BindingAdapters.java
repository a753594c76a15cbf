package app.moreinfo;

import android.text.Spanned;
import android.widget.TextView;

/**
 * The data-binding adapters the generated bindings call under this name: the text adapter of
 * androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served here).
 */
public class BindingAdapters {

    /** Sets the view's text unless it already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!haveContentsChanged(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        if ((str1 == null) != (str2 == null)) {
            return true;
        } else if (str1 == null) {
            return false;
        }
        final int length = str1.length();
        if (length != str2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (str1.charAt(i) != str2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    /** The calendar settings' month preview card body (app.calendar.compose.StatusCardContent mode 0). */
    public static void bindCalendar(androidx.compose.foundation.layout.PaddingValues padding, app.calendar.compose.CalendarSettingsViewModel viewModel,
            app.calendar.month2.FestDayLabel zoom, app.calendar.compose.CalendarUiState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.compose.CalendarSettingsPreviewKt.CalendarSettingsPreview(padding, viewModel, zoom, state, composer, 0);
    }
}
