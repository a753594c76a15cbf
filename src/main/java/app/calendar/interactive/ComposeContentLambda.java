package app.calendar.interactive;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.birthday.ui.BirthdayListItem;
/* Set apart: imports only the set-apart cases 0, 2 and 3 use.
import birthday.BirthdaySuccessState;
import birthday.BirthdayUiState;
import app.birthday.ui.DateSelectAction;
import app.birthday.ui.NameDateAction;
import dao.DateEntryFieldKt;
import date.CalendarDate;
*/
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import funrefs.NoArgFunctionReference;
import jvminternal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
/* Set apart: imports only the set-apart cases 0, 2 and 3 use.
import app.lambdas.DispatchingLambda;
*/
import app.calendar.notes.AddEditNotesDialogUiData;
import app.calendar.notes.LoadState;
import app.calendar.notes.NotesViewModel;
import noterefs.StringFunctionReference;
import runtime.Composer;
/* Set apart: imports only the set-apart cases 0, 2 and 3 use.
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
*/
import runtime.MutableState;
import runtime.ObservedState;
/* Set apart: imports only the set-apart cases 0, 2 and 3 use.
import scope.CoroutineScope;
import state.StateHolder;
*/
import kotlin.Function;
import kotlin.Unit;
import app.ui.text.ResourceText;
/* Set apart: imports only the set-apart cases 0, 2 and 3 use.
import uimodifier.Modifier;
*/
import app.moreinfo.DateUtils;

import java.util.Locale;

/**
 * One lambda class serves five composable bodies, and caseId picks the body. The fields are reused
 * per case, so their types depend on caseId.
 */
public final class ComposeContentLambda extends ArityLambda implements Function3 {
    public final int caseId;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    
    /**
     * This overload stores its second and third arguments swapped compared with the other
     * constructor; callers must pass them in this order.
     */
    public ComposeContentLambda(Object first, Object third, Function second, Object fourth, Object fifth, int caseId) {
        super(3);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(3);

        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any caseId other than 0 to 3 is taken as a lazy list item and casts the scope to
        // LazyItemScope.
        switch (caseId) {
            /* Set apart: nothing in the tree builds case 0 (the interactive screen's tab row; its TabRowUiState and
             * DispatchingLambda exist nowhere).
            case 0:
                return this.renderTabContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
            */
            case 1:
                return this.renderNotesDialog((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
            /* Set apart: the birthday screen's second overlay (case 2) and reminder section (case 3), which its route leaves
             * hidden: renderDateEntry hands NameDateAction and DateSelectAction a date state where their constructors take
             * a callback (DateEntryFieldKt exists nowhere), and renderReminderSection's description row a_2.h exists nowhere.
            case 2:
                return this.renderDateEntry((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 3:
                return this.renderReminderSection((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
            */
            default:
                return this.renderBirthdayItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }
    
    public final Unit renderNotesDialog(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The int held in the state is widened to a float before it is passed on.
        float stateValue = ((Number) ((MutableState) this.fourth).getValue()).intValue();
        ObservedState dialogData = (ObservedState) this.fifth;
        LoadState notesState = ((AddEditNotesDialogUiData) dialogData.getValue()).state;
        NotesViewModel viewModel = (NotesViewModel) this.first;

        // The view model methods are passed as references, so the dialog calls onSaveNoteClick,
        // the dismiss handler and the date picker handler directly.
        android.support.v4.media.a_2.a(stateValue, notesState,
                new StringFunctionReference(1, viewModel, NotesViewModel.class, "onSaveNoteClick",
                        "onSaveNoteClick(Ljava/lang/String;)V", 0, 3),
                new NoArgFunctionReference(0, viewModel, NotesViewModel.class, "onDismissAddEditNotesDialog",
                        "onDismissAddEditNotesDialog()V", 0, 14),
                new NoArgFunctionReference(0, viewModel, NotesViewModel.class, "onDatePickerClick",
                        "onDatePickerClick()V", 0, 15),
                DateUtils.formatDate(((AddEditNotesDialogUiData) dialogData.getValue()).selectedLocalDate,
                        (Context) this.second),
                ((AddEditNotesDialogUiData) dialogData.getValue()).notes,
                ((AddEditNotesDialogUiData) dialogData.getValue()).maxLimit,
                (androidx.compose.ui.Modifier) this.third, composer, 100663296);

        return Unit.INSTANCE;
    }

    public final Unit renderBirthdayItem(LazyItemScope lazyItemScope2, Composer composer2, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // When the changed bits show no parameter changes and the composer is skipping, the item
        // is not redrawn.
        if ((i & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposableAction addNoteClicked = (ComposableAction) this.fourth;
            ComposableAction addNoteResetTab3 = (ComposableAction) this.fifth;
            android.support.v4.media.session.a_2.c((BirthdayListItem) this.first, (Locale) this.third,
                    (ComposableAction) this.second, addNoteClicked, addNoteResetTab3, composer2, 72, 0);
        }

        return Unit.INSTANCE;
    }
    
    /* Set apart: the body of case 3 (see invoke).
    public final Unit renderReminderSection(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // The description text comes from a string resource id; changing the id changes the text
        // shown.
        ResourceText description = new ResourceText(2131951766, new Object[0]);
        // The first field must hold the success state, or this cast throws.
        boolean reminderEnabled = ((BirthdaySuccessState) (BirthdayUiState) this.first).reminderEnabled;
        ComposableRenderer secondAction = (ComposableRenderer) this.second;
        ComposableRenderer listener = (ComposableRenderer) this.fourth;

        android.support.v4.media.a_2.h(description, reminderEnabled, (ComposableRenderer) this.third, secondAction,
                listener, (ComposableRenderer) this.fifth, composer, 8);

        return Unit.INSTANCE;
    }
    */

    /* Set apart: the body of case 0 (see invoke).
    public final Unit renderTabContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        StateHolder tabSelection = (StateHolder) this.fifth;
        ComposableRenderer onTabSelected = (ComposableRenderer) this.third;
        CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
        // Tab clicks are routed through a lambda that holds the coroutine scope and the selection
        // holder, so the handler can update the selection.
        DispatchingLambda onTabClick = new DispatchingLambda(16, onTabSelected, coroutineScope, tabSelection);

        com.google.common.util.concurrent.o_2.f((TabRowUiState) this.first, onTabClick, (ComposableAction) this.second,
                composer, 0);
        return Unit.INSTANCE;
    }
    */

    /* Set apart: the body of case 2 (see invoke).
    public final Unit renderDateEntry(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String text = (String) ((MutableState) this.fourth).getValue();
        MutableState dateState = (MutableState) this.fifth;
        CalendarDate date = (CalendarDate) dateState.getValue();

        // Remembered callbacks, recreated only when their inputs change
        composer.e0(1106097651);
        Function2 onTextChange = (Function2) this.first;
        boolean textChangeChanged = composer.changed(onTextChange);
        Object textCallback = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // A new callback is built only when onTextChange has changed or nothing has been
        // remembered yet, so recomposition reuses the same instance.
        if (textChangeChanged || textCallback == empty) {
            textCallback = new NameDateAction(onTextChange, dateState, 1);
            composer.updateRememberedValue(textCallback);
        }
        ComposableAction onValueChange = (ComposableAction) textCallback;
        composer.s(false);

        composer.e0(1106107582);
        Function2 onConfirm = (Function2) this.second;
        boolean confirmChanged = composer.changed(onConfirm);
        ComposableRenderer onDismiss = (ComposableRenderer) this.third;
        // A non-short-circuit OR makes sure changed() runs for both inputs, keeping the composer's
        // slot reads in order.
        boolean anyChanged = confirmChanged | composer.changed(onDismiss);
        Object confirmCallback = composer.rememberedValue();
        if (anyChanged || confirmCallback == empty) {
            confirmCallback = new DateSelectAction(onConfirm, onDismiss, 1);
            composer.updateRememberedValue(confirmCallback);
        }
        Function2 onDateConfirm = (Function2) confirmCallback;
        composer.s(false);

        ComposableRenderer dismissAction = (ComposableRenderer) this.third;
        // The dismiss renderer is passed for two callback slots.
        DateEntryFieldKt.DateEntryField(false, text, date, onValueChange, dismissAction, dismissAction, onDateConfirm,
                composer, 518, 0);

        return Unit.INSTANCE;
    }
    */
}
