/*
 * Stores the arguments of one info-row call and replays them. invoke receives the composer and a
 * change int. It then calls MoreInfoRow with the saved entry, depth, detail flag, language code,
 * click action and content. The changed flags are adjusted first, and the default flags are passed
 * unchanged.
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

public final class InfoItemContent extends ArityLambda implements Function2{
    public final MoreInfo info;
    public final int position;
    public final boolean showDetails;
    public final String languageCode;
    public final ComposableAction onClick;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arity two matches invoke's composer and change int.
     */
    public InfoItemContent(MoreInfo info, int position, boolean showDetails, String languageCode, ComposableAction onClick, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.info = info;
        this.position = position;
        this.showDetails = showDetails;
        this.languageCode = languageCode;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // As in InfoCardContent, bit 1 is ORed into changedFlags before updateChangedFlags; for
        // example 0x4 becomes 0x5.
        ComposeHelpers.MoreInfoRow(this.info, this.position, this.showDetails, this.languageCode, this.onClick, this.content, (Composer) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
