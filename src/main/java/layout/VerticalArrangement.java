package layout;

import androidx.compose.foundation.layout.Arrangement;

/** A column's vertical arrangement ({@code Arrangement.Vertical}) under the name the lowered column holds it by. */
public class VerticalArrangement extends G.b_2 {
    public VerticalArrangement(Arrangement.Vertical vertical) {
        super(Arrangement.INSTANCE.getStart(), vertical);
    }
}
