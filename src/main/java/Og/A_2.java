package Og;

/** kotlin.Unit's single value under the name the lowered code reads it from. */
public final class A_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
