package entry;

import app.sync.HomeEvents;
import app.ui2.BaseViewModel;
import schedulers.SchedulerProvider;

/**
 * A dialog's view model, holding the dialog it serves: the dialog's binding closes that dialog, or submits to it,
 * through the form's callback (almanac.detail.ListBinding).
 */
public abstract class DialogHost extends BaseViewModel {
    /** The dialog shown, once it has its view; null before. */
    public EntryDialog dialog;

    public DialogHost(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
