package unit;

/** Kotlin's {@code Unit} under the name the birthday card's frame returns it by. */
public final class Unit {
    private Unit() {
    }

    /** {@code Unit.INSTANCE}. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
