/*
 * Five shared three-argument composable bodies for button contents, each taking a RowScope
 * receiver, a Composer and change flags, and picking a string resource by index: platform cancel
 * for 0 and 3, platform OK for 1 and 2, and the account-deletion title for any other index. Each
 * passes that string to d3_2.b with every other slot left at its zero or null value and 131070 as
 * the last argument. ComposableLambdas wraps all five.
 */
package account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.d3_2;
import androidx.compose.runtime.Composer;

import com.google.common.util.concurrent.p_2;
import com.velrobex.yunocalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * Arity 3 for all; indices 0 to 4 follow declaration order, so dismissTextButton reaches the
     * default branch.
     */
    public static final TextButtonLambda cancelTextButton = new TextButtonLambda(3, 0);
    public static final TextButtonLambda okButton = new TextButtonLambda(3, 1);
    public static final TextButtonLambda confirmTextButton = new TextButtonLambda(3, 2);
    public static final TextButtonLambda deleteTextButton = new TextButtonLambda(3, 3);
    public static final TextButtonLambda dismissTextButton = new TextButtonLambda(3, 4);
    public final int index;

    public TextButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; a null RowScope throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip rule for this three-parameter shape: flags masked with 81 must equal 16 and
                // the composer must allow skipping. Flags 16 and 48 both give 16, since 48 & 81 is
                // 16, so the body is skipped; flags 17 give 17 and the text is composed again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(p_2.L(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    d3_2.b(p_2.L(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Identical to case 1 except the receiver is checked under the $this$Button name
                // instead of $this$TextButton.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    d3_2.b(p_2.L(android.R.string.ok, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same cancel label as case 0; the two are kept as separate instances.
                    d3_2.b(p_2.L(android.R.string.cancel, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 4 and anything larger land here.
            default:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // calendar_account_deletion_title is the only app-specific string among the
                    // five bodies.
                    d3_2.b(p_2.L(R.string.calendar_account_deletion_title, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
