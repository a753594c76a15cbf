/*
 * Click handler that logs "Interactive Screen Clicked " followed by its label. It then reports
 * total minus the selected tab index through onCount.
 */
package app.calendar.interactive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InteractiveClickLogger extends Lambda implements Function0 {

  public final Function1 log;
  public final String label;
  public final Function1 onCount;
  public final int total;
  public final TabRowUiState state;
 
  public InteractiveClickLogger(
      Function1 log,
      String label,
      Function1 onCount,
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

    // Logging happens before the cast below, so the message is sent even when that cast then
    // fails.
    this.log.invoke(fullMessage);
 
    // The state must be the success subtype or this cast throws. With total 5 and selectedIndex 2,
    // onCount receives 3.
    TabRowSuccessState successState = (TabRowSuccessState) this.state;
    int currentDataCount = successState.data.selectedIndex;

    int updatedInteractiveCount = this.total - currentDataCount;

    Integer count = updatedInteractiveCount;
    this.onCount.invoke(count);
 
    return Unit.INSTANCE;
  }
}
