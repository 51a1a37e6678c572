/*
 * Immutable value holding one flag for whether a connection is available. Equality, hash and text
 * form all depend on that flag alone.
 */
package com.daldatec.security.connectivity;

public final class ConnectivityUiState {
    public final boolean isConnectionAvailable;

    public ConnectivityUiState(boolean isConnectionAvailable) {
        super();
        this.isConnectionAvailable = isConnectionAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectivityUiState)) {
            return false;
        }
        ConnectivityUiState state = (ConnectivityUiState) other;
        // Two states are equal exactly when their flags match. Null and objects of other classes
        // fail the instanceof check and give false.
        return isConnectionAvailable == state.isConnectionAvailable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isConnectionAvailable);
    }

    @Override
    public final String toString() {
        return "ConnectivityUiState(isConnectionAvailable=" + isConnectionAvailable + ")";
    }
}
