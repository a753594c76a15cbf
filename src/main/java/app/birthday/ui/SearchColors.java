/*
 * Shared color and spacing constants: six colors come from ARGB long literals and the scrim from
 * an int literal, all through ColorUtils. PrimaryColor, TertiaryColor and SurfaceColor use the
 * same literal but are separate fields.
 */
package app.birthday.ui;

import app.graphics.ColorUtils;

public abstract class SearchColors {
    public static final long PrimaryColor = ColorUtils.ofLong(0xFF8C45FFL);
    public static final long SecondaryColor = ColorUtils.ofLong(0xFFA779F3L);
    public static final float SmallSpacing = 128.0f;
    public static final long TertiaryColor = ColorUtils.ofLong(0xFF8C45FFL);
    public static final float LargeSpacing = 64.0f;
    public static final long ErrorColor = ColorUtils.ofLong(0xFF42A2FFL);
    public static final long SurfaceColor = ColorUtils.ofLong(0xFF8C45FFL);
    public static final long OutlineColor = ColorUtils.ofLong(0xFF40A3FFL);
    public static final long ScrimColor = ColorUtils.ofInt(0x66000000);

}
