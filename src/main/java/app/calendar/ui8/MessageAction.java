/*
 * Wraps a two-argument callback that redraws one row of text and value through a composer. The
 * constructor that was used picks InfoRow or LabelText, and invoke passes the stored text, value
 * and flags to that call again.
 */
package app.calendar.ui8;

import kotlin.Unit;

import runtime.RecomposeFlags;
import runtime.Composer;

import app.calendar.detail.CalendarScreensKt;

import jvm.ArityLambda;

import functions.Function2;

public final class MessageAction extends ArityLambda implements Function2 {
    public final int $id;
    public final long value;
    public final String text;
    public final int flags;

    /**
     * Putting the text first sets $id to 1, so invoke takes the LabelText branch.
     */
    public MessageAction(String text, long value, int flags) {
        super(2);
        this.$id = 1;
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Putting the value first sets $id to 0, so invoke takes the InfoRow branch.
     */
    public MessageAction(long value, String text, int flags) {
        super(2);
        this.$id = 0;
        this.value = value;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.$id;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (id) {
            case 0: {
                // The lowest bit is set before updateChangedFlags runs, so stored flags of 6 are
                // passed on as 7; LabelText below gets the flags the same way.
                SolnoLixCalendarKt.InfoRow(RecomposeFlags.updateChangedFlags(this.flags | 1), this.value, composer, this.text);
                return Unit.INSTANCE;
            }
            default: {
                int flag = RecomposeFlags.updateChangedFlags(this.flags | 1);
                String text = this.text;
                CalendarScreensKt.LabelText(flag, this.value, (runtime.UiComposer) composer, text);
                return Unit.INSTANCE;
            }
        }
    }
}
