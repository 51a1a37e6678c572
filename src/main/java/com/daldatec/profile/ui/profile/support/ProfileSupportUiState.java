/*
 * Immutable snapshot of the profile support screen: a loading flag, data validity and an optional
 * error. Updates go through copy$default, which builds a new instance from a bit mask that says
 * which fields to keep. equals, hashCode and toString cover all three fields.
 */
package com.daldatec.profile.ui.profile.support;

import app.compose.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ProfileSupportUiState {
    static {int serialVersionUID = XError.serialVersionUID;}

    public final boolean isDataValid;

    public final XError error;
    public final boolean isLoading;

    /**
     * The default state is idle, invalid and has no error, and the shared profile support lambda
     * renders it.
     */
    public ProfileSupportUiState()
    {
        this(/*isLoading*/false, /*isDataValid*/ false, /*error*/null);
    }

    public ProfileSupportUiState(boolean isLoading, boolean isDataValid, XError xError)
    {
        this.isLoading = isLoading;
        this.isDataValid = isDataValid;
        this.error = xError;
    }

    /**
     * Each set mask bit keeps the current field (bit 1 isLoading, bit 2 isDataValid, bit 4 error).
     * A clear bit takes the argument instead, except that isLoading then becomes false. Example:
     * with mask 5, isLoading and error are kept and isDataValid becomes dataValid.
     */
    public static ProfileSupportUiState copy$default(ProfileSupportUiState profileSupportUiState, boolean dataValid, XError xError, int i) {
        boolean isLoading = (i & 1) != 0 ? profileSupportUiState.isLoading : false;
        boolean isDataValid = (i & 2) != 0 ? profileSupportUiState.isDataValid : dataValid;
        XError error2 = (i & 4) != 0 ? profileSupportUiState.error : xError;
        profileSupportUiState.getClass();
        return new ProfileSupportUiState(isLoading, isDataValid, error2);
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSupportUiState)) {
            return false;
        }
        ProfileSupportUiState profileSupportUiState = (ProfileSupportUiState) obj;
        if (this.isLoading != profileSupportUiState.isLoading) {
            return false;
        }
        if (this.isDataValid != profileSupportUiState.isDataValid) {
            return false;
        }
        return D_2.d(this.error, profileSupportUiState.error);
    }

    public final int hashCode()
    {
        // Folds the fields in declaration order with factor 31, and a null error adds 0, so the
        // hash stays consistent with equals.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCombine = ComposeNodeHelper.hashCombine(this.isDataValid, hashCode, 31);
        XError xError = this.error;
        return hashCombine + (xError == null ? 0 : xError.hashCode());
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ProfileSupportUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDataValid=");
        sb.append(this.isDataValid);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
