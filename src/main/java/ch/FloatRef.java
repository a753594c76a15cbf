package ch;

/** kotlin.jvm.internal.Ref.FloatRef under the name the lowered code uses: a float a lambda captures and changes. */
public final class FloatRef implements java.io.Serializable {

    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
