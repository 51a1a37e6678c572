/*
 * Holds an immutable snapshot of the reset password screen: whether a request is in progress,
 * whether the entered data is valid, and an optional XError. Changes are made by building a new
 * state, either directly or through copy$default, which chooses field by field between the old
 * state and the arguments. Equality covers all three fields.
 */
package com.daldatec.auth.ui.login.resetPassword;

import A.g_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ResetPasswordUiState {

    public final boolean isLoading;
    public final boolean isDataValid;

    /**
     * Null means there is no error. hashCode then adds 0, and equals treats two null errors as
     * matching.
     */
    public final XError error;

    static {
        int errorStability = XError.stability;
    }

    /**
     * This is the starting state: not loading, data not valid, no error.
     */
    public ResetPasswordUiState() {
        this(false, false, null);
    }

    public ResetPasswordUiState(boolean isLoading, boolean isDataValid, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.error = error;
    }

    // Each set bit of mask keeps the value of the given state instead of the argument.
    public static ResetPasswordUiState copy$default(ResetPasswordUiState resetPasswordUiState, boolean isLoading, boolean isDataValid, XError error, int mask) {
        // For example, mask 2 keeps only isDataValid from the given state. Mask 7 copies all three
        // fields, so the result equals the original state.
        if ((mask & 1) != 0) {
            isLoading = resetPasswordUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isDataValid = resetPasswordUiState.isDataValid;
        }
        if ((mask & 4) != 0) {
            error = resetPasswordUiState.error;
        }
        return new ResetPasswordUiState(isLoading, isDataValid, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) obj;
        if (this.isLoading != resetPasswordUiState.isLoading) {
            return false;
        }
        if (this.isDataValid != resetPasswordUiState.isDataValid) {
            return false;
        }
        if (!D_2.d(this.error, resetPasswordUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For isLoading true, Boolean.hashCode gives 1231, so 38161 is passed together with
        // isDataValid and 31 to g_2.k.
        int k = g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 31, 31);
        XError error = this.error;
        return k + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "ResetPasswordUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", error=" + this.error + ")";
    }
}
