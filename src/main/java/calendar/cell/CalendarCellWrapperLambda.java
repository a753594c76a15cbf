package calendar.cell;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ComposeView;
/* Set apart with the set-apart cases that alone use them (names that exist nowhere):
import androidx.transition.CacheContentKt;

import app.cache.CacheStore;
*/
import app.calendar.dao2.CoroutineUtils;
/* Set apart with the set-apart cases that alone use them (names that exist nowhere):
import app.calendar.ui5.ScreenModel;
*/
import app.calendar.ui8.SolnoLixCalendarKt;
/* Set apart with the set-apart cases that alone use them (names that exist nowhere):
import app.compose2.OverlayContent;
import app.compose2.WidgetHostKt;
import app.host.HostedContent;
import app.interval.IndexedInterval;
import app.interval.ScopedContentKt;
import app.lazygrid.GridInterval;
import app.lazygrid.GridItemProvider;
import app.lazygrid.GridScope;
import app.lazylist.ItemProvider;
import app.lazylist.ListInterval;
import app.main.screen.ViewState;
*/
import app.modifier.UiModifier;
/* Set apart with the set-apart cases that alone use them (names that exist nowhere):
import app.moreinfo.BindingAdapters;
*/
import app.ui.CellEvents;
import app.util.AppUtilsKt;
/* Set apart with the set-apart cases that alone use them (names that exist nowhere):
import app.widget.WidgetHost;
*/
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Each caseIndex restarts or forwards to one composable, and target must hold the type that case
 * casts to.
 */
public final class CalendarCellWrapperLambda extends Lambda implements Function2 {
    public final int changed;
    public final Object target;
    public final int caseIndex;

    /**
     * The caseIndex given here must match the type of target, because a mismatch only fails when
     * invoke casts it.
     */
    public CalendarCellWrapperLambda(int changed, int caseIndex, Object target) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.changed = changed;
    }

    /**
     * This constructor fixes case 1, so content is a Function1 and changed is passed through as a
     * plain argument.
     */
    public CalendarCellWrapperLambda(int changed, Function1 content) {
        super(2);
        this.caseIndex = 1;
        this.changed = changed;
        this.target = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            /* Set apart: cases 0-4; nothing in the tree constructs them (the only caller, SolnoLixCalendarKt, builds case 12) and they need names that exist nowhere. Cases 2 and 4 are library internals (lazy list / lazy grid item content); cases 0, 1 and 3 are restart blocks of composables nothing here holds.
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BindingAdapters.Placeholder((UiModifier) this.target, composer, h0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // Mask 0xb keeps the low changed bits; when they equal 2 and the composer is
                // skipping, nothing changed and the group is skipped.
                if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    AppUtilsKt.buildLayout(null, this.changed, (Function1) this.target, composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                // For list items, changed holds the global item index rather than flags, and mask
                // 3 tests the incoming changed value for skip.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ItemProvider provider = (ItemProvider) this.target;
                    IndexedInterval listInterval = provider.content.intervals.intervalAt(this.changed);
                    ((ListInterval) listInterval.value).itemContent.invoke(provider.scope, Integer.valueOf(this.changed - listInterval.startIndex), composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h03 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScopedContentKt.ScopedContent((Function3) this.target, composer4, h03);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Grid items use the same global-to-local index split as the list case, with
                    // GridScope as the receiver.
                    IndexedInterval gridInterval = ((GridItemProvider) this.target).content.getIntervals().intervalAt(this.changed);
                    ((GridInterval) gridInterval.value).itemContent.invoke(GridScope.INSTANCE, this.changed - gridInterval.startIndex, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            */
            case 5:
                Composer composer6 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h05 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((ComposeView) this.target).Content(composer6, h05);
                return Unit.INSTANCE;
            /* Set apart: cases 6-11; nothing in the tree constructs them and they need names that exist nowhere (app.widget.WidgetHost, app.compose2.OverlayContent, app.calendar.ui5.ScreenModel, app.cache.CacheStore, AppUtilsKt.OkButtonFooter/UiStateContent).
            case 6:
                Composer composer7 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h06 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WidgetHostKt.WidgetHostContent((WidgetHost) this.target, composer7, h06);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h07 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((OverlayContent) this.target).Content(h07, composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h08 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CoroutineUtils.StateContent((ScreenModel) this.target, composer9, h08);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h09 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CacheContentKt.CacheContent((CacheStore) this.target, composer10, h09);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h010 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.OkButtonFooter((Function0) this.target, composer11, h010);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h011 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUtilsKt.UiStateContent((ViewState) this.target, composer12, h011);
                return Unit.INSTANCE;
            */
            case 12:
                Composer composer13 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h012 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SolnoLixCalendarKt.Divider((CellEvents) this.target, Z.p_2.of(composer13), h012);
                return Unit.INSTANCE;
            /* library internal, nothing in the app constructs this kind: the default case (HostedContent.Content, the content of a library compose view host).
            // Every caseIndex not listed above, including any value over 12, lands here and casts
            // target to HostedContent.
            default:
                Composer composer14 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int h02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ((HostedContent) this.target).Content(h02, composer14);
                return Unit.INSTANCE;
            */
            default:
                throw new IllegalStateException("CalendarCellWrapperLambda: case " + this.caseIndex + " is not built by the app");
        }
    }
}
