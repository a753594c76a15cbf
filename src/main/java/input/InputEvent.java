package input;

/**
 * The event a one-argument input handler of the lowered code is handed (ConsumerLambda kind 1 casts its argument to
 * it and reads nothing of it); no built code constructs that kind.
 */
public interface InputEvent {
}
