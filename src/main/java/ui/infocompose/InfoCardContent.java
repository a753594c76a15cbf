/*
 * Stores the arguments of one info-card call so the card can be drawn again with the same inputs.
 * invoke takes the composer and a change int. It calls MoreInfoItem with the saved entry, texts,
 * count, states and both actions. The changed flags are adjusted first, and the default flags are
 * passed as stored.
 */
package ui.infocompose;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposableAction;
import functions.Function2;

import internal.ArityLambda;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.moreinfo.ComposeHelpers;

public final class InfoCardContent extends ArityLambda implements Function2 {
    public final MoreInfo info;
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean selected;
    public final boolean enabled;
    public final ComposableAction onClick;
    public final ComposableAction onLongClick;
    /**
     * Flags saved from the original call, later passed with bit 1 set.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public InfoCardContent(MoreInfo info, String title, String subtitle, int count, boolean selected, boolean enabled, ComposableAction onClick, ComposableAction onLongClick, int changedFlags, int defaultFlags) {
        // Arity two: the composer and the change int.
        super(2);
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // ORs bit 1 into the stored flags before updateChangedFlags, so for example a stored 0x6
        // goes in as 0x7.
        ComposeHelpers.MoreInfoItem(this.info, this.title, this.subtitle, this.count, this.selected, this.enabled, this.onClick, this.onLongClick, (Composer) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
