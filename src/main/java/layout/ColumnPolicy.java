package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** An inlined Column's measure policy under the name the ads screen's lowered column holds it by. */
public class ColumnPolicy extends I0.M_2 {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
