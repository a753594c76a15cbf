/*
 * Eight field-less event singletons; with no equals override they compare by identity, so each
 * static instance acts as a distinct event.
 */
package account;

public final class ParameterlessEvent implements MainEvent {
    /**
     * MainActionLambda sends this one to handleEvent from its default branch.
     */
    public static final ParameterlessEvent defaultInstance = new ParameterlessEvent();
    public static final ParameterlessEvent secondInstance = new ParameterlessEvent();
    public static final ParameterlessEvent thirdInstance = new ParameterlessEvent();
    public static final ParameterlessEvent fourthInstance = new ParameterlessEvent();
    public static final ParameterlessEvent fifthInstance = new ParameterlessEvent();
    public static final ParameterlessEvent sixthInstance = new ParameterlessEvent();
    public static final ParameterlessEvent seventhInstance = new ParameterlessEvent();
    public static final ParameterlessEvent eighthInstance = new ParameterlessEvent();
}
