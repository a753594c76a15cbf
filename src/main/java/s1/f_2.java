package s1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Code the minifier outlined from many places into one synthetic class: the composite-key-hash
 * update of Compose layouts, string concatenation and a data class hash step.
 */
public final class f_2 {
    private f_2() {
    }

    /** Remembers {@code rememberedHash} and applies {@code appliedHash} to the node with {@code block}. */
    public static <T> void n(int rememberedHash, Composer composer, int appliedHash, Function2<T, ? super Integer, Unit> block) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), block);
    }

    /** The same update with the node setter under the minifier's name ({@code K0.j_2.j}, SetCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(int rememberedHash, Composer composer, int appliedHash, K0.h_2 block) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (Function2) block);
    }

    /** {@code first + second}. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** One hash step: {@code (hash + value.hashCode()) * multiplier}. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
