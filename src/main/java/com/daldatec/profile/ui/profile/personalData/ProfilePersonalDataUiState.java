/*
 * Holds one immutable snapshot of the personal-data screen: the user, an optional error, a loading
 * flag and a data-validity flag. copy$default builds each updated state from the current one plus
 * chosen arguments. equals, hashCode and toString cover all four fields.
 */
package com.daldatec.profile.ui.profile.personalData;

import A.g_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ProfilePersonalDataUiState {
    public final User user;
    public final XError error;
    public final boolean isLoading;
    public final boolean isDataValid;

    static {
        int stable = XError.$stable;
        User.Companion companion = User.Companion;
    }

    /**
     * Arguments arrive as user, error, isLoading, isDataValid, an order that differs from
     * copy$default's parameters, so positional calls must follow each signature.
     */
    public ProfilePersonalDataUiState(User user, XError error, boolean isLoading, boolean isDataValid) {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.user = user;
        this.error = error;
    }

    // Bits set in mask take the value from the given state instead of the argument.
    public static ProfilePersonalDataUiState copy$default(ProfilePersonalDataUiState profilePersonalDataUiState, boolean isLoading, boolean isDataValid, XError error, int mask) {
        // The bits read are 1 (isLoading), 2 (isDataValid) and 8 (error). No bit selects the user,
        // which always comes from the source. Mask 11 reproduces the source's values, while mask
        // 10 takes only isLoading from the argument.
        if ((mask & 1) != 0) {
            isLoading = profilePersonalDataUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isDataValid = profilePersonalDataUiState.isDataValid;
        }
        User user = profilePersonalDataUiState.user;
        if ((mask & 8) != 0) {
            error = profilePersonalDataUiState.error;
        }
        profilePersonalDataUiState.getClass();
        D_2.q(user, "user");
        return new ProfilePersonalDataUiState(user, error, isLoading, isDataValid);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePersonalDataUiState)) {
            return false;
        }
        ProfilePersonalDataUiState profilePersonalDataUiState = (ProfilePersonalDataUiState) other;
        return this.isLoading == profilePersonalDataUiState.isLoading && this.isDataValid == profilePersonalDataUiState.isDataValid && D_2.d(this.user, profilePersonalDataUiState.user) && D_2.d(this.error, profilePersonalDataUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's Boolean hash times 31 and folds in isDataValid through g_2.k. It
        // then adds the user's hash and multiplies by 31. Finally it adds the error's hash, or 0
        // when error is null.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = (this.user.hashCode() + g_2.k(this.isDataValid, hashCode, 31)) * 31;
        XError error = this.error;
        return hashCode2 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfilePersonalDataUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", user=" + this.user + ", error=" + this.error + ")";
    }
}
