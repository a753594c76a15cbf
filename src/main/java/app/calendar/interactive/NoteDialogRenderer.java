/*
 * Holds seventeen captured values: an InteractiveUiState, a StateHolder, nine callbacks, two
 * flags, a UiEventMarker and three ints. Each time it is invoked with a composer, it passes them
 * in fixed order to o_2.g. Two of the ints go through updateChangedFlags first and the third goes
 * as is, so the flag arguments come from captured fields rather than from the changed argument.
 */
package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import jvminternal.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;
import state.StateHolder;
import stdlib.Unit;

public final class NoteDialogRenderer extends ArityLambda implements Function2 {

  public final InteractiveUiState viewModel;
  public final StateHolder dialogState;
  public final ComposableAction onSave;
  public final ComposableRenderer onDismiss;
  public final ComposableRenderer onDatePick;
  public final ComposableRenderer onAction;
  public final ComposableAction onTextChange;
  public final ComposableAction onTitleChange;
  public final ComposableRenderer onFocus;
  public final ComposableRenderer onBlur;
  public final ComposableAction onCancel;
  public final boolean isEditing;
  public final boolean isEnabled;
  public final UiEventMarker shape;
  /**
   * Despite their names, paddingDp and widthDp serve only as inputs to updateChangedFlags, and
   * heightDp is passed through unchanged as the last argument.
   */
  public final int paddingDp;
  public final int widthDp;
  public final int heightDp;

  public NoteDialogRenderer(
      InteractiveUiState viewModel,
      StateHolder dialogState,
      ComposableAction onSave,
      ComposableRenderer onDismiss,
      ComposableRenderer onDatePick,
      ComposableRenderer onAction,
      ComposableAction onTextChange,
      ComposableAction onTitleChange,
      ComposableRenderer onFocus,
      ComposableRenderer onBlur,
      ComposableAction onCancel,
      boolean isEditing,
      boolean isEnabled,
      UiEventMarker shape,
      int paddingDp,
      int widthDp,
      int heightDp) {
    // Arity 2 matches invoke's two arguments, a composer and a changed value.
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
    // Setting the lowest bit of paddingDp before conversion means the first flag word always
    // starts with bit 0 on; for example, paddingDp 6 becomes 7 before updateChangedFlags.
    int changedFlags = ComposerKt.updateChangedFlags(this.paddingDp | 1);
    int changedFlags1 = ComposerKt.updateChangedFlags(this.widthDp);
    boolean enabled = this.isEnabled;
    UiEventMarker eventMarker = this.shape;

    // The argument order must match o_2.g's parameter list exactly. Many parameters share types,
    // so a swap would still compile.
    com.google.common.util.concurrent.o_2.g(this.viewModel, this.dialogState, this.onSave, this.onDismiss,
        this.onDatePick, this.onAction, this.onTextChange, this.onTitleChange, this.onFocus, this.onBlur,
        this.onCancel, this.isEditing, enabled, eventMarker, composer, changedFlags, changedFlags1, this.heightDp);
    return Unit.INSTANCE;
  }
}
