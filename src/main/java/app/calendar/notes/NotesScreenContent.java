/*
 * Function2 that stores the full argument list of one notes-screen call and replays it each time
 * it is invoked with a Composer. invoke ignores its int argument and passes the stored values to
 * a_2.m. Both stored flag words go through RecomposeScopeImplKt.updateChangedFlags first, with bit
 * 0 set on the first one.
 */
package app.calendar.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.collect2.CellState;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NotesScreenContent extends Lambda implements Function2 {

    public final CellState scaffoldState;

    /**
     * Held as a raw LinkedHashMap reference; invoke passes this same map, so changes its owner
     * makes later show up in the next replay.
     */
    public final LinkedHashMap notesHashMapList;

    public final boolean isSearchMode;

    public final String searchQuery;

    public final Locale locale;

    public final String languageCode;

    public final Function3 onNoteClick;

    public final Function3 onNoteLongClick;

    public final Function3 onSubNoteClick;

    public final Function3 onSearchQueryChange;

    public final Function3 onSearchSubmit;

    public final Function2 signInPromptContent;

    public final long lastSyncDateTime;

    public final Function0 onBackClick;

    public final int currentPage;

    /**
     * Flags captured from the original call; invoke ORs in 1 before updateChangedFlags, so for
     * example 0b100 is passed on as 0b101.
     */
    public final int $changed;

    /**
     * Second flags word, passed through updateChangedFlags without the OR.
     */
    public final int splitValue;

    /**
     * Forwarded unchanged as the last argument, after the two flag words.
     */
    public final int notesColorResId;


    public NotesScreenContent(CellState scaffoldState, LinkedHashMap notesHashMapList, boolean isSearchMode, String searchQuery, Locale locale, String languageCode, Function3 onNoteClick, Function3 onNoteLongClick, Function3 onSubNoteClick, Function3 onSearchQueryChange, Function3 onSearchSubmit, Function2 signInPromptContent, long lastSyncDateTime, Function0 onBackClick, int currentPage, int changed, int splitValue, int notesColorResId) {
        // Arity 2 matches invoke's Composer and Integer pair.
        super(2);
        this.scaffoldState = scaffoldState;
        this.notesHashMapList = notesHashMapList;
        this.isSearchMode = isSearchMode;
        this.searchQuery = searchQuery;
        this.locale = locale;
        this.languageCode = languageCode;
        this.onNoteClick = onNoteClick;
        this.onNoteLongClick = onNoteLongClick;
        this.onSubNoteClick = onSubNoteClick;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSearchSubmit = onSearchSubmit;
        this.signInPromptContent = signInPromptContent;
        this.lastSyncDateTime = lastSyncDateTime;
        this.onBackClick = onBackClick;
        this.currentPage = currentPage;
        this.$changed = changed;
        this.splitValue = splitValue;
        this.notesColorResId = notesColorResId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number; the value of p2 is discarded.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must match a_2.m: the fields go in declaration order, with composer
        // inserted between currentPage and the two flag words.
        android.support.v4.media.session.a_2.m(
            this.scaffoldState,
            this.notesHashMapList,
            this.isSearchMode,
            this.searchQuery,
            this.locale,
            this.languageCode,
            this.onNoteClick,
            this.onNoteLongClick,
            this.onSubNoteClick,
            this.onSearchQueryChange,
            this.onSearchSubmit,
            this.signInPromptContent,
            this.lastSyncDateTime,
            this.onBackClick,
            this.currentPage,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
            RecomposeScopeImplKt.updateChangedFlags(this.splitValue),
            this.notesColorResId
        );
        return Unit.INSTANCE;
    }
}
