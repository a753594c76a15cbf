/*
 * WidgetSettingsAction carrying one flag, shouldShowPerformanceWarningMessage. Equality, hash and
 * text all come from that flag, so any two instances holding the same flag are interchangeable.
 */
package app.widget.monthly;

public final class OnAddWidgetClick implements WidgetSettingsAction {
    public final boolean shouldShowPerformanceWarningMessage;

    public OnAddWidgetClick(boolean shouldShowPerformanceWarningMessage) {
        this.shouldShowPerformanceWarningMessage = shouldShowPerformanceWarningMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnAddWidgetClick) {
            return this.shouldShowPerformanceWarningMessage == ((OnAddWidgetClick) other).shouldShowPerformanceWarningMessage;
        }
        return false;
    }

    public int hashCode() {
        // Matches Boolean.hashCode: 1231 for true, 1237 for false.
        return this.shouldShowPerformanceWarningMessage ? 1231 : 1237;
    }

    public String toString() {
        // Output reads OnAddWidgetClick(shouldShowPerformanceWarningMessage=true) for a true flag.
        StringBuilder sbL = new StringBuilder("OnAddWidgetClick(shouldShowPerformanceWarningMessage=");
        sbL.append(this.shouldShowPerformanceWarningMessage);
        sbL.append(")");
        return sbL.toString();
    }
}
