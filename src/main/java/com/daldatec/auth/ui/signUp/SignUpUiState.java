/*
 * Holds the sign-up screen's state as an immutable value: a loading flag, four validity flags and
 * an optional XError. A new state is built through copy$default, which mixes fresh arguments with
 * values kept from an existing state under a bit mask. equals compares all six fields, and
 * hashCode folds them in the same order, so equal states hash equally.
 */
package com.daldatec.auth.ui.signUp;

import hashing.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class SignUpUiState {
    /**
     * Null means no error; equals, hashCode and toString all accept the null case.
     */
    public final XError error;
    public final boolean isDataValid;
    public final boolean isEmailValid;
    public final boolean isLoading;
    public final boolean isPasswordValid;
    public final boolean isTermsValid;

    static {
        int stability = XError.stability;
    }

    /**
     * Default state: not loading, every check false and no error; the shared composable block
     * renders from this one.
     */
    public SignUpUiState() {
        this(false, false, false, false, false, (XError)null);
    }

    public SignUpUiState(boolean isLoading, boolean isEmailValid, boolean isPasswordValid, boolean isTermsValid, boolean isDataValid, XError error) {
        this.isLoading = isLoading;
        this.isEmailValid = isEmailValid;
        this.isPasswordValid = isPasswordValid;
        this.isTermsValid = isTermsValid;
        this.isDataValid = isDataValid;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static SignUpUiState copy$default(SignUpUiState state, boolean isLoading, boolean isEmailValid, boolean isPasswordValid, boolean isTermsValid, boolean isDataValid, XError error, int mask) {
        // For example, mask 33 (1 + 32) keeps isLoading and error from state and takes the other
        // four values from the arguments; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            isEmailValid = state.isEmailValid;
        }

        if ((mask & 4) != 0) {
            isPasswordValid = state.isPasswordValid;
        }

        if ((mask & 8) != 0) {
            isTermsValid = state.isTermsValid;
        }

        if ((mask & 16) != 0) {
            isDataValid = state.isDataValid;
        }

        if ((mask & 32) != 0) {
            error = state.error;
        }

        // Always a new object; state is only read, and mask bits of 64 and above have no effect.
        return new SignUpUiState(isLoading, isEmailValid, isPasswordValid, isTermsValid, isDataValid, error);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SignUpUiState)) {
                return false;
            }

            SignUpUiState other = (SignUpUiState)o;
            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (this.isEmailValid != other.isEmailValid) {
                return false;
            }

            if (this.isPasswordValid != other.isPasswordValid) {
                return false;
            }

            if (this.isTermsValid != other.isTermsValid) {
                return false;
            }

            if (this.isDataValid != other.isDataValid) {
                return false;
            }

            // error may be null on either side; it is compared through D_2.d.
            if (!D_2.d(this.error, other.error)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Only this first step multiplies result by 31 before combineHash; the later calls pass
        // result as it stands, with 31 as the last argument.
        result = ComposeNodeHelper.combineHash(this.isEmailValid, result * 31, 31);
        result = ComposeNodeHelper.combineHash(this.isPasswordValid, result, 31);
        result = ComposeNodeHelper.combineHash(this.isTermsValid, result, 31);
        result = ComposeNodeHelper.combineHash(this.isDataValid, result, 31);
        XError error = this.error;
        int errorHash;
        // A null error contributes 0, so a state with no error hashes as the boolean chain alone.
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    /**
     * Lists the fields in constructor order; a null error is appended as the text null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignUpUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isEmailValid=");
        builder.append(this.isEmailValid);
        builder.append(", isPasswordValid=");
        builder.append(this.isPasswordValid);
        builder.append(", isTermsValid=");
        builder.append(this.isTermsValid);
        builder.append(", isDataValid=");
        builder.append(this.isDataValid);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
