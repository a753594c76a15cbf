/*
 * Wraps a Kotlin Function0 as a no-argument renderer whose kind decides what comes back after
 * running it. Most kinds call the block once and return Unit. A few kinds null-check the block
 * first, cast its result, return true, or unwrap an outcome. The same class can therefore serve
 * call sites that differ only in the shape of their return.
 */
package app.calendar.compose;

public final class InvokeVoidLambda extends kotlin.jvm.internal.Lambda implements functions.ComposableRenderer {
    /**
     * Fixed at construction; any value not listed, including negatives and values above 28, takes
     * the default branch, which calls the block and returns Unit.
     */
    public final int kind;
    /**
     * May be null only for kinds 8 to 11, which check it; every other kind calls it directly, and
     * a null block there throws NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 block;

    public InvokeVoidLambda(int kind, kotlin.jvm.functions.Function0 block) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Each branch runs the block at most once, and an exception from it is not caught here but
        // reaches the caller.
        switch (kind) {
            case 0:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Reads the field into a local once, so the null check and the call see the
                    // same reference.
                    kotlin.jvm.functions.Function0 block = this.block;
                    if (block != null) {
                        block.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    kotlin.jvm.functions.Function0 block = this.block;
                    if (block != null) {
                        block.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    kotlin.jvm.functions.Function0 block = this.block;
                    if (block != null) {
                        block.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function0 block = this.block;
                    if (block != null) {
                        block.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // The block's result is cast to ViewModelStoreOwner and returned; a result of
                // another type throws ClassCastException, while null passes through.
                return (androidx.lifecycle.ViewModelStoreOwner) this.block.invoke();
            case 13:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // The block's own result is discarded and true is returned whenever the block
                    // completes normally.
                    this.block.invoke();
                    return Boolean.TRUE;
                }
            case 20:
                {
                    // A WrappedOutcome result is replaced by what its unwrap returns; any other
                    // Outcome, including null, is returned unchanged, and a non-Outcome result
                    // throws ClassCastException.
                    outcomes.Outcome result = (outcomes.Outcome) this.block.invoke();
                    return result instanceof outcomes.WrappedOutcome ? ((outcomes.WrappedOutcome) result).unwrap() : result;
                }
            case 21:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Behaves like kinds 0 to 7: the block runs once and Unit is returned.
                    this.block.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
