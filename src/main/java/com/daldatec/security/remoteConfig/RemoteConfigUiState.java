/*
 * Immutable pair of Remote Config flags, maintenance mode and rotation payment. Equality and
 * hashing use both fields.
 */
package com.daldatec.security.remoteConfig;

public final class RemoteConfigUiState {
    public final boolean isMaintenanceModeOn;
    public final boolean isRotationPaymentEnabled;

    public RemoteConfigUiState(boolean isMaintenanceModeOn, boolean isRotationPaymentEnabled) {
        super();
        this.isMaintenanceModeOn = isMaintenanceModeOn;
        this.isRotationPaymentEnabled = isRotationPaymentEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfigUiState)) {
            return false;
        }
        RemoteConfigUiState state = (RemoteConfigUiState) other;
        // Fields are compared in declaration order. A maintenance mismatch returns false before
        // the payment flag is read.
        if (isMaintenanceModeOn != state.isMaintenanceModeOn) {
            return false;
        }
        return isRotationPaymentEnabled == state.isRotationPaymentEnabled;
    }

    @Override
    public final int hashCode() {
        // Worked example: Boolean.hashCode gives 1231 for true and 1237 for false. So (true,
        // false) hashes to 1231*31 + 1237 = 39398.
        int result = Boolean.hashCode(isMaintenanceModeOn) * 31;
        return Boolean.hashCode(isRotationPaymentEnabled) + result;
    }

    @Override
    public final String toString() {
        return "RemoteConfigUiState(isMaintenanceModeOn=" + isMaintenanceModeOn + ", isRotationPaymentEnabled=" + isRotationPaymentEnabled + ")";
    }
}
