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

    /** The maps service's key the exhibition's map image is asked for with (helpers.ViewHelpers#getApiKey). */
    public static String getApiKey() {
        return helpers.ViewHelpers.getApiKey();
    }

    // Members used by the month screen.
    /** The month's grid (CalendarMonthContent's call, SettingsScreenContent's restart): {@link CalendarMonthScreenKt}. */
    public static void CalendarMonthScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, String title,
            java.util.List items, int columnCount, java.util.List weekNumbers,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings, String weekdayLabel,
            String monthLabel, String languageCode, app.calendar.month2.FestDayLabel zoom, kotlin.Function onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        CalendarMonthScreenKt.CalendarMonthScreen(contentPadding, title, items, columnCount, weekNumbers, accountSettings,
                weekdayLabel, monthLabel, languageCode, zoom, onClick, composer, changed, changed1, defaults);
    }

    /** Tells listener after each change of the view's text (the text adapter's inverse-binding listener). */
    public static void setTextChangeListener(TextView view, final observable.InverseBindingCallback listener) {
        if (listener == null) {
            return;
        }
        view.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                listener.onChange();
            }
        });
    }

    /** The calendar settings' month preview card body (app.calendar.compose.StatusCardContent mode 0). */
    public static void bindCalendar(androidx.compose.foundation.layout.PaddingValues padding, app.calendar.compose.CalendarSettingsViewModel viewModel,
            app.calendar.month2.FestDayLabel zoom, app.calendar.compose.CalendarUiState state, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.compose.CalendarSettingsPreviewKt.CalendarSettingsPreview(padding, viewModel, zoom, state, composer, 0);
    }
}
