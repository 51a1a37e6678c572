/*
 * Holds an immutable snapshot of the login screen: whether work is in progress, whether the
 * entered data is valid, and an optional XError. A new value comes from the constructor or from
 * copy$default. Two states are equal only when all three fields match.
 */
package com.daldatec.auth.ui.login;

import A.g_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class LoginUiState {

    public final boolean isLoading;
    public final boolean isDataValid;

    /**
     * Null means there is no error. hashCode maps a null error to 0, and equals treats two null
     * errors as matching.
     */
    public final XError error;

    static {
        int errorStability = XError.stability;
    }

    /**
     * This is the starting state: not loading, data not valid, no error.
     */
    public LoginUiState() {
        this(false, false, null);
    }

    public LoginUiState(boolean isLoading, boolean isDataValid, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.error = error;
    }

    // Each set bit of mask keeps the value of the given state instead of the argument.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean isLoading, boolean isDataValid, XError error, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the given state's isLoading and error and takes
        // isDataValid from the argument. Mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isDataValid = loginUiState.isDataValid;
        }
        if ((mask & 4) != 0) {
            error = loginUiState.error;
        }
        return new LoginUiState(isLoading, isDataValid, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (this.isDataValid != loginUiState.isDataValid) {
            return false;
        }
        if (!D_2.d(this.error, loginUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For isLoading false, Boolean.hashCode gives 1237, so 38347 is passed together with
        // isDataValid and 31 to g_2.k.
        int k = g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31);
        XError error = this.error;
        return k + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", error=" + this.error + ")";
    }
}
