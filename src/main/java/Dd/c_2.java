package Dd;

/** The empty retry actions UiUtils' error cards take by default (R8 kept one instance each). */
public final class c_2 {
    private c_2() {
    }

    /** Default retry action of {@code UiUtils.ErrorFromThrowable}: does nothing. */
    public static final bh.a_2 b = () -> kotlin.Unit.INSTANCE;

    /** Default retry action of {@code UiUtils.ErrorCard}: does nothing. */
    public static final bh.a_2 c = () -> kotlin.Unit.INSTANCE;
}
