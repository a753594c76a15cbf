package coroutines;

/** kotlin.coroutines.Continuation under the name the lowered suspend lambdas type their completion with. */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
