/*
 * Holds the personal-data step's state as an immutable value: a loading flag, a validity flag and
 * an optional XError. copy$default builds a new state, taking each value from its arguments or,
 * where the mask bit is set, from an existing state. equals compares all three fields, and
 * hashCode folds them in the same order.
 */
package com.daldatec.auth.ui.signUp.personalData;

import hashing.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class PersonalDataUiState {
    public final XError error;
    public final boolean isDataValid;
    public final boolean isLoading;

    static {
        int stability = XError.stability;
    }

    /**
     * Default: not loading, data not valid and no error; the shared composable block renders from
     * this.
     */
    public PersonalDataUiState() {
        this(false, false, (XError)null);
    }

    public PersonalDataUiState(boolean isLoading, boolean isDataValid, XError error) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static PersonalDataUiState copy$default(PersonalDataUiState state, boolean isLoading, boolean isDataValid, XError error, int mask) {
        // Example: mask 5 (1 + 4) keeps isLoading and error from state and takes isDataValid from
        // the argument; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            isDataValid = state.isDataValid;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        // state is only read, so the original keeps its values.
        return new PersonalDataUiState(isLoading, isDataValid, error);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PersonalDataUiState)) {
                return false;
            }

            PersonalDataUiState other = (PersonalDataUiState)o;
            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (this.isDataValid != other.isDataValid) {
                return false;
            }

            // error may be null on either side and is compared through D_2.d.
            if (!D_2.d(this.error, other.error)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // The loading hash is multiplied by 31 before combineHash, in the same way as in
        // SignUpUiState.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = ComposeNodeHelper.combineHash(this.isDataValid, result, 31);
        XError error = this.error;
        int errorHash;
        // A null error adds 0 to the hash.
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PersonalDataUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isDataValid=");
        builder.append(this.isDataValid);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
