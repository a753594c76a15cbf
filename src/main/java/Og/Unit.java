package Og;

/** kotlin.Unit's single value under the name the lowered code reads it from. */
public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The same value under the minifier's field name ({@link A_2#a}). */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
