package layout;

/** Hands on to Glance's {@code Alignment.Companion}: the box alignments the widget cells name. */
public final class Alignment {
    private Alignment() {
    }

    /** {@code Alignment.BottomStart}. */
    public static final androidx.glance.layout.Alignment BottomStart = androidx.glance.layout.Alignment.Companion.getBottomStart();

    /** {@code Alignment.BottomCenter}. */
    public static final androidx.glance.layout.Alignment BottomCenter = androidx.glance.layout.Alignment.Companion.getBottomCenter();

    /** {@code Alignment.BottomEnd}. */
    public static final androidx.glance.layout.Alignment BottomEnd = androidx.glance.layout.Alignment.Companion.getBottomEnd();
}
