package texts;

import app.ui.text.DynamicText;

/** Literal UI text under the name some lowered files give it: one with {@link DynamicText}, which it extends. */
public final class TextStyleWrapper extends DynamicText {
    public TextStyleWrapper(String text) {
        super(text);
    }
}
