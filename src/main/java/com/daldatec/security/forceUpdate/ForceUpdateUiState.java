/*
 * Immutable value holding one flag for whether a forced update should be shown. equals, hashCode
 * and toString depend only on that flag.
 */
package com.daldatec.security.forceUpdate;

public final class ForceUpdateUiState {
    public final boolean showForceUpdate;

    public ForceUpdateUiState(boolean showForceUpdate) {
        super();
        this.showForceUpdate = showForceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdateUiState)) {
            return false;
        }
        ForceUpdateUiState state = (ForceUpdateUiState) other;
        // Equal only to another ForceUpdateUiState with the same flag. Null fails instanceof and
        // gives false.
        return showForceUpdate == state.showForceUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(showForceUpdate);
    }

    @Override
    public final String toString() {
        return "ForceUpdateUiState(showForceUpdate=" + showForceUpdate + ")";
    }
}
