/*
 * Immutable snapshot of the profile screen: loading flag, current user, whether the logout bottom
 * sheet is shown, and an error. New states come from copy$default or a constructor, never by
 * mutation, and equals and hashCode cover all four fields.
 */
package com.daldatec.profile.ui.profile;

import A.g_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ProfileUiState {
    public final XError error;
    public final boolean isLoading;
    public final boolean showLogoutBottomSheet;
    public final User user;

    static {
        int stable = XError.$stable;
        User.Companion companion = User.Companion;
    }

    /**
     * The parameter order (user, error, isLoading, showLogoutBottomSheet) differs from
     * copy$default's order, so the two must not be mixed up.
     */
    public ProfileUiState(User user, XError error, boolean z, boolean z2) {
        this.isLoading = z;
        this.user = user;
        this.showLogoutBottomSheet = z2;
        this.error = error;
    }

    /**
     * Each set bit in i means the matching argument was not supplied and the current value is
     * kept: 1 isLoading, 2 user, 4 showLogoutBottomSheet, 8 error. With i = 9, isLoading and error
     * come from the old state, while user and showLogoutBottomSheet come from the arguments.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, boolean z, User user, boolean z2, XError xError, int i) {
        if ((i & 1) != 0) {
            z = profileUiState.isLoading;
        }
        if ((i & 2) != 0) {
            user = profileUiState.user;
        }
        if ((i & 4) != 0) {
            z2 = profileUiState.showLogoutBottomSheet;
        }
        if ((i & 8) != 0) {
            xError = profileUiState.error;
        }
        profileUiState.getClass();
        return new ProfileUiState(user, xError, z, z2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        return this.isLoading == profileUiState.isLoading && D_2.d(this.user, profileUiState.user) && this.showLogoutBottomSheet == profileUiState.showLogoutBottomSheet && D_2.d(this.error, profileUiState.error);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        User user = this.user;
        // A null user or error adds 0, so hashing also works for the user-less state.
        int hashCode2 = g_2.k(this.showLogoutBottomSheet, (hashCode + (user == null ? 0 : user.hashCode())) * 31, 31);
        XError xError = this.error;
        return hashCode2 + (xError != null ? xError.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileUiState(isLoading=" + this.isLoading + ", user=" + this.user + ", showLogoutBottomSheet=" + this.showLogoutBottomSheet + ", error=" + this.error + ")";
    }

    /**
     * Bit value 2 of i discards the given user: i = 2 yields a null user, while i = 13 keeps it.
     * The error is always null and both booleans are false.
     */
    public ProfileUiState(int i, User user) {
        this((i & 2) != 0 ? null : user, (XError) null, false, false);
    }
}
