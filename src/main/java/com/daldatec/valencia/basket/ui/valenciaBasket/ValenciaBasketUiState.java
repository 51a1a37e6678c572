/*
 * Immutable snapshot of the screen state: a loading flag, an optional error, an optional user and
 * a required pass status. Updates go through the static copy, which builds a new state from a base
 * state and a mask choosing which values to keep.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

public final class ValenciaBasketUiState {
    public final XError error;
    public final boolean isLoading;
    public final User user;
    public final ValenciaBasketUserPassStatus valenciaBasketUserPassStatus;

    public ValenciaBasketUiState(boolean isLoading, XError error, User user, ValenciaBasketUserPassStatus valenciaBasketUserPassStatus) {
        Intrinsics.checkNotNullParameter(valenciaBasketUserPassStatus, "valenciaBasketUserPassStatus");
        this.isLoading = isLoading;
        this.error = error;
        this.user = user;
        this.valenciaBasketUserPassStatus = valenciaBasketUserPassStatus;
    }

    /**
     * Initial state: not loading, no error, no user, and NonSubscriber as the pass status.
     */
    public ValenciaBasketUiState() {
        this(false, null, null, ValenciaBasketUserPassStatus.NonSubscriber.INSTANCE);
    }

    /**
     * A bit set in i means keep the base value: 1 isLoading, 2 error, 4 user, 8 pass status.
     * Example: i = 5 keeps isLoading and user from state and takes error and the pass status from
     * the arguments.
     */
    public static ValenciaBasketUiState copy(ValenciaBasketUiState state, boolean isLoading, XError error, User user, ValenciaBasketUserPassStatus valenciaBasketUserPassStatus, int i) {
        if ((i & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((i & 2) != 0) {
            error = state.error;
        }
        if ((i & 4) != 0) {
            user = state.user;
        }
        if ((i & 8) != 0) {
            valenciaBasketUserPassStatus = state.valenciaBasketUserPassStatus;
        }
        // Checked after merging, so a null pass status is refused only when it would actually be
        // used; with bit 8 set, the argument is ignored.
        Intrinsics.checkNotNullParameter(valenciaBasketUserPassStatus, "valenciaBasketUserPassStatus");

        return new ValenciaBasketUiState(isLoading, error, user, valenciaBasketUserPassStatus);
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ValenciaBasketUiState)) return false;
        ValenciaBasketUiState that = (ValenciaBasketUiState)other;

        // Fields are compared in declaration order, with nullable error and user compared
        // null-tolerantly.
        if (this.isLoading != that.isLoading) return false;

        if (!Intrinsics.areEqual(this.error, that.error)) return false;

        if (!Intrinsics.areEqual(this.user, that.user)) return false;

        return Intrinsics.areEqual(this.valenciaBasketUserPassStatus, that.valenciaBasketUserPassStatus);
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        XError xError = this.error;
        int i = 0;
        // A null error or user contributes 0, so the hash stays defined when either is absent.
        int hashCode2 = (hashCode + (xError == null ? 0 : xError.hashCode())) * 31;
        com.daldatec.auth.domain.model.User user = this.user;
        if (user != null) {
            i = user.hashCode();
        }
        return this.valenciaBasketUserPassStatus.hashCode() + ((hashCode2 + i) * 31);
    }

    public String toString() {
        boolean z = this.isLoading;
        XError xError = this.error;
        com.daldatec.auth.domain.model.User user = this.user;
        ValenciaBasketUserPassStatus valenciaBasketUserPassStatus = this.valenciaBasketUserPassStatus;
        StringBuilder sb = new StringBuilder("ValenciaBasketUiState(isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(xError);
        sb.append(", user=");
        sb.append(user);
        sb.append(", valenciaBasketUserPassStatus=");
        sb.append(valenciaBasketUserPassStatus);
        sb.append(")");
        return sb.toString();
    }
}
