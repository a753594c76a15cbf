package app.notes.ui;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.S0_2;
*/
import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.x0_2;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import birthdays.BirthdayDays;
*/

import app.collect2.CellState;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import colors.Color;
*/

import app.notes.ui.GeneralSearchKt;

import app.lambdas.DispatchingLambda;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import handlers.SearchResultHandler;
*/

import app.calendar.interactive.InteractiveViewModel;
import app.calendar.interactive.MonthSelectedAction;

import intrinsics.ArityLambda;
import kotlin.jvm.internal.Ref;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import labels.LabelContent;

import lambdagroups.ComposableLambdas;
import lambdagroups.MonthItemHandler;
*/

import app.calendar.compose.CallbackDispatcher;
import app.calendar.compose.ComposeLambdaWrapper;
import app.calendar.compose.InvokeVoidLambda;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import layout.ColorDefaults;
import layout.ColorProvider;
*/

import app.calendar.ui6.CalendarBase;
import app.calendar.ui6.GeneralSearchUiData;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import properties.SheetProperties;
*/

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.StateFactory;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import search.SearchController;
import search.SearchTextState;

import searchfield.SearchField;
import searchfield.SearchFieldState;

import searchresults.SearchResult;

import sheets.SheetConfig;

import states.SearchStateHolder;

import strings.StringUtils;

import texts.TextLabel;
*/

import kotlin.Unit;

/**
 * Recomposition lambda for search UI; kind selects the branch and each constructor maps its
 * arguments into the generic fields that branch casts back.
 */
public final class SearchContent extends ArityLambda implements Function2 {
    public final Object holder;
    public final Object state;
    public final int kind;
    public final Object stateOrCallback;
    public final Object extraState;
    public final Object extraArg;

    /* Set apart: kind 2 constructor; nothing in the tree constructs it and it needs names that exist nowhere (states.*, search.*, searchfield.*).
    public SearchContent(
            SearchStateHolder searchState,
            SearchTextState text,
            SearchFieldState field,
            SearchResultHandler resultHandler,
            SearchController searchController
    ) {
        super(2);
        this.kind = 2;
        this.state = searchState;
        this.stateOrCallback = text;
        this.holder = field;
        this.extraState = resultHandler;
        this.extraArg = searchController;
    }
    */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            /* Set apart: kinds 0-2; nothing in the tree constructs them and they need names that exist nowhere
               (searchfield.*, searchresults.*, states.*, handlers.*, birthdays.*).
            case 0: {
                Composer composer = (Composer) obj;
                // Masks 11 and 3 test the changed bits; value 2 means unchanged, so the group is
                // skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object text = ((MutableState) this.state).getValue();
                    // A null state value is shown as the text "null".
                    if (text == null) text = "null";

                    ComposableAction pointerAction = (ComposableAction) this.extraState;
                    ComposableCallback content = (ComposableCallback) this.extraArg;
                    MutableState enabledState = (MutableState) this.stateOrCallback;

                    // The fixed key keeps the wrapped lambda's identity stable across
                    // recompositions.
                    MonthItemHandler customPointer = ComposableLambdas.composableLambda(388911455, composer,
                            new PointerInputContent(pointerAction, content, enabledState, 0));

                    // Call the search-field composable
                    ((SearchField) this.holder).render(text, customPointer, composer, 568);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorProvider colorProvider = ColorDefaults.DEFAULT;
                    StateFactory emptyValue = ComposerEmpty.EMPTY;
                    ComposableRenderer renderer = (ComposableRenderer) this.state;
                    String text = (String) this.holder;
                    // Display priority is non-blank text, then a search result, then a label; with
                    // none of them an empty group is still emitted so the group structure stays
                    // the same.
                    if (text != null && !StringUtils.isBlank(text)) {
                        composer.startReplaceGroup(1602995488);
                        CellState modifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.c,
                                ((c2) composer.consume(d2_2.a)).b);

                        composer.startReplaceGroup(-1887947027);
                        boolean changed = composer.changed(renderer);
                        Object value = composer.rememberedValue();
                        // The click callback is rebuilt only when renderer changes, keeping the
                        // clickable modifier stable.
                        if (changed || value == emptyValue) {
                            value = new InvokeVoidLambda(8, renderer);
                            composer.updateRememberedValue(value);
                        }
                        ComposableRenderer onClick = (ComposableRenderer) value;
                        composer.end(false);
                        CellState clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        TextLabel.render((String) this.holder, null, clickable, null, null, null, colorProvider, 0.0f, null, 0, composer, 1572912, 952);
                        composer.end(false);

                    } else if ((SearchResult) this.stateOrCallback != null) {
                        composer.startReplaceGroup(1603550884);
                        CellState modifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.c,
                                ((c2) composer.consume(d2_2.a)).b);
                        composer.startReplaceGroup(-1887929267);
                        boolean changed = composer.changed(renderer);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyValue) {
                            value = new InvokeVoidLambda(9, renderer);
                            composer.updateRememberedValue(value);
                        }
                        ComposableRenderer onClick = (ComposableRenderer) value;
                        composer.end(false);
                        CellState clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        android.support.v4.media.session.a_2.h((SearchResult) this.stateOrCallback, null, clickable, null, colorProvider, 0.0f, null, composer, 24632, 104);
                        composer.end(false);
                    } else if ((LabelContent) this.extraState != null) {
                        composer.startReplaceGroup(1604091183);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceGroup(-1887913326);
                        Color extraColor = (Color) this.extraArg;
                        long color;
                        // With no explicit color, the color from the composition local is used.
                        if (extraColor == null) {
                            color = ((Color) composer.consume(l0_2.a)).value;
                        } else {
                            color = extraColor.value;
                        }
                        composer.end(false);

                        x0_2.b((LabelContent) this.extraState, null, fillElement, color, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1604342965);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    SearchStateHolder searchState = (SearchStateHolder) this.state;
                    // The effect callback is rebuilt when either the search state instance or the
                    // text changes.
                    boolean changedState = composer.changedInstance(searchState);
                    SearchTextState text = (SearchTextState) this.stateOrCallback;
                    boolean changed = changedState | composer.changed(text);
                    Object callback = composer.rememberedValue();

                    if (changed || callback == ComposerEmpty.EMPTY) {
                        SearchResultHandler resultCallback = (SearchResultHandler) this.extraState;
                        callback = new DispatchingLambda(15, resultCallback, searchState, text);
                        // Bind it into the composition
                        composer.updateRememberedValue(callback);

                    }
                    ComposableAction effectCallback = (ComposableAction) callback;
                    // The effect is keyed on searchState, so it is disposed and restarted when
                    // that instance changes.
                    ComposerKt.disposableEffect(searchState, effectCallback, composer);
                    SearchController searchController = (SearchController) this.extraArg;
                    MonthItemHandler searchComposable = ComposableLambdas.composableLambda(
                            -497631156,
                            composer,
                            new ComposeLambdaWrapper(8, searchController, searchState)
                    );
                    // Render the search-field composable
                    BirthdayDays.render(searchState, (SearchField) this.holder, searchComposable, composer, 384);
                }
                return Unit.INSTANCE;
            }
            */
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    String query = (String) ((MutableState) this.state).getValue();
                    GeneralSearchUiData searchUiData = (GeneralSearchUiData) ((MutableState) this.stateOrCallback).getValue();
                    CalendarBase calendarBase = (CalendarBase) ((MutableState) this.extraState).getValue();
                    InteractiveViewModel viewModel = (InteractiveViewModel) this.holder;
                    // Method reference that forwards UI events to the view model's
                    // onGeneralSearchUiEvent.
                    CallbackDispatcher onEvent = new CallbackDispatcher(1, viewModel, InteractiveViewModel.class, "onGeneralSearchUiEvent",
                            "onGeneralSearchUiEvent(Lcom/velrobex/yunocalendar/revamp/ui/main/GeneralSearchUiEvent;)V", 0, 23);
                    Ref.ObjectRef yearState = (Ref.ObjectRef) this.extraArg;
                    MonthSelectedAction onMonthSelected = new MonthSelectedAction(viewModel, yearState, 0);
                    GeneralSearchKt.generalSearch(fillElement, query, searchUiData, calendarBase, onEvent, onMonthSelected, composer, 518, 0);
                }
                return Unit.INSTANCE;
            }
            /* Set apart: kind 4 and the default; nothing in the tree constructs them (only kind 3 is built, in
               app/calendar/interactive/CalendarScaffoldContent.java); they are material3 sheet/scaffold internals (sheets.*, properties.*).
            case 4: {

                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CellState modifier = (CellState) this.extraState;
                    ComposableCallback content = (ComposableCallback) this.extraArg;
                    SheetProperties properties = (SheetProperties) this.holder;
                    MutableStateHolder searchBarState = (MutableStateHolder) this.state;
                    SheetConfig sheetConfig = (SheetConfig) this.stateOrCallback;
                    S0_2.a(properties, searchBarState, sheetConfig, modifier, content, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 contentLambda = (Function2) this.stateOrCallback;
                    Function2 topBarLambda = (Function2) this.extraState;
                    Function2 navigationLambda = (Function2) this.extraArg;
                    K0_2.b((Function2) this.holder, (Function2) this.state, contentLambda, topBarLambda, navigationLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
            */
            default:
                // Only kind 3 is built in the tree; the other kinds are set apart above.
                throw new IllegalStateException("SearchContent kind " + this.kind + " is set apart");
        }
    }

    /* Set apart: kind 0 constructor; nothing in the tree constructs it and it needs names that exist nowhere (searchfield.*).
    public SearchContent(
            SearchFieldState field,
            MutableStateHolder searchState,
            ComposableAction pointerAction,
            ComposableCallback content,
            MutableState enabledState
    ) {
        super(2);
        // Kind 0 reads field, searchState, pointerAction, content and enabledState back in that
        // branch.
        this.kind = 0;
        this.holder = field;
        this.state = searchState;
        this.extraState = pointerAction;
        this.extraArg = content;
        this.stateOrCallback = enabledState;
    }
    */

    /**
     * General constructor for kinds 1, 3, 4 and above; callers must pass argument types matching
     * the casts in that kind's branch.
     */
    public SearchContent(
            Object holder,
            Object state,
            Object stateOrCallback,
            Object extraState,
            Object extraArg,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.stateOrCallback = stateOrCallback;
        this.extraState = extraState;
        this.extraArg = extraArg;
    }
}
