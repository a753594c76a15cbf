package composeforms;

/** material3's {@code Typography} in the form the settings option list reads it: its {@code bodyLarge} as a field, boxed ({@link T0.I_2}). */
public final class Typography {
    /** The theme's type scale. */
    public final androidx.compose.material3.Typography real;
    /** {@code bodyLarge}. */
    public final T0.I_2 bodyLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.bodyLarge = new T0.I_2(real.getBodyLarge());
    }
}
