/*
 * Renders one page of a notes pager: it looks up the page's notes in the success state and, when
 * they exist, composes the notes list with remembered callback adapters, the search query, locale
 * data, last sync time and a per-page scroll position. When the page has no notes entry it shows a
 * loading indicator instead. The notes part sits in its own replaceable group, so the group
 * structure stays the same whichever branch runs.
 */
package app.calendar.notes;

import java.util.LinkedHashMap;

import androidx.compose.ui.Modifier;

import app.calendar.ui2.SwitchedContentLambda;
import app.compose.util.UiUtils;
import kotlin.Unit;
import app.functional.ArityLambda;
import app.functions.ComposableCallback;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.functions.PageContentFunction;
import app.runtime.ComposableCallbackAdapter;
import app.runtime.Composer;
import app.runtime.Composers;

public final class PagerPageContent extends ArityLambda implements PageContentFunction {
    public final NotesUiState calendarState;
    public final Function2 onYearClick;
    public final Function2 onPageScroll;
    public final ComposableCallback titleProvider;
    public final ComposableCallback subtitleProvider;
    public final ComposableCallback onNoteClick;
    public final Function2 onSyncClick;
    public final ComposableRenderer onDismiss;

        public PagerPageContent(final NotesUiState calendarState, final Function2 onYearClick, final Function2 onPageScroll, final ComposableCallback titleProvider, final ComposableCallback subtitleProvider, final ComposableCallback onNoteClick, final Function2 onSyncClick, final ComposableRenderer onDismiss) {
            super(4);
            this.calendarState = calendarState;
            this.onYearClick = onYearClick;
            this.onPageScroll = onPageScroll;
            this.titleProvider = titleProvider;
            this.subtitleProvider = subtitleProvider;
            this.onNoteClick = onNoteClick;
            this.onSyncClick = onSyncClick;
            this.onDismiss = onDismiss;
        }

            @Override
            public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
                // Only the page index and the composer are used; the first and last arguments are
                // not read.
                int page = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                // calendarState must be a NotesSuccess here; any other state fails this cast
                // before anything is composed.
                NotesSuccess success = (NotesSuccess) this.calendarState;
                // A null entry for the page selects the loading branch below.
                LinkedHashMap notes = (LinkedHashMap) success.data.notesHashMapList.get(page);
                composer.startReplaceableGroup(351160422);
                Unit shown = null;
                if (notes != null) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    NotesScreenUiData data = success.data;
                    String searchQuery = data.searchQuery;
                    composer.startReplaceableGroup(-63828151);
                    boolean yearClickChanged = composer.changed(onYearClick);
                    Object yearClickCallback = composer.rememberedValue();
                    // Each callback adapter is remembered in its own group and rebuilt only when
                    // the wrapped function changes or the slot is still empty on first
                    // composition; the groups must keep this order so each remembered value stays
                    // in its slot.
                    if (yearClickChanged || yearClickCallback == Composers.EMPTY) {
                        yearClickCallback = new ComposableCallbackAdapter(onYearClick, 1);
                        composer.updateRememberedValue(yearClickCallback);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-63822128);
                    boolean pageScrollChanged = composer.changed(onPageScroll);
                    Object pageScrollCallback = composer.rememberedValue();
                    if (pageScrollChanged || pageScrollCallback == Composers.EMPTY) {
                        pageScrollCallback = new ComposableCallbackAdapter(onPageScroll, 2);
                        composer.updateRememberedValue(pageScrollCallback);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-63809285);
                    boolean syncClickChanged = composer.changed(onSyncClick);
                    Object syncClickCallback = composer.rememberedValue();
                    if (syncClickChanged || syncClickCallback == Composers.EMPTY) {
                        syncClickCallback = new SwitchedContentLambda(onSyncClick, 12);
                        composer.updateRememberedValue(syncClickCallback);
                    }
                    composer.endGroup(false);
                    long lastSyncDateTime = data.lastSyncDateTime;
                    // Pages without a stored scroll position start at 0; for example, a missing
                    // entry for page 2 gives scrollToPosition 0.
                    Integer scrollPosition = (Integer) data.scrollToPositionList.get(page);
                    int scrollToPosition = scrollPosition != null ? scrollPosition.intValue() : 0;
                    android.support.v4.media.session.a_2.m(fillMaxSize, notes, false, searchQuery, data.locale, data.languageCode, (ComposableCallback) yearClickCallback, (ComposableCallback) pageScrollCallback, titleProvider, subtitleProvider, onNoteClick, (Function2) syncClickCallback, lastSyncDateTime, onDismiss, scrollToPosition, composer, 33222, 0, 0);
                    // Marks that the list was composed, so the loading branch is skipped.
                    shown = Unit.INSTANCE;
                }
                // The group is closed on both branches before the loading indicator, keeping group
                // starts and ends balanced.
                composer.endGroup(false);
                // No notes for this page yet: show the loading indicator instead.
                if (shown == null) {
                    UiUtils.LoadingIndicator(null, false, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
}
