package app.pinfield.highlight;

public abstract class PinFieldAttrs {
    // Attribute resource ids read by the pin field views.
    public static final int[] styleableAttrs = {2130969034, 2130969136, 2130969137, 2130969255, 2130969256, 2130969257, 2130969258, 2130969332, 2130969333, 2130969497, 2130969707};
    /**
     * Default attribute set paired with the styleable array above.
     */
    public static final int[] defaultAttrs = {2130968963};
}
