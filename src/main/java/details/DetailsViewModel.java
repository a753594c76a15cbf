package details;

import java.util.List;

import app.calendar.ui6.DelegatingCallbacks;
import app.forms.FormState;
import app.forms.Option;
import app.sync.HomeEvents;
import entry.DialogHost;
import schedulers.SchedulerProvider;

/**
 * The almanac details dialog's view model (bound by app.ui.binding.DetailsFragmentBinding): its form, whose text is
 * the title over the list and whose list holds the detail rows (almanac.detail.ListBinding binds both); the form's
 * callback reaches this model, and through it the dialog.
 */
public final class DetailsViewModel extends DialogHost {
    public final FormState formState = new FormState();

    public DetailsViewModel(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        formState.callback = new DelegatingCallbacks(this, 0);
    }

    /** Shows title over the rows: the text content first (where there is one, as a plain text row), then the chips. */
    public void setDetails(String title, String content, List<Option> chips) {
        formState.title = title;
        formState.message = content;
        formState.textField.set(title != null ? title : "");
        formState.inputState.clear();
        if (content != null && !content.trim().isEmpty()) {
            formState.inputState.add(new Option(content.trim(), 3, true));
        }
        if (chips != null) {
            formState.inputState.addAll(chips);
        }
    }
}
