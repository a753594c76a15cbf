package com.velrobex.yunocalendar.eventbus;

import app.ui.text.UiText;

/**
 * Sticky event asking the main screen to tell the user about the login state (signed out, session
 * lost, signed in as someone); the message is resolved against the receiver's context.
 */
public class ShowLoginStateEvent {
    private final UiText message;

    public ShowLoginStateEvent(UiText message) {
        this.message = message;
    }

    public UiText getMessage() {
        return message;
    }
}
