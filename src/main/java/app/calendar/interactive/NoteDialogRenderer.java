package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Restart lambda that calls the note dialog composable again with its captured arguments when its
 * scope recomposes.
 */
public final class NoteDialogRenderer extends Lambda implements Function2 {

  public final InteractiveUiState viewModel;
  public final MutableState dialogState;
  public final Function1 onSave;
  public final Function0 onDismiss;
  public final Function0 onDatePick;
  public final Function0 onAction;
  public final Function1 onTextChange;
  public final Function1 onTitleChange;
  public final Function0 onFocus;
  public final Function0 onBlur;
  public final Function1 onCancel;
  public final boolean isEditing;
  public final boolean isEnabled;
  public final UiEventMarker shape;
  public final int paddingDp;
  public final int widthDp;
  public final int heightDp;

  public NoteDialogRenderer(
      InteractiveUiState viewModel,
      MutableState dialogState,
      Function1 onSave,
      Function0 onDismiss,
      Function0 onDatePick,
      Function0 onAction,
      Function1 onTextChange,
      Function1 onTitleChange,
      Function0 onFocus,
      Function0 onBlur,
      Function1 onCancel,
      boolean isEditing,
      boolean isEnabled,
      UiEventMarker shape,
      int paddingDp,
      int widthDp,
      int heightDp) {
    super(2);
    this.viewModel = viewModel;
    this.dialogState = dialogState;
    this.onSave = onSave;
    this.onDismiss = onDismiss;
    this.onDatePick = onDatePick;
    this.onAction = onAction;
    this.onTextChange = onTextChange;
    this.onTitleChange = onTitleChange;
    this.onFocus = onFocus;
    this.onBlur = onBlur;
    this.onCancel = onCancel;
    this.isEditing = isEditing;
    this.isEnabled = isEnabled;
    this.shape = shape;
    this.paddingDp = paddingDp;
    this.widthDp = widthDp;
    this.heightDp = heightDp;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // paddingDp holds the changed flags; OR with 1 marks the call as a forced recomposition.
    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingDp | 1);
    // widthDp holds the second flag group, and heightDp, passed last, is the default mask.
    int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.widthDp);
    boolean enabled = this.isEnabled;
    UiEventMarker eventMarker = this.shape;

    // Positional arguments: any reordering would hand callbacks to the wrong slots without a
    // compile error where types match.
    com.google.common.util.concurrent.o_2.g(this.viewModel, this.dialogState, this.onSave, this.onDismiss,
        this.onDatePick, this.onAction, this.onTextChange, this.onTitleChange, this.onFocus, this.onBlur,
        this.onCancel, this.isEditing, enabled, eventMarker, composer, changedFlags, changedFlags1, this.heightDp);
    return kotlin.Unit.INSTANCE;
  }
}
