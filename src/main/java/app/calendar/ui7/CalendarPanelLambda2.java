/*
 * Holds every argument for one MonthEventFlow.CalendarPanel call, so that the panel can be
 * composed again later as a two-argument composable lambda. Construction stores the values, and
 * each invoke replays them unchanged. The exceptions are the trailing int values, which are
 * adjusted before the call. The change flags passed to invoke are ignored, so the stored ints
 * alone drive the call.
 */
package app.calendar.ui7;

import app.ui.CellEvents;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import internal.ArityLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import java.util.List;

/**
 * Two-argument lambda (super(2)) taking the composer and change flags. The only work it does is to
 * forward the stored values to CalendarPanel.
 */
public final class CalendarPanelLambda2 extends ArityLambda implements Function2 {
    public final CellEvents cardScope;
    public final ComposableAction panelState;
    public final String panelTitle;
    public final ComposableRenderer onHeaderClick;
    public final ComposableRenderer onFooterClick;
    public final List panelItems;
    public final Function2 onItemSelected;
    public final int panelIndex;
    public final List panelEvents;
    public final AccountSettings panelSettings;
    public final String panelLabel;
    public final String panelSubtitle;
    public final String panelCaption;
    public final ComposableRenderer onPanelOpen;
    public final ComposableRenderer onPanelClose;
    public final ComposableRenderer onPanelRefresh;
    public final String panelMessage;
    public final String panelFooter;
    public final String panelHint;
    public final boolean panelVisible;
    public final boolean panelCompact;
    public final ComposableRenderer panelAction;
    /**
     * Despite their names, these four ints are never applied as padding. They are passed as the
     * final int arguments of CalendarPanel, after the composer.
     */
    public final int panelPaddingStart;
    public final int panelPaddingTop;
    public final int panelPaddingEnd;
    public final int panelPaddingBottom;

    public CalendarPanelLambda2(CellEvents cardScope, ComposableAction panelState, String panelTitle, ComposableRenderer onHeaderClick, ComposableRenderer onFooterClick, List panelItems, Function2 onItemSelected, int panelIndex, List panelEvents, AccountSettings panelSettings, String panelLabel, String panelSubtitle, String panelCaption, ComposableRenderer onPanelOpen, ComposableRenderer onPanelClose, ComposableRenderer onPanelRefresh, String panelMessage, String panelFooter, String panelHint, boolean panelVisible, boolean panelCompact, ComposableRenderer panelAction, int panelPaddingStart, int panelPaddingTop, int panelPaddingEnd, int panelPaddingBottom) {
        super(2);
        this.cardScope = cardScope;
        this.panelState = panelState;
        this.panelTitle = panelTitle;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.panelItems = panelItems;
        this.onItemSelected = onItemSelected;
        this.panelIndex = panelIndex;
        this.panelEvents = panelEvents;
        this.panelSettings = panelSettings;
        this.panelLabel = panelLabel;
        this.panelSubtitle = panelSubtitle;
        this.panelCaption = panelCaption;
        this.onPanelOpen = onPanelOpen;
        this.onPanelClose = onPanelClose;
        this.onPanelRefresh = onPanelRefresh;
        this.panelMessage = panelMessage;
        this.panelFooter = panelFooter;
        this.panelHint = panelHint;
        this.panelVisible = panelVisible;
        this.panelCompact = panelCompact;
        this.panelAction = panelAction;
        this.panelPaddingStart = panelPaddingStart;
        this.panelPaddingTop = panelPaddingTop;
        this.panelPaddingEnd = panelPaddingEnd;
        this.panelPaddingBottom = panelPaddingBottom;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is forced on only for the first int before h0 is applied. For example, a stored 6
        // becomes 6 | 1 = 7.
        int updatedStart = ComposerKt.h0(this.panelPaddingStart | 1);
        // The second and third ints go through h0 without the forced bit.
        int updatedTop = ComposerKt.h0(this.panelPaddingTop);
        int updatedEnd = ComposerKt.h0(this.panelPaddingEnd);
        // The call has the same argument order as the fields, with the composer placed before the
        // four ints. The fourth int is passed exactly as stored, without going through h0.
        MonthEventFlow.CalendarPanel(this.cardScope, this.panelState, this.panelTitle, this.onHeaderClick, this.onFooterClick, this.panelItems, this.onItemSelected, this.panelIndex, this.panelEvents, this.panelSettings, this.panelLabel, this.panelSubtitle, this.panelCaption, this.onPanelOpen, this.onPanelClose, this.onPanelRefresh, this.panelMessage, this.panelFooter, this.panelHint, this.panelVisible, this.panelCompact, this.panelAction, composer, updatedStart, updatedTop, updatedEnd, this.panelPaddingBottom);
        return Unit.INSTANCE;
    }
}
