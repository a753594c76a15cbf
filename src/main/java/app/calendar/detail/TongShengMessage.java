package app.calendar.detail;

import app.ui.text.UiText;

/** A tong sheng state that shows one text. */
public final class TongShengMessage implements TongShengState {
    private final UiText message;

    public TongShengMessage(UiText message) {
        this.message = message;
    }

    public final UiText message() {
        return message;
    }
}
