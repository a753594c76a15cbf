package app.core;

/**
 * Listener whose kind, fixed at construction, decides what it does; kind 21 links the almanac
 * use case to its lunar display screen (owner: the LunarDisplayViewModel, extra: the data manager).
 */
public final class AlmanacListener {
    public final int kind;
    public final Object owner;
    public final Object extra;
    /** The presenter the listener serves (its owner), as the detail binding reaches its screen. */
    public final Object host;

    public AlmanacListener(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.host = owner;
    }

    // What the almanac page's detail binding asks of it (almanac/AlmanacListenerActions.kt does the showing).

    /** Shows a detail: its title, its text and its chips. */
    public void showDetails(String title, String content, java.util.ArrayList<app.forms.Option> chips) {
        almanac.AlmanacListenerActionsKt.showDetails(this, title, content, chips);
    }

    /** Shows a list of detail chips under a title. */
    public void showList(String title, java.util.ArrayList<app.forms.Option> chips) {
        almanac.AlmanacListenerActionsKt.showDetailList(this, title, chips);
    }

    /** Shows a text. */
    public void showText(String text) {
        almanac.AlmanacListenerActionsKt.showYearInfo(this, text);
    }
}
