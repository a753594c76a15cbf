package ch;

/** kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a boolean a lambda captures and changes, in the minified field a (element). */
public final class u_2 implements java.io.Serializable {

    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
