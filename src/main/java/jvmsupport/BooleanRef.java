package jvmsupport;

/** kotlin.jvm.internal.Ref.BooleanRef under the name the lowered code uses: a boolean a lambda captures and changes. */
public final class BooleanRef implements java.io.Serializable {

    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
