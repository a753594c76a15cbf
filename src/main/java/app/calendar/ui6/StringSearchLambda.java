/*
 * Three behaviours sit behind one Function2, chosen by variant. Variant 0 is composable content
 * that draws one clickable icon when its flag is set. Variants 1 and 2 take a CharSequence and a
 * start index and return a Pair of match position and match length, or null when nothing matches;
 * variant 1 searches with a char array target, variant 2 with a list of strings.
 */
package app.calendar.ui6;

import androidx.compose.material3.P0_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSearchLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean ignoreCase;
    public final Object target;

    public StringSearchLambda(Object obj, boolean z, int i) {
        super(2);
        this.variant = i;
        this.target = obj;
        this.ignoreCase = z;
    }

    /**
     * This constructor always sets variant 0, with onClick as the target and z deciding whether
     * the icon is drawn.
     */
    public StringSearchLambda(boolean z, Function0 onClick) {
        super(2);
        this.variant = 0;
        this.ignoreCase = z;
        this.target = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                } else if (this.ignoreCase) {
                    P0_2.h((Function0) this.target, null, false, null, null, ComposableLambdas.trailingIconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int anyIndex = ui.h_2.G(charSequence, (char[]) this.target, startIndex, this.ignoreCase);
                // A negative index from ui.h_2.G means no match; otherwise the reported length is
                // always 1.
                if (anyIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(anyIndex), 1);
            default:
                CharSequence charSequence2 = (CharSequence) first;
                int startIndex2 = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                boolean z = this.ignoreCase;
                List list = (List) this.target;
                Pair found = null;
                // The single-string shortcut is taken only when ignoreCase is false and the list
                // holds exactly one string; an empty list, more strings or ignoreCase true all go
                // to the position scan below, where an empty list finds nothing and returns null.
                if (z || list.size() != 1) {
                    // A negative start is treated as 0; the scan then steps by c of ih.i_2 up to
                    // its last position b.
                    if (startIndex2 < 0) {
                        startIndex2 = 0;
                    }
                    ih.g_2 indices = new ih.i_2(startIndex2, charSequence2.length(), 1);
                    boolean z2 = charSequence2 instanceof String;
                    int step = indices.c;
                    int last = indices.b;
                    // String inputs use ui.o_2.m for the per-position check and other
                    // CharSequences use ui.h_2.P; the two loops are otherwise the same.
                    if (z2) {
                        // This guard skips the scan when the range is empty, such as a start past
                        // last with a positive step, leaving the result null.
                        if ((step > 0 && startIndex2 <= last) || (step < 0 && last <= startIndex2)) {
                            while (true) {
                                Object matched = null;
                                // At each position the list is checked in order and the first
                                // string that passes wins, so an earlier entry beats a later one
                                // at the same position, and the lowest matching position wins
                                // overall.
                                Iterator it = ((Iterable) list).iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String str = (String) next;
                                    if (ui.o_2.m(0, startIndex2, str.length(), str, (String) charSequence2, z)) {
                                        matched = next;
                                        break;
                                    }
                                }
                                String str2 = (String) matched;
                                if (str2 != null) {
                                    found = new Pair(Integer.valueOf(startIndex2), str2);
                                    break;
                                }
                                // Testing for equality with last before stepping ends the loop on
                                // the final position instead of stepping past it.
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                        }
                    } else if ((step > 0 && startIndex2 <= last) || (step < 0 && last <= startIndex2)) {
                        while (true) {
                            Object matched2 = null;
                            Iterator it2 = ((Iterable) list).iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                String str3 = (String) next2;
                                if (ui.h_2.P(str3, z, 0, charSequence2, startIndex2, str3.length())) {
                                    matched2 = next2;
                                    break;
                                }
                            }
                            String str4 = (String) matched2;
                            if (str4 != null) {
                                found = new Pair(Integer.valueOf(startIndex2), str4);
                                break;
                            }
                            if (startIndex2 == last) {
                                break;
                            }
                            startIndex2 += step;
                        }
                    }
                } else {
                    String firstString = (String) Pg.q_2.F2(list);
                    int firstIndex = ui.h_2.F(charSequence2, firstString, startIndex2, false, 4);
                    if (firstIndex >= 0) {
                        found = new Pair(Integer.valueOf(firstIndex), firstString);
                    }
                }
                if (found == null) {
                    return null;
                }
                // Reports the match position together with the length of the matched string
                return new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
        }
    }
}
