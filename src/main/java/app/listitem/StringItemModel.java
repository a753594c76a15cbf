package app.listitem;

/** A text row of a list: its text, its position and the rows' owner. */
public final class StringItemModel {
    public final String text;
    public final int position;
    public final StringItemHandler handler;

    public StringItemModel(String text, int position, StringItemHandler handler) {
        this.text = text;
        this.position = position;
        this.handler = handler;
    }
}
