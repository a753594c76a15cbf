package lang;

/** kotlin.Unit's single value under the name the lowered code reads it from. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
