package settings;

import kotlin.coroutines.Continuation;

/**
 * The settings list's long-press handler, a pointer input block ({@code (scope, continuation)}): a long press runs
 * {@code action} (the consume-remove-ads long click).
 */
public final class CalendarRowLambda implements bh.n_2 {
    private final kotlin.jvm.functions.Function2 block;

    public CalendarRowLambda(bh.a_2 action, Continuation continuation) {
        this.block = LongPressBlocks.onLongPress(action);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
