/*
 * SettingsUiState variant holding one non-null SettingsUiData; equals, hashCode and toString all
 * defer to that field, so two instances with equal data are equal.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSuccess implements SettingsUiState {
    public final SettingsUiData settingsUiData;
    public SettingsSuccess(SettingsUiData settingsUiData) {
        // A null argument throws here, which lets hashCode call settingsUiData.hashCode() without
        // a guard.
        Intrinsics.checkNotNullParameter(settingsUiData, "settingsUiData");
        this.settingsUiData = settingsUiData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof SettingsSuccess)) {
            return false;
        }
        SettingsSuccess other = (SettingsSuccess) object;
        if (!Intrinsics.areEqual(this.settingsUiData, other.settingsUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsUiData.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Success(settingsUiData=");
        stringBuilder.append(this.settingsUiData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
