/*
 * Immutable state for the DaldaTec screen: loading and login flags, the account creation type and
 * slider image ids. Instances come from the full constructor, from a mask constructor that fills
 * in defaults, or from copy$default, which rebuilds from an existing state. equals and hashCode
 * cover all four fields.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import app.compose.ComposeNodeHelper;

import com.daldatec.auth.domain.model.AccountCreatedType;

import java.util.List;

import kotlin.collections.EmptyList;

import u5.D_2;

public final class DaldaTecUiState {
    public final boolean isLoading;
    public final boolean isUserLogged;

    public final AccountCreatedType accountCreatedType;

    /**
     * Integer ids of the slider images; the mask constructor swaps in an empty list when bit 8 is
     * set.
     */
    public final List<Integer> sliderImages;

    public DaldaTecUiState(boolean isLoading, boolean isUserLogged, AccountCreatedType accountCreatedType, List<Integer> sliderImages)
    {
        D_2.q(sliderImages, "sliderImages");
        this.isLoading = isLoading;
        this.isUserLogged = isUserLogged;
        this.accountCreatedType = accountCreatedType;
        this.sliderImages = sliderImages;
    }

    /**
     * Always starts idle, logged out and with no account type, so only the list is chosen.
     * Example: mask 7 keeps the given list, while mask 15 ignores it and uses EmptyList.
     */
    public DaldaTecUiState(List list, int i)
    {
        this(false, false, null, (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Bit 2 set keeps isUserLogged, otherwise userLogged is taken. Bit 4 set keeps
     * accountCreatedType, otherwise it becomes null. isLoading and sliderImages are always carried
     * over. Example: mask 13 has bit 4 set and bit 2 clear, so only the login flag changes.
     */
    public static DaldaTecUiState copy$default(DaldaTecUiState daldaTecUiState, boolean userLogged, int i) {
        boolean isLoading = daldaTecUiState.isLoading;
        if ((i & 2) != 0) {
            userLogged = daldaTecUiState.isUserLogged;
        }
        AccountCreatedType accountCreatedType = (i & 4) != 0 ? daldaTecUiState.accountCreatedType : null;
        List<Integer> list = daldaTecUiState.sliderImages;
        daldaTecUiState.getClass();
        D_2.q(list, "sliderImages");
        return new DaldaTecUiState(isLoading, userLogged, accountCreatedType, list);
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaldaTecUiState)) {
            return false;
        }
        DaldaTecUiState daldaTecUiState = (DaldaTecUiState) obj;
        if (this.isLoading != daldaTecUiState.isLoading) {
            return false;
        }
        if (this.isUserLogged != daldaTecUiState.isUserLogged) {
            return false;
        }
        if (this.accountCreatedType != daldaTecUiState.accountCreatedType) {
            return false;
        }
        return D_2.d(this.sliderImages, daldaTecUiState.sliderImages);
    }

    public final int hashCode()
    {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCombine = ComposeNodeHelper.hashCombine(this.isUserLogged, hashCode, 31);
        AccountCreatedType accountCreatedType = this.accountCreatedType;
        // Folds isLoading, isUserLogged, accountCreatedType (null counts as 0) and then the list,
        // each step with factor 31.
        return this.sliderImages.hashCode() + ((hashCombine + (accountCreatedType == null ? 0 : accountCreatedType.hashCode())) * 31);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("DaldaTecUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUserLogged=");
        sb.append(this.isUserLogged);
        sb.append(", accountCreatedType=");
        sb.append(this.accountCreatedType);
        sb.append(", sliderImages=");
        sb.append(this.sliderImages);
        sb.append(")");
        return sb.toString();
    }
}
