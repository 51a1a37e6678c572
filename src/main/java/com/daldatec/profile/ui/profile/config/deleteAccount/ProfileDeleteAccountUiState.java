/*
 * Holds an immutable snapshot of the delete-account screen: loading and validity flags, the User,
 * and whether deletion is allowed. copy$default rebuilds the state while always carrying the user
 * over unchanged.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount;

import A.g_2;

import com.daldatec.auth.domain.model.User;

import u5.D_2;

public final class ProfileDeleteAccountUiState {
   public final boolean isLoading;
   public final boolean isDataValid;
   public final User user;
   public final boolean canDeleteAccount;

   static {
      User.Companion companion = User.Companion;
   }

   public ProfileDeleteAccountUiState(boolean isLoading, boolean isDataValid, User user, boolean canDeleteAccount) {
      this.isLoading = isLoading;
      this.isDataValid = isDataValid;
      this.user = user;
      this.canDeleteAccount = canDeleteAccount;
   }

   /**
    * There is no user parameter, so the user always comes from state. Mask bit 1 keeps isLoading,
    * bit 2 keeps isDataValid and bit 8 keeps canDeleteAccount. For example, mask 9 takes only
    * isDataValid from the argument.
    */
   public static ProfileDeleteAccountUiState copy$default(ProfileDeleteAccountUiState state, boolean isLoading, boolean isDataValid, boolean canDeleteAccount, int mask) {
      if((mask & 1) != 0) {
         isLoading = state.isLoading;
      }
      if((mask & 2) != 0) {
         isDataValid = state.isDataValid;
      }
      User user = state.user;
      if((mask & 8) != 0) {
         canDeleteAccount = state.canDeleteAccount;
      }
      // With mask 0, state.user has already been read above, so a null state fails before this
      // point.
      state.getClass();
      // The carried-over user goes through D_2.q under the name "user" before the new state is
      // built.
      D_2.q(user, "user");
      return new ProfileDeleteAccountUiState(isLoading, isDataValid, user, canDeleteAccount);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ProfileDeleteAccountUiState)) {
         return false;
      }
      // The first three fields must all match. Only then does canDeleteAccount decide the result,
      // and any earlier mismatch gives false.
      return this.isLoading == ((ProfileDeleteAccountUiState)other).isLoading && this.isDataValid == ((ProfileDeleteAccountUiState)other).isDataValid && D_2.d(this.user, ((ProfileDeleteAccountUiState)other).user) ? this.canDeleteAccount == ((ProfileDeleteAccountUiState)other).canDeleteAccount : false;
   }

   @Override
   public int hashCode() {
      // The user's hash is added to the folded flag hash, and that sum is multiplied by 31 before
      // canDeleteAccount's Boolean hash is added.
      return (this.user.hashCode() + g_2.k(this.isDataValid, Boolean.hashCode(this.isLoading) * 0x1F, 0x1F)) * 0x1F + Boolean.hashCode(this.canDeleteAccount);
   }

   @Override
   public String toString() {
      return "ProfileDeleteAccountUiState(isLoading=" + this.isLoading + ", isDataValid=" + this.isDataValid + ", user=" + this.user + ", canDeleteAccount=" + this.canDeleteAccount + ")";
   }
}
