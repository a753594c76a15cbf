package app.calendar.interactive;

import functions.ComposableAction;
import functions.ComposableRenderer;
import jvminternal.ArityLambda;
import stdlib.Unit;

/**
 * Click handler that logs the interactive type and reports the remaining count, total minus the
 * current data offset.
 */
public final class InteractiveClickLogger extends ArityLambda implements ComposableRenderer {

  public final ComposableAction log;
  public final String label;
  public final ComposableAction onCount;
  public final int total;
  public final TabRowUiState state;
 
  public InteractiveClickLogger(
      ComposableAction log,
      String label,
      ComposableAction onCount,
      int total,
      TabRowUiState state) {
    super(0);
    this.log = log;
    this.label = label;
    this.onCount = onCount;
    this.total = total;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    String messagePrefix = "Interactive Screen Clicked ";
    String interactiveType = this.label; 
    String fullMessage = messagePrefix + interactiveType;

    this.log.invoke(fullMessage);
 
    // The state must be the success variant here, or this cast throws.
    TabRowSuccessState successState = (TabRowSuccessState) this.state;
    int currentDataCount = successState.data.offset;

    // For example, a total of 10 and an offset of 4 report 6; an offset above the total gives a
    // negative count.
    int updatedInteractiveCount = this.total - currentDataCount;

    Integer count = updatedInteractiveCount;
    this.onCount.invoke(count);
 
    return Unit.INSTANCE;
  }
}
