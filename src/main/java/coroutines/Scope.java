package coroutines;

/** kotlinx.coroutines.CoroutineScope under the name the lowered code uses. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
