/*
 * Holds five packed long colors for a context menu: background, text, icon, disabled text and
 * disabled icon. Equality goes through Color.isSameColor for each field rather than a raw long
 * comparison. The hash chains the five values through combineHash, and toString prints them as
 * name=value pairs.
 */
package app.calendar.ui3;

import lang.MonthEventFlow;

import graphics.Color;

import dimens.DimenResolver;

public final class ContextMenuColors {
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long backgroundColor;
    public final long disabledTextColor;

    /**
     * The argument order is background, text, icon, disabled text, disabled icon, which differs
     * from the field declaration order. equals, hashCode and toString all follow this argument
     * order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors colors = (ContextMenuColors)other;
            // Fields are compared in argument order, and the check stops at the first pair that
            // differs.
            return !Color.isSameColor(this.backgroundColor, colors.backgroundColor) ? false : (!Color.isSameColor(this.textColor, colors.textColor) ? false : (!Color.isSameColor(this.iconColor, colors.iconColor) ? false : (!Color.isSameColor(this.disabledTextColor, colors.disabledTextColor) ? false : Color.isSameColor(this.disabledIconColor, colors.disabledIconColor))));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int marker = Color.initMarker;
        // Starts from the background hash times 31. It then folds in the text, icon and disabled
        // text colors through combineHash with multiplier 31.
        int hash = DimenResolver.combineHash(DimenResolver.combineHash(DimenResolver.combineHash(MonthEventFlow.longHash(this.backgroundColor) * 31, this.textColor, 31), this.iconColor, 31), this.disabledTextColor, 31);
        // The disabled icon hash is added last with no further multiply.
        return MonthEventFlow.longHash(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color and then the label of the next field, which
        // builds the name=value chain.
        DimenResolver.appendColor(this.backgroundColor, ", textColor=", builder);
        DimenResolver.appendColor(this.textColor, ", iconColor=", builder);
        DimenResolver.appendColor(this.iconColor, ", disabledTextColor=", builder);
        DimenResolver.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        // The last color is written directly because no label follows it.
        builder.append(Color.colorToString(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
